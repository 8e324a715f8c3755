/*
 * Robolectric tests of the main screen AndroidjhlabsActivitys, reached through the launcher
 * intent. Without a URI it previews the bundled simple drawable and shows six titled tiles and
 * three buttons. It keeps a usable preview across recreation. With a URI extra it previews that
 * picture, and falls back to simple when the file is missing or is not an image.
 */
package com.BraviRa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.Button;
import android.widget.TextView;

import com.RenriLix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private Activity launch(String uri) {
		// Taking the launcher intent also checks that the manifest makes this activity the entry
		// point.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(AndroidjhlabsActivitys.class.getName(), intent.getComponent().getClassName());
		if (uri != null) {
			// Null means no extra at all, as in a plain launch.
			intent.putExtra("URI", uri);
		}
		return Robolectric.buildActivity(AndroidjhlabsActivitys.class, intent).setup().get();
	}

	@Test
	public void launcherShowsPreviewTilesAndButtons() {
		Activity main = launch(null);

		// The bundled simple drawable is what the preview is compared with when no picture is
		// given.
		Bitmap simple = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.simple)).getBitmap();
		assertTrue(Screens.preview(main).sameAs(simple));
		String[] titles = context.getResources().getStringArray(R.array.filter_title_name);
		assertEquals(6, titles.length);
		List<String> tiles = new ArrayList<String>();
		List<String> buttons = new ArrayList<String>();
		// Buttons are TextViews too, so they are split off first. The remaining tagged TextViews
		// are tiles, and each tag indexes filter_title_name.
		for (TextView view : Screens.find(main, TextView.class)) {
			if (view instanceof Button) {
				buttons.add(view.getText().toString());
			} else if (view.getTag() != null) {
				assertEquals(titles[(Integer) view.getTag()], view.getText().toString());
				tiles.add(view.getText().toString());
			}
		}
		assertEquals(6, tiles.size());
		assertEquals("[Save, Supply, Share]", buttons.toString());
	}

	@Test
	public void recreatedWithoutUriStillShowsSimple() {
		// In a Robolectric run the first screen's simple is not the cached one; from the second on,
		// every screen gets the cached simple bitmap, as on a device. Rotation destroys one of them
		// and creates the next.
		launch(null);
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The first launch leaves a cached simple bitmap behind, and this screen is then destroyed
		// and created again.
		Activity main = Robolectric.buildActivity(AndroidjhlabsActivitys.class, intent).setup().recreate().get();

		Bitmap simple = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.simple)).getBitmap();
		// The preview must not be a recycled bitmap, since the destroyed screen had shown the same
		// cached one.
		assertFalse(Screens.preview(main).isRecycled());
		assertTrue(Screens.preview(main).sameAs(simple));
	}

	@Test
	public void uriExtraShowsThatPictureOrElseSimple() throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(), "picked.png");
		// A 2x2 PNG of four distinct pixels shows that both order and rows survive loading.
		Screens.writePng(Screens.bitmap(2, 0xff102030, 0xff405060, 0xff708090, 0xffa0b0c0), file);

		assertArrayEquals(new int[] { 0xff102030, 0xff405060, 0xff708090, 0xffa0b0c0 },
				Screens.pixels(Screens.preview(launch("file://" + file.getPath()))));

		Bitmap simple = ((BitmapDrawable) context.getResources().getDrawable(R.drawable.simple)).getBitmap();
		// A path that does not exist falls back to simple.
		assertTrue(Screens.preview(launch("file://" + file.getPath() + ".missing")).sameAs(simple));
		File text = new File(Environment.getExternalStorageDirectory(), "note.txt");
		text.createNewFile();
		// A file that exists but holds no image also falls back to simple.
		assertTrue(Screens.preview(launch("file://" + text.getPath())).sameAs(simple));
	}
}
