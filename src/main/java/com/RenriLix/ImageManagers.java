/*
 * Builds an in-memory list of images, each with a date taken. A file URI gives one entry, dated by
 * the file's modification time. Any other URI is queried through the ContentResolver for id and
 * DATE_TAKEN, and the rows are ordered by that date. The private ImageList holds Image entries,
 * and getImageForUri finds one by a linear search on their URIs.
 */
package com.RenriLix;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore.Images.ImageColumns;

import com.RenriLix.gallery.IImageLists;
import com.RenriLix.gallery.IImages;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds image lists from a file:// URI (that one file) or a content:// URI (the MediaStore
 * images under it).
 */
public class ImageManagers {

	/**
	 * Any other sort value orders the rows newest first.
	 */
	public static final int SORT_ASCENDING = 1;

	public static IImageLists makeImageList(ContentResolver cr, Uri uri, int sort) {
		ImageList list = new ImageList();
		if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
			// File.lastModified returns 0 when the file does not exist, so a missing file still
			// yields one entry, dated 0.
			list.images.add(new Image(uri, new File(uri.getPath()).lastModified()));
			return list;
		}
		Cursor cursor = cr.query(uri, new String[] { ImageColumns._ID, ImageColumns.DATE_TAKEN },
				null, null, ImageColumns.DATE_TAKEN + (sort == SORT_ASCENDING ? " ASC" : " DESC"));
		// A null cursor yields an empty list rather than an exception.
		if (cursor == null) {
			return list;
		}
		try {
			while (cursor.moveToNext()) {
				String id = cursor.getString(0);
				// A URI that names one image already ends in its id.
				Uri imageUri = id.equals(uri.getLastPathSegment()) ? uri : Uri.withAppendedPath(uri, id);
				list.images.add(new Image(imageUri, cursor.getLong(1)));
			}
		} finally {
			// The cursor is closed in finally, so it is released even when reading a row throws.
			cursor.close();
		}
		return list;
	}

	private static class ImageList implements IImageLists {
		final List<IImages> images = new ArrayList<IImages>();

		/**
		 * Matches with Uri.equals, so the URI must be exactly the one built in makeImageList, id
		 * included. Returns the first match.
		 */
		public IImages getImageForUri(Uri uri) {
			for (IImages image : images) {
				if (image.fullSizeImageUri().equals(uri)) {
					return image;
				}
			}
			return null;
		}
	}

	private static class Image implements IImages {
		final Uri uri;
		final long dateTaken;

		Image(Uri uri, long dateTaken) {
			this.uri = uri;
			this.dateTaken = dateTaken;
		}

		public Uri fullSizeImageUri() {
			return uri;
		}

		public long getDateTaken() {
			return dateTaken;
		}
	}
}
