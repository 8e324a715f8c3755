/*
 * Test helpers for Robolectric screens. find walks a view tree depth-first and collects each view
 * of a class, parent before children. tap and preview use it to click buttons by text and to read
 * a bitmap from a screen. bitmap, writePng and pixels turn color arrays into ARGB_8888 bitmaps,
 * write bitmaps as PNG files and read them back as row-major arrays.
 */
package com.BraviRa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the tests look for on a screen, and the pictures they make.
 */
class Screens {

	static <T extends View> List<T> find(View root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				found.addAll(find(((ViewGroup) root).getChildAt(i), type));
			}
		}
		return found;
	}

	static <T extends View> List<T> find(Activity activity, Class<T> type) {
		return find(activity.getWindow().getDecorView(), type);
	}

	/** Taps the button with that text, and runs what the tap posted. */
	static void tap(Activity activity, String button) {
		for (Button view : find(activity, Button.class)) {
			// Every button whose text matches is clicked, not only the first.
			if (button.contentEquals(view.getText())) {
				view.performClick();
			}
		}
		// Idling the main looper runs the tasks the clicks posted before tap returns.
		shadowOf(activity.getMainLooper()).idle();
	}

	/** The bitmap that the main screen's preview shows. */
	static Bitmap preview(Activity main) {
		// Takes the first ImageView in depth-first order and fails if there is none.
		return ((BitmapDrawable) find(main, ImageView.class).get(0).getDrawable()).getBitmap();
	}

	static Bitmap bitmap(int width, int... colors) {
		// Height is colors.length / width, so 7 colors at width 3 make a 3x2 bitmap and the
		// seventh color goes unused.
		return Bitmap.createBitmap(colors, width, colors.length / width, Bitmap.Config.ARGB_8888);
	}

	static File writePng(Bitmap bitmap, File file) throws IOException {
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file;
	}

	static int[] pixels(Bitmap bitmap) {
		int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
		// A stride equal to the width packs the rows with no gaps.
		bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return pixels;
	}
}
