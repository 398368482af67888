// Stand-in for Play services' ProviderInstaller (not served): this host has no Play services,
// so the security provider it would update is the platform's own and there is nothing to install.
package com.google.android.gms.security;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class ProviderInstaller {
    /**
     * Never throws here and installs nothing; the real ProviderInstaller throws when Play services
     * are missing or need repair.
     */
    public static void installIfNeeded(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
    }
}
