/*
 * Adapts a list of FileInfos to rows of the file_item layout. Each row's image comes from the
 * entry's icon resource and its text from Name.
 */
package com.WelleDor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.RenriLix.R;

import java.util.List;

/**
 * The browser's rows: each file's icon and name.
 */
public class FileAdapters extends ArrayAdapter<FileInfos> {

	public FileAdapters(Context context, List<FileInfos> files) {
		super(context, R.layout.file_item, files);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses the row the list recycles and inflates a new one only when none is offered.
		// Passing false for attach leaves adding the row to the ListView.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.file_item, parent, false);
		}
		FileInfos f = getItem(position);
		((ImageView) convertView.findViewById(R.id.file_icon)).setImageResource(f.getIconResourceId());
		((TextView) convertView.findViewById(R.id.file_name)).setText(f.Name);
		return convertView;
	}
}
