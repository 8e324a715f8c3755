package com.BraviRa.distortionandwarping;

import com.BraviRa.filter.FilterActivitys;

/**
 * Mirrors the picture left to right.
 */
public class FlipActivitys extends FilterActivitys {

	@Override
	protected int filterPixel(int[] pixels, int width, int height, int x, int y) {
		return pixels[y * width + (width - 1 - x)];
	}
}
