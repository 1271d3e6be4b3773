/*
 * Stand-in for the Google Mobile Ads SDK (an ad service): an ad request, with its builder, and the load
 * itself, with no network: a non-empty ad-unit id fills, a null or empty one fails.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.function.IntConsumer;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    final Set<String> testDevices = new HashSet<>();

    /** Posts the answer to the main looper. */
    void load(String adUnitId, Runnable filled, IntConsumer failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                failed.accept(ERROR_CODE_INVALID_REQUEST);
            } else {
                filled.run();
            }
        });
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String deviceId) {
            request.testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
