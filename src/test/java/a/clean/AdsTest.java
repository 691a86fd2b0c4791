/*
 * Runs the ad helpers under Robolectric against the stub SDK and counts what they log under the
 * InterstitialSample tag. A stub load answers only when the main looper runs, so tests that load
 * idle the looper before counting. The listener test calls the callbacks directly with null ads
 * instead.
 */
package a.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.ads.AdListener;
import com.google.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Matches whole messages exactly, so when both helpers log the same event the count is 2.
     */
    private static long logged(String msg) {
        return ShadowLog.getLogsForTag("InterstitialSample").stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void mainActivityShowsBothAds() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the posted onReceiveAd callbacks; without this step both counts would stay 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, logged("onReceiveAd"));
        assertEquals(2, logged("onPresentScreen"));
    }

    @Test
    public void onlyLatestAdIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Interstitial1 interstitial = new Interstitial1();
        interstitial.adview(activity);
        // A second load on the same instance: both loads arrive, yet only one presentation is
        // logged.
        interstitial.adview(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, logged("onReceiveAd"));
        assertEquals(1, logged("onPresentScreen"));
    }

    @Test
    public void eventsAreLogged() {
        for (AdListener listener : new AdListener[] {new Interstitial1(), new InterstitialSample()}) {
            listener.onDismissScreen(null);
            listener.onLeaveApplication(null);
            listener.onFailedToReceiveAd(null, AdRequest.ErrorCode.NO_FILL);
            // A null error code must still be logged, as "onFailedToReceiveAd (null)".
            listener.onFailedToReceiveAd(null, null);
        }
        assertEquals(2, logged("onDismissScreen"));
        assertEquals(2, logged("onLeaveApplication"));
        assertEquals(2, logged("onFailedToReceiveAd (NO_FILL)"));
        assertEquals(2, logged("onFailedToReceiveAd (null)"));
    }
}
