/*
 * Builds support and update dialogs on a host activity, each showing the icon given at
 * construction. In every dialog the positive button sends an ACTION_VIEW intent for this app's own
 * market details page. The two ...AndroidBuy variants add a "Buy it" button whose target comes
 * from a string resource id passed in. "Later" buttons have empty handlers. Each method creates a
 * fresh dialog and shows it at once, so the activity must be able to display a dialog when it is
 * called.
 */
package com.WelleDor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class _Notice{

	Activity mActivity;
	int icon;


	/**
	 * The activity is used both to build each dialog and to start the intents its buttons send.
	 */
	public _Notice(int icon,Activity mActivity) {
		this.mActivity=mActivity;
		this.icon=icon;
	}

	public void set5Star() {

		Dialog dialog = new AlertDialog.Builder(mActivity).setIcon(icon).setTitle("How to support this app?")
				.setMessage("Give me 5 Stars;\n Share with friends;"
						+ "Tell me problems;")
				.setPositiveButton("Give 5 Stars", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {


						// The package name of the host activity fills in the details id, so the
						// page that opens is this app's own listing.
						Intent it = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + mActivity.getPackageName()));
						mActivity.startActivity(it);
					}
				}).setNegativeButton("Later", new DialogInterface.OnClickListener() {

					// The handler is empty because an AlertDialog button dismisses the dialog on
					// its own, so "Later" only closes it.
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				}).create();
		dialog.show();
	}
	/**
	 * vipVersion is a string resource id; it is final so the anonymous listener below can read it.
	 */
	public void set5StarAndBuy(final int vipVersion) {

		Dialog dialog = new AlertDialog.Builder(mActivity).setIcon(icon).setTitle("How to support this app?")
				.setMessage("Give me 5 Stars; \n Share with friends; "
						+ "\n Upgrade VIP Version ^^; \n Tell me problems;")
				.setPositiveButton("5 Stars", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int whichButton) {


						Intent it = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + mActivity.getPackageName()));
						mActivity.startActivity(it);
					}
				}).setNeutralButton("Buy it", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						Intent it = new Intent(Intent.ACTION_VIEW,
								Uri.parse("market://details?id=" + mActivity.getResources().getString(vipVersion)));

						mActivity.startActivity(it);
					}
				})
				.setNegativeButton("Later", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int whichButton) {
					}
				}).create();
		dialog.show();
	}

	/**
	 * Same flow as set5Star, with new-version wording; "Update" opens this app's listing.
	 */
	public void updateNotice() {

		Dialog dialog = new AlertDialog.Builder(mActivity).setIcon(icon)
										  .setTitle("New Version!")
										  .setMessage("New Version Published! \n How to support this APP?"
												  + "\n *Don't forget to give 5 Stars. "
												  + "\n *Share with friends;  \n *Tell me problems;")
										  .setPositiveButton("Update", new DialogInterface.OnClickListener() {
											  public void onClick(DialogInterface dialog, int whichButton) {
										  	
										  	Intent it =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
										  	mActivity.startActivity( it );
										  }
										  })
										  .setNegativeButton("Later", new DialogInterface.OnClickListener() {

										  	public void onClick(DialogInterface dialog, int whichButton) {
										  	}
										  })
										  .create();
	dialog.show();
				}
	public void updateNoticeAndBuy(final int vipVersion) {

		Dialog dialog = new AlertDialog.Builder(mActivity).setIcon(icon)
										  .setTitle("New Version!")
										  .setMessage("New Version Published! \n How to support this APP?"
												  + "\n *Don't forget to give 5 Stars. "
												  + "\n *Share with friends;  \n *Tell me problems;")
										  .setPositiveButton("Update", new DialogInterface.OnClickListener() {
											  public void onClick(DialogInterface dialog, int whichButton) {
										  	
										  	Intent it =new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+mActivity.getPackageName()));
										  	mActivity.startActivity( it );
										  }
										  }).setNeutralButton("Buy it", new DialogInterface.OnClickListener() {
												public void onClick(DialogInterface dialog, int which) {

													// Unlike set5StarAndBuy, this parses the resource
													// string as the whole URI, so the string must carry
													// its own scheme.
													Intent it = new Intent(Intent.ACTION_VIEW,
															Uri.parse(mActivity.getResources().getString(vipVersion)));

													mActivity.startActivity(it);
												}
											})
										  .setNegativeButton("Later", new DialogInterface.OnClickListener() {

										  	public void onClick(DialogInterface dialog, int whichButton) {
										  	}
										  })
										  .create();
	dialog.show();
				}
}
