package info.belnolor.androidstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import info.belnolor.androidstudio.view.activities.IntroActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void applicationStartsWithCrashConfigRestartingAtIntro() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals(IntroActivity.class, CustomActivityOnCrash.getConfig().getRestartActivityClass());
        assertEquals(Integer.valueOf(R.drawable.omg_128), CustomActivityOnCrash.getConfig().getErrorDrawable());
    }
}
