/*
 * Loads one interstitial ad for the given activity and shows it once the ad library reports it
 * received. adview builds the ad, registers this object as its listener and starts an asynchronous
 * load. The library then calls the listener methods, each of which logs its event, and onReceiveAd
 * shows the ad. adview must run first, since it sets the field that the callbacks compare against.
 */
package a.clean;

import android.app.Activity;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class Interstitial1 implements AdListener
{
		/**
		 * Same tag as InterstitialSample, so logcat shows events from both classes under one name.
		 */
		private static final String LOG_TAG = "InterstitialSample";
		Activity activity;
		private InterstitialAd interstitialAd;
		
		public void adview(Activity activity)
		{
			this.activity = activity;
			interstitialAd = new InterstitialAd(this.activity,
	                "ca-app-pub-0000000000000000/0000000001");

	        // Set Listener to catch interstitial events
	        interstitialAd.setAdListener(this);

	        // Create ad request.
	        AdRequest adRequest = new AdRequest();
	        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

	        // Start loading; the result arrives through the listener callbacks.
	        interstitialAd.loadAd(adRequest);
		}
        @Override
        public void onDismissScreen(Ad ad) {
                Log.d(LOG_TAG, "onDismissScreen");
        }

        @Override
        public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
                Log.d(LOG_TAG, "onFailedToReceiveAd (" + errorCode + ")");
        }

        @Override
        public void onLeaveApplication(Ad ad) {
                Log.d(LOG_TAG, "onLeaveApplication");
        }

        @Override
        public void onPresentScreen(Ad ad) {
                Log.d(LOG_TAG, "onPresentScreen");
        }

        @Override
        public void onReceiveAd(Ad ad) {
                Log.d(LOG_TAG, "onReceiveAd");
                // Compares by identity, so a late callback for an older ad from an earlier adview
                // call is only logged, not shown.
                if (ad == interstitialAd) {
                        // Ad successfully received.  Show it.
                        interstitialAd.show();
                }
        }
}
