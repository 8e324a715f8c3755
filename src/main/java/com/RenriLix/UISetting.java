/*
 * Wraps an Activity's content in a fullscreen frame built in code: a top bar with the app icon and
 * name, a bottom bar of four buttons, a banner ad above that bar, and the caller's content in the
 * space between. Both constructors enable fullscreen, build the frame, add the content, then
 * attach the click listeners. Nothing here adds container to the Activity, so the caller fetches
 * it with getContainer and attaches it. Buttons two to four each show an interstitial ad about
 * half the time.
 */
package com.RenriLix;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.WelleDor._Notice;
import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class UISetting {
	RelativeLayout container;// 中部内容布局
	/**
	 * Params for the caller's content, rebuilt by each setUITopandBottom call: full size, but
	 * placed below the top bar and above the banner ad.
	 */
	LayoutParams contentLayoutParams;
	Activity mActivity;
	/**
	 * Layout resource id inflated by the no-argument addLayout; only the int constructor sets it.
	 */
	int mLayout;

	public UISetting(Activity context, View item) {
		mActivity = context;
		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// setUITopandBottom must run first, because it creates container, the buttons and
		// contentLayoutParams, which addLayout and setBottomBar use.
		this.setUITopandBottom();
		this.setUITopandBottom();
		this.addLayout(item);
		setBottomBar();

	}

	/**
	 * Inflates the given layout resource as the content; Layout must be a valid layout id, or
	 * inflation in addLayout throws.
	 */
	public UISetting(Activity context, int Layout) {
		mActivity = context;
		mLayout = Layout;
		mActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setUITopandBottom();
		this.addLayout();
		setBottomBar();

	}

	public RelativeLayout getContainer() {
		return container;

	}

	/**
	 * Inflates mLayout into the content slot; calling it again adds a second child with the same
	 * params, stacked over the first.
	 */
	public void addLayout() {
		// Inflating with a null root drops the root's own layout params, so contentLayoutParams
		// supplies them.
		View lv_header = LayoutInflater.from(mActivity).inflate(mLayout, null);
		// get the container,and add
		container.addView(lv_header, contentLayoutParams);

	}

	public void addLayout(View item) {
		// get the container,and add
		container.addView(item, contentLayoutParams);

	}

	/**
	 * Each call builds a new container and replaces the buttons and contentLayoutParams. Views
	 * from an earlier call are left behind.
	 */
	public void setUITopandBottom() {
		container = new RelativeLayout(mActivity);
		LayoutParams containerLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		container.setLayoutParams(containerLayoutParams);
		container.setBackgroundResource(R.drawable.funbg);

		// The top bar
		LayoutParams titleLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 60);
		// Each bar's own LinearLayout params are replaced when it is added to container with its
		// RelativeLayout params, so both bars end up 60 pixels high and anchored to the top or
		// bottom.
		LinearLayout ll_title = new LinearLayout(mActivity);
		android.widget.LinearLayout.LayoutParams ll_titleparams = new android.widget.LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 60);
		ll_title.setLayoutParams(ll_titleparams);
		ll_title.setOrientation(LinearLayout.HORIZONTAL);
		ll_title.setBackgroundResource(R.drawable.tabbg);
		// Ids 11, 12 and 15 are what the RelativeLayout rules refer to; they must differ from one
		// another for BELOW and ABOVE to resolve.
		ll_title.setId(11);

		titleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, ll_title.getId());
		container.addView(ll_title, titleLayoutParams);

		ImageView mImageView = new ImageView(mActivity);
		android.widget.LinearLayout.LayoutParams iconParams = new android.widget.LinearLayout.LayoutParams(50, 50);
		iconParams.setMargins(5, 5, 5, 5);
		mImageView.setLayoutParams(iconParams);
		mImageView.setBackgroundResource(R.drawable.appfunc_folderback);
		mImageView.setImageResource(R.drawable.icon);
		ll_title.addView(mImageView);

		TextView mTextView = new TextView(mActivity);
		android.widget.LinearLayout.LayoutParams ll_titleparams_two = new android.widget.LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		ll_titleparams_two.setMargins(10, 10, 10, 10);
		mTextView.setLayoutParams(ll_titleparams_two);
		mTextView.setBackgroundResource(R.drawable.searchedittext_bg);
		mTextView.setText(R.string.app_name);
		mTextView.setTextColor(mActivity.getResources().getColor(android.R.color.black));
		ll_title.addView(mTextView);

		// The bottom toolbar
		LayoutParams bottomLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, 60);

		LinearLayout ll_bottom = new LinearLayout(mActivity);
		android.widget.LinearLayout.LayoutParams ll_bottomparams = new android.widget.LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		ll_bottom.setLayoutParams(ll_bottomparams);
		ll_bottom.setOrientation(LinearLayout.HORIZONTAL);
		ll_bottom.setBackgroundResource(R.drawable.dock);
		ll_bottom.setId(12);
		bottomLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, ll_bottom.getId());
		container.addView(ll_bottom, bottomLayoutParams);

		// All four buttons share this one params object with weight 1, so they split the bar's
		// width evenly; changing it changes all four.
		android.widget.LinearLayout.LayoutParams buttonParams = new android.widget.LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		buttonParams.setMargins(0, 5, 0, 0);
		buttonParams.weight = 1;
		button1 = new Button(mActivity);
		button1.setLayoutParams(buttonParams);
		button1.setBackgroundResource(R.drawable.cx_button);
		button1.setTextColor(mActivity.getResources().getColor(android.R.color.white));
		// buttonsText must hold at least four entries, or indexing here throws
		// ArrayIndexOutOfBoundsException.
		button1.setText(buttonsText[0]);
		button2 = new Button(mActivity);
		button2.setLayoutParams(buttonParams);
		button2.setBackgroundResource(R.drawable.cx_button);
		button2.setTextColor(mActivity.getResources().getColor(android.R.color.white));
		button2.setText(buttonsText[1]);
		button3 = new Button(mActivity);
		button3.setLayoutParams(buttonParams);
		button3.setBackgroundResource(R.drawable.cx_button);
		button3.setTextColor(mActivity.getResources().getColor(android.R.color.white));
		button3.setText(buttonsText[2]);
		button4 = new Button(mActivity);
		button4.setLayoutParams(buttonParams);
		button4.setBackgroundResource(R.drawable.cx_button);
		button4.setTextColor(mActivity.getResources().getColor(android.R.color.white));
		button4.setText(buttonsText[3]);
		ll_bottom.addView(button1);
		ll_bottom.addView(button2);
		ll_bottom.addView(button3);
		ll_bottom.addView(button4);
		final AppLovinSdk sdk = AppLovinSdk.getInstance(mActivity);
		AppLovinAdView adView = new AppLovinAdView(sdk, AppLovinAdSize.BANNER, mActivity);
		adView.loadNextAd();
		// The id 15 lets contentLayoutParams anchor the content ABOVE the banner.
		adView.setId(15);
		LayoutParams adLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		adLayoutParams.addRule(RelativeLayout.ABOVE, ll_bottom.getId());
		container.addView(adView, adLayoutParams);

		// The content fills what is left between the title bar (id 11) and the banner (id 15);
		// addRule reads adView's id when called, so this must come after adView.setId.
		contentLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		contentLayoutParams.addRule(RelativeLayout.BELOW, ll_title.getId());
		contentLayoutParams.addRule(RelativeLayout.ABOVE, adView.getId());

	}

	Button button1;
	Button button2;
	Button button3;
	Button button4;

	/**
	 * Labels for button1 to button4 in that order; field initialisers run before the constructor
	 * body, so the array is ready when the constructors call setUITopandBottom.
	 */
	String buttonsText[] = { "Setting", "Menu", "Supply", "About" };
	Class<?> homeContext = UISetting.class;

	public void setHome(Class<?> mclass) {
		homeContext = mclass;
	}

	public void btn1() {

		mActivity.startActivity(new Intent().setClass(mActivity, CXUI_InitActivity.class));
	}

	public void btn2() {
		// Math.random() is in [0, 1), so doubling and truncating gives 0 or 1 with about equal
		// odds; for example 0.73 doubles to 1.46, which casts to 1 and shows the interstitial.
		if ((int) (Math.random() * 2) == 1) {
			AppLovinInterstitialAd.show(mActivity);
		}
		mActivity.openOptionsMenu();

	}

	public void btn3() {

		// Same coin flip as btn2, but here the ad and the notice exclude each other: a 0 creates
		// the _Notice and calls set5Star, while a 1 only shows the ad.
		if ((int) (Math.random() * 2) == 1) {
			AppLovinInterstitialAd.show(mActivity);
		}
		
		else {
		{
			new _Notice(R.drawable.icon, mActivity).set5Star();
		}
	    }
	}

	public void btn4() {

		// On a 1 the interstitial shows and AboutActivity is not started, so about half the clicks
		// need another click to reach it.
		if ((int) (Math.random() * 2) == 1) {
			AppLovinInterstitialAd.show(mActivity);
		} else {
			{
				mActivity.startActivity(new Intent().setClass(mActivity, AboutActivity.class));
			}
		}

	}

	/**
	 * Each listener calls the matching public btn method on this instance, so a subclass that
	 * overrides btn1 to btn4 changes what the buttons do; this must run after setUITopandBottom,
	 * because the buttons are null until then.
	 */
	private void setBottomBar() {
		button1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				btn1();

			}
		});
		button2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				btn2();
			}
		});
		button3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				btn3();
			}
		});
		button4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				btn4();
			}
		});

	}

}
