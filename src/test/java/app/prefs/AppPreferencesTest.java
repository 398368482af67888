package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void settingWrittenThroughOneInstanceIsReadByANewOne() {
        new AppPreferences(context()).setEdition("full_edition");
        new AppPreferences(context()).setViewMode(2);

        AppPreferences fresh = new AppPreferences(context());
        assertEquals("full_edition", fresh.getEdition());
        assertEquals(2, fresh.getViewMode());
    }

    @Test
    public void listSettingRoundTrips() {
        ArrayList<String> selections = new ArrayList<>(Arrays.asList("ANDROID_DOCS__3", "KOTLIN__1"));
        new AppPreferences(context()).setLastSelections(selections);

        assertEquals(selections, new AppPreferences(context()).getLastSelections());
    }

    @Test
    public void freshStoreGivesTheDefaults() {
        AppPreferences prefs = new AppPreferences(context());
        assertFalse(prefs.getIntroEnabled());
        assertTrue(prefs.getMusicBgEnabled());
        assertEquals("free_edition", prefs.getEdition());
        assertEquals("none", prefs.getSubscription());
        assertEquals(0, prefs.getLoadedOne());
    }
}
