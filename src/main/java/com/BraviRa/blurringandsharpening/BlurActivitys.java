package com.BraviRa.blurringandsharpening;

import com.BraviRa.filter.FilterActivitys;

/**
 * A 3x3 box blur of every channel, the edge pixels repeated beyond the border.
 */
public class BlurActivitys extends FilterActivitys {

	@Override
	protected int filterPixel(int[] pixels, int width, int height, int x, int y) {
		int result = 0;
		for (int shift = 0; shift <= 24; shift += 8) {
			int sum = 0;
			for (int dy = -1; dy <= 1; dy++) {
				for (int dx = -1; dx <= 1; dx++) {
					sum += (pixelAt(pixels, width, height, x + dx, y + dy) >>> shift) & 0xff;
				}
			}
			result |= (sum / 9) << shift;
		}
		return result;
	}
}
