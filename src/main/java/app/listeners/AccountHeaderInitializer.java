package app.listeners;

import android.os.Bundle;

import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;

import app.prefs.PhotoResources;
import info.belnolor.androidstudio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Random;

/**
 * Drawer header setup run on the AccountHeaderBuilder; adds one app-icon profile and picks a random header
 * background.
 */
public final class AccountHeaderInitializer extends Lambda implements Function1 {

    public final Bundle bundle;

    public AccountHeaderInitializer(Bundle savedInstanceState) {
        super(1);
        this.bundle = savedInstanceState;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountHeaderBuilder builder = (AccountHeaderBuilder) obj;
        Bundle bundle = this.bundle;
        // A saved state is passed on only on recreation so the header can restore itself.
        if (bundle != null) {
            builder.withSavedInstance(bundle);
        }
        ProfileDrawerItem profile = new ProfileDrawerItem();
        // Empty title and subtitle show only the icon.
        profile.withName("");
        profile.withEmail("");
        profile.withIcon(R.drawable.app_icon);
        builder.addProfiles(profile);
        // nextInt(2) returns 0 or 1, so headerImages needs at least two entries.
        int random = new Random().nextInt(2);

        builder.withHeaderBackground(PhotoResources.headerImages[random]);
        return Unit.INSTANCE;
    }

}
