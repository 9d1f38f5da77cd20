// A plain stand-in for Google Play services' exception of that name; not the real library.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
