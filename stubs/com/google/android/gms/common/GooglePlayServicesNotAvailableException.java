// Stand-in for Play services' exception (not served): thrown when Play services are missing.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
