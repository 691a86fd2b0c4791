/*
 * Starts one of each interstitial helper on every creation, passing this activity to each, and
 * keeps no reference to either helper.
 */
package a.clean;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: starts both interstitials, each of which shows its ad as soon as it arrives.
 */
public class MainActivity extends Activity
{
		@Override
		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			new Interstitial1().adview(this);
			new InterstitialSample().adview(this);
		}
}
