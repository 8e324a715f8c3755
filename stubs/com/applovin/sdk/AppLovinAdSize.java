// Stand-in for the AppLovin ad SDK, which is an ad service and is not rebuilt here: it serves no
// ads and only lets UISetting's frame run.
package com.applovin.sdk;

public class AppLovinAdSize {

	public static final AppLovinAdSize BANNER = new AppLovinAdSize();
}
