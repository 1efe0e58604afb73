/*
 * Stand-in for the ad service's AdRequest (no version of that API is served): a request carries
 * nothing, since the stand-in serves no real ads. Only the members this app calls.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
