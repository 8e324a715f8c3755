/*
 * Robolectric tests of the file browser Mains and its toolbar. The first test builds a small
 * SD-card tree and checks the listing's order and icons. It also enters a folder and returns with
 * Back, and checks that picking a picture closes the browser and hands the pixels to the main
 * screen. The second test follows the Setting button to the system's app-details page and the
 * About button to the app name and version.
 */
package com.BraviRa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.RenriLix.AboutActivity;
import com.RenriLix.CXUI_InitActivity;
import com.RenriLix.R;
import com.WelleDor.Mains;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileBrowserTest {

	/** Each row's name and the drawable that its icon was made from. */
	private static List<String> rows(ListView list) {
		// Asks the adapter for a fresh view at every position, with no recycled view, so rows that
		// are off screen are built too.
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			// The Robolectric shadow records which resource the drawable was created from, so
			// icons can be compared with R.drawable ids.
			int icon = shadowOf(((ImageView) row.findViewById(R.id.file_icon)).getDrawable()).getCreatedFromResId();
			rows.add(((TextView) row.findViewById(R.id.file_name)).getText() + " " + icon);
		}
		return rows;
	}

	@Test
	public void listsFoldersAndPicksPictureForMainScreen() throws Exception {
		File sd = Environment.getExternalStorageDirectory();
		File folder = new File(sd, "album");
		folder.mkdir();
		new File(folder, "inside.txt").createNewFile();
		Screens.writePng(Screens.bitmap(2, 0xff112233, 0xff445566), new File(sd, "b.png"));
		new File(sd, "c.mp3").createNewFile();
		new File(sd, "d.txt").createNewFile();
		// The main screen is built first so that it exists to be resumed after the browser has set
		// the picked picture.
		ActivityController<AndroidjhlabsActivitys> main = Robolectric
				.buildActivity(AndroidjhlabsActivitys.class, new Intent()).setup();

		// visible() attaches the window, so the list is laid out and gets a real height.
		Activity mains = Robolectric.buildActivity(Mains.class, new Intent()).setup().visible().get();
		ListView list = mains.findViewById(R.id.filelist);
		assertTrue(list.getHeight() > 0);
		// Rows come in name order: album, b.png, c.mp3, d.txt.
		assertEquals("[album " + R.drawable.folder + ", b.png " + R.drawable.doc + ", c.mp3 " + R.drawable.music
				+ ", d.txt " + R.drawable.doc + "]", rows(list).toString());

		// Row 0 is the album folder, and clicking it replaces the listing with that folder's
		// contents.
		shadowOf(list).performItemClick(0);
		assertEquals("[inside.txt " + R.drawable.doc + "]", rows(list).toString());
		// Back returns to the parent listing of four entries instead of closing the screen.
		mains.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(4, list.getAdapter().getCount());

		// Row 3, d.txt, is not a picture and leaves the browser open; row 1, b.png, closes it.
		shadowOf(list).performItemClick(3);
		assertFalse(mains.isFinishing());
		shadowOf(list).performItemClick(1);
		assertTrue(mains.isFinishing());
		// temBitmap and oBitmap both hold the 2x1 picture, pixel for pixel.
		assertArrayEquals(new int[] { 0xff112233, 0xff445566 }, Screens.pixels(AndroidjhlabsActivitys.temBitmap));
		assertArrayEquals(new int[] { 0xff112233, 0xff445566 }, Screens.pixels(AndroidjhlabsActivitys.oBitmap));
		// Pausing and resuming the main screen makes its preview show temBitmap.
		main.pause().resume();
		assertTrue(Screens.preview(main.get()).sameAs(AndroidjhlabsActivitys.temBitmap));
	}

	/**
	 * Taps the labelled button and returns the intent it started, or null if it started none.
	 */
	private static Intent tap(Activity activity, String button) {
		Screens.tap(activity, button);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void toolbarOpensSystemSettingsAndAbout() {
		Activity mains = Robolectric.buildActivity(Mains.class, new Intent()).setup().get();

		Intent setting = tap(mains, "Setting");
		assertEquals(CXUI_InitActivity.class.getName(), setting.getComponent().getClassName());
		Activity init = Robolectric.buildActivity(CXUI_InitActivity.class, setting).setup().get();
		Intent system = shadowOf(init).getNextStartedActivity();
		assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, system.getAction());
		// com.RenriLix is the test app's package, so the settings page is this app's own.
		assertEquals(Uri.parse("package:com.RenriLix"), system.getData());
		assertTrue(init.isFinishing());

		Intent about = null;
		// Keeps tapping About, at most 64 times, until a tap starts an activity.
		for (int i = 0; i < 64 && about == null; i++) {
			about = tap(mains, "About");
		}
		assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
		Activity shown = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
		// The About screen's content is a single TextView holding the app name and the version
		// name, joined by a space.
		assertEquals("Photo Filters 1.0", ((TextView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
	}
}
