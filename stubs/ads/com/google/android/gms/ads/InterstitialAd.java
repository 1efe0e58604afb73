/*
 * Stand-in for the ad service's full-screen InterstitialAd (no version of that API is served). A
 * load is answered later on the main looper as a loaded ad; show() opens a full-screen dialog
 * with a plain placeholder. Only the members this app calls.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {

    private final Context context;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    public void show() {
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(Color.DKGRAY);
        placeholder.setTextColor(Color.WHITE);
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        dialog.show();
    }
}
