// Stand-in for the ad SDK, which no registry serves: an interstitial ad. loadAd answers later on
// the main thread, as a network load does, with the ad received; show() presents it.
package com.google.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Here loadAd ignores its request and never reports failure, whereas the SDK's can call
 * onFailedToReceiveAd.
 */
public class InterstitialAd implements Ad {
    private AdListener adListener;

    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onReceiveAd(this));
    }

    public void show() {
        adListener.onPresentScreen(this);
    }
}
