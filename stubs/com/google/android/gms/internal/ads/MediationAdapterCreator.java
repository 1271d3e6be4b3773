/* Stand-in for the Google Mobile Ads SDK (an ad service): the mediation adapter creator. */
package com.google.android.gms.internal.ads;

public class MediationAdapterCreator {
}
