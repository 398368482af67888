package app.listeners;

import android.os.Bundle;

import app.drawer.DrawerSetup;
import app.drawer.DrawerView;
import app.drawer.HeaderBuilder;
import app.headers.HeaderScope;
import app.holders.ImageSource;
import app.holders.TextSource;
import app.ids.IdentifiableItem;
import app.items.ProfileItem;
import app.navigation.DrawerSupport;
import app.prefs.ThemeColors;
import app.profile.ProfileEntry;
import app.profiles.ProfileEntryScope;
import info.belnolor.androidstudio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Drawer header setup run on a HeaderScope; adds one app-icon profile and picks a random header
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
        HeaderScope scope = (HeaderScope) obj;
        HeaderBuilder builder = scope.builder;
        Bundle bundle = this.bundle;
        // A saved state is passed on only on recreation so the header can restore itself.
        if (bundle != null) {
            builder.savedState = bundle;
        }
        ProfileEntry profile = new ProfileEntryScope().entry;
        // Empty title and subtitle show only the icon.
        profile.title = new TextSource("");
        profile.subtitle = new TextSource("");
        profile.icon = new ImageSource(R.drawable.app_icon);
        ProfileItem[] profiles = new ProfileItem[]{profile};
        if (builder.profiles == null) {
            builder.profiles = new ArrayList<>();
        }
        ArrayList arrayList = builder.profiles;
        if (arrayList != null) {
            DrawerView drawer = builder.drawer;
            if (drawer != null) {
                DrawerSetup setup = drawer.setup;
                if (setup != null) {
                    DrawerSupport support = setup.support;
                    // Ids are checked only when the drawer, setup and support all exist; the
                    // profile is added anyway.
                    if (support != null) {
                        IdentifiableItem[] identifiableArray = (IdentifiableItem[]) profiles;
                        IdentifiableItem[] identifiables = Arrays.copyOf(identifiableArray, identifiableArray.length);
                        for (IdentifiableItem identifiable : identifiables) {
                            support.checkId(identifiable);
                        }
                    }
                }
            }
            Collections.addAll(arrayList, (ProfileItem[]) Arrays.copyOf(profiles, 1));
        }
        // nextInt(2) returns 0 or 1, so headerBackgrounds needs at least two entries.
        int random = new Random().nextInt(2);

        builder.headerBackground = new ImageSource(ThemeColors.headerBackgrounds[random]);
        return Unit.INSTANCE;
    }

}
