package com.RenriLix.gallery;

import android.net.Uri;

/**
 * One image of an IImageLists.
 */
public interface IImages {

	public Uri fullSizeImageUri();

	/**
	 * Milliseconds since the epoch.
	 */
	public long getDateTaken();
}
