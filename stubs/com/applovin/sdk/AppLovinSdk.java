// Stand-in for the AppLovin ad SDK, which is an ad service and is not rebuilt here: it serves no
// ads and only lets UISetting's frame run.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

	private static final AppLovinSdk INSTANCE = new AppLovinSdk();

	public static AppLovinSdk getInstance(Context context) {
		return INSTANCE;
	}
}
