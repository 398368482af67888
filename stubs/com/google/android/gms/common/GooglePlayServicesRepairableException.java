// Stand-in for Play services' exception (not served): thrown when the security provider can be repaired.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
