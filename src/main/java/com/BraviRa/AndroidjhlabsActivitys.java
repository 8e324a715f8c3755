/*
 * Builds the app's main screen in code: a fixed title bar, a preview of the working image, a
 * Save/Supply/Share button row and three rows of two filter-category cells. The working image is
 * kept in public static bitmaps (oBitmap, temBitmap, mBitmap), so any class can read or replace
 * it. onResume redraws temBitmap each time this screen comes back to the front. Tapping a category
 * copies the shown bitmap into those statics and opens FilterListActivitys with that category's
 * resource ids. Save opens a dialog whose spinner sets the format index used when OK writes the
 * file.
 */
package com.BraviRa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.RenriLix.ImageManagers;
import com.RenriLix.R;
import com.RenriLix.gallery.IImageLists;
import com.RenriLix.gallery.IImages;
import com.WelleDor.FileUtils;
import com.WelleDor.TurnBitmaps;
import com.WelleDor._Notice;
import com.BraviRa.filter.util_n.AndroidUtilss;

public class AndroidjhlabsActivitys extends Activity implements View.OnClickListener,
		AdapterView.OnItemSelectedListener {

	/**
	 * Display height in pixels, read once in onCreate; the title, the preview and the save-dialog
	 * preview take their heights as fractions of it.
	 */
	private int mDispalyHeight;
	private LinearLayout mMainLayout;

	private ScrollView mMainScrollView;

	/**
	 * Category titles from R.array.filter_title_name; setListLayout reads indices 0 to 5, so the
	 * array needs at least six entries.
	 */
	public String[] titleNameArray;

	private static final float TEXT_SIZE = 8;

	private ImageView mImageView;
	/**
	 * These bitmaps are static, so every class in the process shares them, and they stay
	 * referenced after this activity instance is gone; onDestroy recycles oBitmap and temBitmap.
	 */
	public static Bitmap oBitmap = null;
	public static Bitmap mBitmap = null;
	public static Bitmap temBitmap = null;

	/**
	 * One icon per category, indexed by the same category number 0-5 as FILTER_PACKAGE_NAME_ARRAY
	 * and FILTER_NAME_ARRAY.
	 */
	public static int[] mainIcon = new int[] { R.drawable.i0, R.drawable.i1,
			R.drawable.i2, R.drawable.i3, R.drawable.i4, R.drawable.i5 };

	private TurnBitmaps mTurnBitmap;

	/**
	 * Parallel to FILTER_NAME_ARRAY: entry i of each belongs to the same category, so tag 2 sends
	 * effectsactivity together with effects_filtername. FilterListActivitys.getTitleIndex maps
	 * these ids back to 0-5 in this same order.
	 */
	public static final int[] FILTER_PACKAGE_NAME_ARRAY = new int[] {
			R.string.coloradjustmentfilteractivity,
			R.string.distortionandwarpingactivity,
			R.string.effectsactivity,
			R.string.blurringandsharpeningactivity,
			R.string.edgedetectionactivity,
			R.string.alphachannelactivity
	};

	public static final int[] FILTER_NAME_ARRAY = new int[] {
			R.array.color_adjustment_filtername,
			R.array.distortion_and_warping_filtername,
			R.array.effects_filtername,
			R.array.blurring_and_sharpening_filtername,
			R.array.edge_detection_filtername,R.array.alpha_channel_filtername
	};
	/**
	 * Extra keys read by FilterListActivitys, which falls back to -1 when an extra is absent.
	 */
	public static final String INTENT_PACKAGENAME_ID = "packagenameid";
	public static final String INTENT_FILTERNAME_ARRAY_ID = "filternamearrayid";

	private IImageLists mAllImages;
	private IImages mImage;

	/**
	 * Image URI string from the "URI" extra; it is null when the activity starts without one, and
	 * then save() skips the gallery lookup.
	 */
	private String uri;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		Display display = ((WindowManager) getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE))
				.getDefaultDisplay();
		// Example: on an 800-pixel-tall display the title is 80 px high (800 / 10) and the preview
		// 266 px (800 / 3, integer division).
		mDispalyHeight = display.getHeight();

		titleNameArray = getResources().getStringArray(R.array.filter_title_name);

		mMainLayout = new LinearLayout(this);
		mMainLayout.setOrientation(LinearLayout.VERTICAL);

		TextView mTitleView = new TextView(this);
		mTitleView.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, mDispalyHeight / 10));

		mTitleView.setBackgroundResource(R.drawable.title);
		mTitleView.setText(R.string.img_filter);
		mTitleView.setTextSize(30);
		mTitleView.setGravity(Gravity.CENTER);

		mTurnBitmap = new TurnBitmaps(this);

		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		uri = getIntent().getStringExtra("URI");
		// Decodes the URI twice, once for each static bitmap. If either call throws, both bitmaps
		// fall back to the bundled simple drawable, so a first decode that succeeded is replaced
		// as well.
		if (uri != null) {
			try {
				oBitmap = mTurnBitmap.turnBitmap(uri);
				temBitmap = mTurnBitmap.turnBitmap(uri);
			} catch (Exception e) {
				oBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.simple);
				temBitmap = BitmapFactory.decodeResource(getResources(),
						R.drawable.simple);
			}
		} else {
			oBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.simple);
			temBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.simple);
		}

		mImageView = new ImageView(this);
		mImageView.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, mDispalyHeight / 3));
		mImageView.setBackgroundResource(R.drawable.img_bg);
		mImageView.setImageBitmap(temBitmap);
		linearLayout.addView(mImageView);
		// Children go in this order: preview, button row, then the category rows 0-1, 2-3 and 4-5.
		linearLayout.addView(setMenuBut());
		for (int i = 0; i < 3; i++) {
			setListLayout(linearLayout, i);
		}

		// The scroll view holds everything below the title, so the title stays fixed while the
		// rest scrolls.
		mMainScrollView = new ScrollView(this);
		mMainScrollView.addView(linearLayout);
		mMainScrollView.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

		mMainLayout.addView(mTitleView);
		mMainLayout.addView(mMainScrollView);

		mMainLayout.setBackgroundResource(R.drawable.main_back);

		setContentView(mMainLayout);

	}

	/**
	 * Builds the horizontal Save/Supply/Share row; each of the three buttons has width 0 and
	 * weight 1, so they split the row's width equally.
	 */
	private LinearLayout setMenuBut() {
		LinearLayout mLinearLayout=new LinearLayout(this);
		mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
		Button mSaveButton = new Button(this);
		mSaveButton.setLayoutParams(new LinearLayout.LayoutParams(0,
				LayoutParams.FILL_PARENT,1));
		mSaveButton.setText("Save");
		// Tags 7-9 lie outside the category range 0-5, so onClick can tell buttons from category
		// cells by the tag alone.
		mSaveButton.setTag(7);
		mSaveButton.setCompoundDrawablesWithIntrinsicBounds(null, getResources()
				.getDrawable(R.drawable.ic_menu_save), null, null);
		Button mSupplyButton = new Button(this);
		mSupplyButton.setLayoutParams(new LinearLayout.LayoutParams(0,
				LayoutParams.FILL_PARENT,1));
		mSupplyButton.setText("Supply");
		mSupplyButton.setTag(8);
		mSupplyButton.setCompoundDrawablesWithIntrinsicBounds(null, getResources()
				.getDrawable(R.drawable.ic_menu_cc), null, null);
		Button mShareButton = new Button(this);
		mShareButton.setLayoutParams(new LinearLayout.LayoutParams(0,
				LayoutParams.FILL_PARENT,1));
		mShareButton.setText("Share");
		mShareButton.setTag(9);
		mShareButton.setCompoundDrawablesWithIntrinsicBounds(null, getResources()
				.getDrawable(R.drawable.ic_menu_share2), null, null);		

		mSaveButton.setOnClickListener(this);
		mSupplyButton.setOnClickListener(this);
		mShareButton.setOnClickListener(this);

		mLinearLayout.addView(mSaveButton);
		mLinearLayout.addView(mSupplyButton);
		mLinearLayout.addView(mShareButton);
		
		mLinearLayout.setBackgroundResource(R.drawable.butlinbg);
		mLinearLayout.setPadding(5, 10, 2, 5);		
		
		return mLinearLayout;
	}

	/**
	 * Adds row i, which holds categories i*2 and i*2+1, each cell tagged with its category number.
	 * For i = 2 the cells use icons, titles and tags 4 and 5. The two cells share the width
	 * equally by weight, with a 2-pixel gray strip between them.
	 */
	private void setListLayout(LinearLayout linearLayout, int i) {
		TextView filterTitle = new TextView(this);
		filterTitle.setTextSize(AndroidUtilss.dipTopx(TEXT_SIZE, this));
		filterTitle.setTextColor(Color.BLACK);
		filterTitle.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		
		filterTitle.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(mainIcon[i*2]), null, null);
		filterTitle.setText(titleNameArray[i*2]);		
		filterTitle.setOnClickListener(this);
		filterTitle.setBackgroundResource(R.drawable.list_bg);
		filterTitle.setClickable(true);
		filterTitle.setTag(i*2);
		filterTitle.setLayoutParams(new LinearLayout.LayoutParams(0,
						LayoutParams.FILL_PARENT,1));
		
		TextView line=new TextView(this);
		line.setBackgroundColor(Color.GRAY);
		line.setLayoutParams(new LinearLayout.LayoutParams(2,
				LayoutParams.FILL_PARENT));  

		TextView filterTitle2 = new TextView(this);
		filterTitle2.setTextSize(AndroidUtilss.dipTopx(TEXT_SIZE, this));
		filterTitle2.setTextColor(Color.BLACK);
		filterTitle2.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		
		
		filterTitle2.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(mainIcon[i*2+1]), null, null);
		filterTitle2.setText(titleNameArray[i*2+1]);		
		filterTitle2.setOnClickListener(this);
		filterTitle2.setBackgroundResource(R.drawable.list_bg);
		filterTitle2.setClickable(true);
		filterTitle2.setTag(i*2+1);
		filterTitle2.setLayoutParams(new LinearLayout.LayoutParams(0,
						LayoutParams.FILL_PARENT,1));
		
		LinearLayout mLinearLayout=new LinearLayout(this);
		mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
		mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		
		mLinearLayout.setPadding(5, 2, 2, 5);		
		mLinearLayout.addView(filterTitle);
		mLinearLayout.addView(line);
		mLinearLayout.addView(filterTitle2);
		mLinearLayout.setBackgroundResource(R.drawable.butlinbg);
		linearLayout.addView(mLinearLayout);
	}


	public void onClick(View v) {
		int i = (Integer) v.getTag();
		// Tags 0-5 are filter categories, 7-9 are the menu buttons
		if (i < 6) {
			// setImageBitmap wraps the bitmap in a BitmapDrawable, so this cast recovers the
			// bitmap shown now. Storing it in both statics makes it readable from the next screen.
			mBitmap = ((BitmapDrawable) mImageView.getDrawable()).getBitmap();
			temBitmap = mBitmap;
			Intent intent = new Intent(
					AndroidjhlabsActivitys.this,FilterListActivitys.class);
			// Sends resource ids rather than strings; FilterListActivitys resolves them.
			intent.putExtra(INTENT_PACKAGENAME_ID, FILTER_PACKAGE_NAME_ARRAY[i]);
			intent.putExtra(INTENT_FILTERNAME_ARRAY_ID, FILTER_NAME_ARRAY[i]);
			startActivity(intent);
		} else {
			switch (i) {
			case 7:
				save();
				break;
			case 8:
				new _Notice(R.drawable.icon, this).set5Star();
				break;
			case 9:				
				// Writes temBitmap under the name "share" with format index 0, the same value the
				// save dialog's spinner gives for JPEG. The path handed to _Share is built
				// separately, from the external storage directory plus /share.jpg.
				FileUtils.saveBitmap("share", 0, getContentResolver(), null,
				AndroidjhlabsActivitys.temBitmap);
				_Share mShare=new _Share(this);
				mShare.setShareImg(Environment.getExternalStorageDirectory()+"/share.jpg");
				break;
			default:
				break;
			}		
			
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on first show and again after any screen started from here closes, so whatever was
		// stored in temBitmap in the meantime becomes the preview.
		mImageView.setImageBitmap(temBitmap);		
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A recycled bitmap can no longer be drawn, so oBitmap and temBitmap must be reassigned,
		// as the next onCreate does, before they are used again.
		temBitmap.recycle();
		oBitmap.recycle();
	}

	   /**
	    * Shows a Save As dialog with a name field, a preview of temBitmap and a JPEG/PNG spinner;
	    * nothing is written until OK is pressed.
	    */
	   public void save(){
		   String[] formats={"JPEG","PNG"};
		   LayoutInflater inflater = (LayoutInflater) getSystemService(
					Context.LAYOUT_INFLATER_SERVICE);
			View layout = inflater.inflate(R.layout.dilog, null);

			final EditText mEditText = (EditText) layout.findViewById(R.id.dilog_edit);
			ImageView mImg=(ImageView) layout.findViewById(R.id.saveimgdig);
			mImg.setImageBitmap(temBitmap);
			mImg.setLayoutParams(new LinearLayout.LayoutParams(
					LayoutParams.FILL_PARENT, mDispalyHeight / 3));
			
			Spinner mSpinner=(Spinner)layout.findViewById(R.id.sp);
			ArrayAdapter<String> mAdapter=new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_item,formats);
			mAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			mSpinner.setAdapter(mAdapter);			
			// The activity is the listener and stores the chosen position in spinnerItem: 0 for
			// JPEG, 1 for PNG.
			mSpinner.setOnItemSelectedListener(this);

			new AlertDialog.Builder(this).setTitle("Save As")
					.setView(layout)
					.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int whichButton) {
									String name = mEditText.getText()
											.toString();
									
									// Looks up the gallery entry for the source URI so that
									// saveBitmap receives it; without a URI, mImage stays null.
									if (uri != null) {
										mAllImages = ImageManagers
										.makeImageList(
												getContentResolver(),
												Uri.parse(uri),
												ImageManagers.SORT_ASCENDING);
										mImage = mAllImages
										.getImageForUri(Uri.parse(uri));
									}
									
									FileUtils.saveBitmap(name, spinnerItem, getContentResolver(), mImage, 
											temBitmap);

									// The path in this message is built here from
									// FileUtils.getSDPath(); saveBitmap does not return it.
									Toast.makeText(AndroidjhlabsActivitys.this,
											"Save to" + FileUtils.getSDPath() + "/" + "PhotoManager", Toast.LENGTH_LONG)
											.show();
									
								}
							}).setNegativeButton("Cancel", null).show();
	   }
		/**
		 * Format index read when OK is pressed. It starts at 0 (JPEG) and keeps the last selection
		 * across dialogs.
		 */
		private int spinnerItem=0;

		public void onItemSelected(AdapterView<?> parent, View view, int position,
				long id) {
			spinnerItem=position;			
		}
		/**
		 * Leaves spinnerItem unchanged.
		 */
		public void onNothingSelected(AdapterView<?> parent) {

		}     
		
}
