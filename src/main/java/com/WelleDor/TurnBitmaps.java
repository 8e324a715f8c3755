package com.WelleDor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a file:// or content:// URI into a bitmap through the activity's ContentResolver.
 */
public class TurnBitmaps {

	Activity mActivity;

	public TurnBitmaps(Activity mActivity) {
		this.mActivity = mActivity;
	}

	/**
	 * Throws where the URI can't be opened or its data is no image.
	 */
	public Bitmap turnBitmap(String uri) throws IOException {
		InputStream in = mActivity.getContentResolver().openInputStream(Uri.parse(uri));
		try {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null) {
				throw new IOException("Not an image: " + uri);
			}
			return bitmap;
		} finally {
			in.close();
		}
	}
}
