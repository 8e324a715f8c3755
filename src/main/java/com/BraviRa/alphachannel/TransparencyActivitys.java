package com.BraviRa.alphachannel;

import com.BraviRa.filter.FilterActivitys;

/**
 * Halves each pixel's alpha, the colour kept.
 */
public class TransparencyActivitys extends FilterActivitys {

	@Override
	protected int filterPixel(int[] pixels, int width, int height, int x, int y) {
		int argb = pixels[y * width + x];
		return ((argb >>> 25) << 24) | (argb & 0x00ffffff);
	}
}
