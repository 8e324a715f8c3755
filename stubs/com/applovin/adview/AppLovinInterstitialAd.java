// Stand-in for the AppLovin ad SDK, which is an ad service and is not rebuilt here: it shows no
// interstitial ad.
package com.applovin.adview;

import android.app.Activity;

public class AppLovinInterstitialAd {

	public static void show(Activity activity) {
	}
}
