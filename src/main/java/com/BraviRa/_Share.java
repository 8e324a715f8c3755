package com.BraviRa;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Hands an image to whichever app the user picks from the system chooser.
 */
public class _Share {

	Activity mActivity;

	public _Share(Activity mActivity) {
		this.mActivity = mActivity;
	}

	public void setShareImg(String path) {
		Intent it = new Intent(Intent.ACTION_SEND);
		it.setType("image/jpeg");
		it.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
		mActivity.startActivity(Intent.createChooser(it, "Share"));
	}
}
