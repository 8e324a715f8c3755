/*
 * Turns each pixel grey by writing its weighted luminance into red, green and blue, while the
 * alpha byte passes through unchanged.
 */
package com.BraviRa.coloradjustment;

import com.BraviRa.filter.FilterActivitys;

/**
 * Each pixel to its luminance, alpha kept.
 */
public class GrayscaleActivitys extends FilterActivitys {

	@Override
	protected int filterPixel(int[] pixels, int width, int height, int x, int y) {
		int argb = pixels[y * width + x];
		int l = luminance(argb);
		// For opaque red, luminance is 255*299/1000 = 76, so the result is 0xff4c4c4c.
		return (argb & 0xff000000) | (l << 16) | (l << 8) | l;
	}
}
