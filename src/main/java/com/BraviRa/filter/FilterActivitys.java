package com.BraviRa.filter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.BraviRa.AndroidjhlabsActivitys;

/**
 * Filters AndroidjhlabsActivitys.mBitmap pixel by pixel into AndroidjhlabsActivitys.temBitmap
 * and finishes, so the main screen shows the result on resume.
 */
public abstract class FilterActivitys extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bitmap source = AndroidjhlabsActivitys.mBitmap;
		int width = source.getWidth();
		int height = source.getHeight();
		int[] pixels = new int[width * height];
		source.getPixels(pixels, 0, width, 0, 0, width, height);
		int[] result = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				result[y * width + x] = filterPixel(pixels, width, height, x, y);
			}
		}
		AndroidjhlabsActivitys.temBitmap = Bitmap.createBitmap(result, width, height,
				Bitmap.Config.ARGB_8888);
		finish();
	}

	/**
	 * The filtered ARGB colour of the pixel at x, y of the width by height pixels.
	 */
	protected abstract int filterPixel(int[] pixels, int width, int height, int x, int y);

	/**
	 * The pixel at x, y, with coordinates outside the image clamped to its edge.
	 */
	protected static int pixelAt(int[] pixels, int width, int height, int x, int y) {
		x = Math.max(0, Math.min(width - 1, x));
		y = Math.max(0, Math.min(height - 1, y));
		return pixels[y * width + x];
	}

	/**
	 * The luminance, 0 to 255, of an ARGB colour.
	 */
	protected static int luminance(int argb) {
		return (((argb >> 16) & 0xff) * 299 + ((argb >> 8) & 0xff) * 587 + (argb & 0xff) * 114) / 1000;
	}
}
