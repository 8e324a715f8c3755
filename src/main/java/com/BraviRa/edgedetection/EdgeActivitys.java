/*
 * Gives each pixel a grey edge strength taken from the luminance differences of its eight
 * neighbours. Neighbours beyond the border are clamped by pixelAt, so edge pixels still get a full
 * kernel.
 */
package com.BraviRa.edgedetection;

import com.BraviRa.filter.FilterActivitys;

/**
 * The Sobel gradient magnitude of the luminance as an opaque grey, up to 255.
 */
public class EdgeActivitys extends FilterActivitys {

	@Override
	protected int filterPixel(int[] pixels, int width, int height, int x, int y) {
		int gx = 0;
		int gy = 0;
		for (int d = -1; d <= 1; d++) {
			// The centre row or column weighs 2 and the outer ones 1, which is the Sobel 1-2-1
			// kernel.
			int weight = d == 0 ? 2 : 1;
			gx += weight * (luminance(pixelAt(pixels, width, height, x + 1, y + d))
					- luminance(pixelAt(pixels, width, height, x - 1, y + d)));
			gy += weight * (luminance(pixelAt(pixels, width, height, x + d, y + 1))
					- luminance(pixelAt(pixels, width, height, x + d, y - 1)));
		}
		// With luminances 0, 16 and 32 in a row, the centre gets gx = (1+2+1)*32 = 128 and gy = 0,
		// so g = 128.
		int g = Math.min(255, (int) Math.sqrt(gx * gx + gy * gy));
		return 0xff000000 | (g << 16) | (g << 8) | g;
	}
}
