/* Stand-in for the Google Mobile Ads SDK (an ad service): the factory of native ad loaders. */
package com.google.android.gms.internal.ads;

public class AdLoaderBuilderFactory {
}
