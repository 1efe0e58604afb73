/*
 * Stand-in for the ad service's AdListener (no version of that API is served). Only the members
 * this app calls or overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
