package com.RenriLix;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows the app's name and the version name from the manifest.
 */
public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String version = "";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// The app's own package is always installed.
		}
		TextView mTextView = new TextView(this);
		mTextView.setGravity(Gravity.CENTER);
		mTextView.setText(getString(R.string.app_name) + " " + version);
		setContentView(mTextView);
	}
}
