/* Stand-in for the Google Mobile Ads SDK (an ad service): the SDK's shared objects. */
package com.google.android.gms.internal.ads;

public class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final AdLoaderBuilderFactory adLoaderBuilderFactory = new AdLoaderBuilderFactory();
}
