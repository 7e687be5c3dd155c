/*
 * Shows the help page for whichever hitting mode OptionActivity.hitwayhelp names, in Chinese or
 * English according to the default locale. onCreate inflates the base layout, setupViewComponent
 * picks the title, image file, image size and instructions for that mode, and setupViewStyle1
 * builds a scroll view from them and adds it to the layout. Sizes come from the shared
 * StaticMethod.activityW, and help images are read from MyContentProvider.DB_PATH. The OK button
 * at the bottom closes the activity.
 */
package com.garrolia.baseballworld17;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import java.io.File;
import java.util.Locale;

public class OptionHelpActivity extends Activity {
	/**
	 * Set in setupViewComponent before any call to setupViewStyle1, which adds its scroll view to
	 * this container; setupViewStyle1 would hit a null reference if called first.
	 */
	private LinearLayout layout = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.linearactivity);

		// Must run after setContentView, because it looks up layout_linear in the inflated view
		// tree.
		setupViewComponent();
	}

	private void setupViewComponent() {
		layout = (LinearLayout) findViewById(R.id.layout_linear);
		// Clears whatever the inflated layout already holds, so only the help page built below is
		// shown.
		layout.removeAllViews();
		// Selects the Chinese texts when the default locale's language name reads 中文; every other
		// language gets the English texts. Both branches use the same titles, images and sizes per
		// mode.
		if (Locale.getDefault().getDisplayLanguage().equals("中文")) {
			// The way of hitting the ball.
			switch (OptionActivity.hitwayhelp) {
			// Image width is 0.7 of activityW, and the height keeps a 93:72 ratio. With activityW
			// 720 the box is 504 wide and (int)(504*93/72) = 651 tall, with the cast truncating.
			case 0:
				setupViewStyle1(
						"way1: Exciting",
						"hitway0help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: 點擊螢幕開始投球。\n"
								+ "STEP 2: 藍色透明框內各區都對應到好球帶各區，抓準時機，按下藍色透明框內的正確位置以開始揮擊，"
								+ "此時準心將移動到你所揮擊的位置，再經過6影格後將會擊中球。");
				break;
			// The traditional mode's image uses a 775:680 ratio instead. With activityW 720 that
			// gives 504 by (int)(504*775/680) = 574.
			case 1:
				setupViewStyle1(
						"way2: Traditional",
						"hitway1help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 775.0 / 680.0),
						"STEP 1: 按住螢幕開始投球，先別鬆開該手指。\n"
								+ "STEP 2: 移動該手指以移動準心。\n"
								+ "STEP 3: 抓準時機鬆開手指以開始揮擊，再經過6影格後將會擊中球。");
				break;
			case 2:
				setupViewStyle1(
						"way3: Somatosensory",
						"hitway2help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: 點擊螢幕開始投球。\n"
								+ "STEP 2: 旋轉手機以移動準心。\n"
								+ "STEP 3: 抓準時機按螢幕以開始揮擊，再經過6影格後將會擊中球。");
				break;
			// Modes 3 and 4 reuse the images of modes 0 and 2; only their titles and texts differ.
			case 3:
				setupViewStyle1(
						"way4: Exciting (charging)",
						"hitway0help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: 點擊螢幕開始投球。\n"	
								+ "STEP 2: 藍色透明框內各區都對應到好球帶各區，抓準時機，點擊藍色透明框內的正確位置以開始揮擊，"
								+ "此時準心將移動到你所揮擊的位置，再經過5影格後將會擊中球。如果該點擊的按下和鬆開間隔5影格以上，此次的揮擊將為揮大棒，準心會變顏色。\n"	
								+ "TIPS: 普通揮擊為輕快的點擊，而揮大棒為較重的點擊。");
				break;
			case 4:
				setupViewStyle1(
						"way5: Somatosensory (charging)",
						"hitway2help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: 點擊螢幕開始投球。\n" + "STEP 2: 旋轉手機以移動準心。\n"
								+ "STEP 3: 抓準時機點擊螢幕以開始揮擊，再經過5影格後將會擊中球。如果該點擊的按下和鬆開間隔5影格以上，此次的揮擊將為揮大棒，準心會變顏色。\n"	
								+ "TIPS: 普通揮擊為輕快的點擊，而揮大棒為較重的點擊。");
				break;
			}
		}
		else {
			// The way of hitting the ball.
			switch (OptionActivity.hitwayhelp) {
			// Any hitwayhelp value outside 0 to 4 matches no case in either branch, so the layout
			// stays empty apart from being cleared.
			case 0:
				setupViewStyle1(
						"way1: Exciting",
						"hitway0help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: Click the screen to start pitching. \n"
								+ "STEP 2: Grasat the opportunity, and press the position in the semi-translucent zone corresponding "
								+ "to the position in the strikezone to swing.  The sight will be put in the position you aim. "
								+ "It costs 6 frames between the press and the hit.");
				break;
			case 1:
				setupViewStyle1(
						"way2: Traditional",
						"hitway1help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 775.0 / 680.0),
						"STEP 1: Press the screen to start pitching and hold it. \n"
								+ "STEP 2: Drag to move the sight. \n"
								+ "STEP 3: Grasat the opportunity, and release to swing. It costs 6 frames between the release and the hit.");
				break;
			case 2:
				setupViewStyle1(
						"way3: Somatosensory",
						"hitway2help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: Click the screen to start pitching. \n"
								+ "STEP 2: Rotate the device to move the sight. \n"
								+ "STEP 3: Grasat the opportunity, and press the screen to swing. It costs 6 frames between the press and the hit.");
				break;
			case 3:
				setupViewStyle1(
						"way4: Exciting (charging)",
						"hitway0help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: Click the screen to start pitching. \n" 
								+ "STEP 2: Grasat the opportunity, and click the position of the semi-translucent zone corresponding to the position "
								+ "of the strikezone to swing. The sight will be put in the position you aim. It costs 5 frames between the release "
								+ "of the click and the hit. If the frames between the press and the release are more than 5, the swing will become "
								+ "a power swing and the sight will change color. \n"
								+ "TIPS: A light and quick click causes a normal swing, and a heavy one causes a power swing.");
				break;
			case 4:
				setupViewStyle1(
						"way5: Somatosensory (charging)",
						"hitway2help.png",
						(int) (0.7 * StaticMethod.activityW),
						(int) (0.7 * StaticMethod.activityW * 93.0 / 72.0),
						"STEP 1: Click the screen to start pitching. \n" 
								+ "STEP 2: Rotate the device to move the sight. \n"
								+ "STEP 3: Grasat the opportunity, and click the screen to swing. It costs 5 frames between the release of the click "
								+ "and the hit. If the frames between the press and the release are more than 5, the swing will become a power swing "
								+ "and the sight will change color. \n" 
								+ "TIPS: A light and quick click causes a normal swing, and a heavy one causes a power swing.");
				break;
			}		
		}
	}

	/**
	 * Stacks, top to bottom, a bold white centered title, the image, a spacer, the green
	 * description, a second spacer and an OK button. All of them sit in a vertical LinearLayout
	 * inside a ScrollView, so long texts can scroll.
	 */
	private void setupViewStyle1(String title, String picfilename,
			int pxwidth, int pxheight, String description) {
		ScrollView sv = new ScrollView(this);
		LinearLayout llyt_tmp = new LinearLayout(this);
		llyt_tmp.setOrientation(LinearLayout.VERTICAL);
		sv.addView(llyt_tmp);
		TextView tv_tmp = new TextView(this);
		tv_tmp.setGravity(Gravity.CENTER);
		tv_tmp.setTextColor(Color.WHITE);
		tv_tmp.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		tv_tmp.setText(title);
		llyt_tmp.addView(tv_tmp);
		LinearLayout.LayoutParams llytparams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// The width and height given here replace WRAP_CONTENT, so the image box has exactly the
		// size computed by the caller.
		llytparams.width = pxwidth;
		llytparams.height = pxheight;
		llytparams.gravity = Gravity.CENTER;
		ImageView iv_tmp = new ImageView(this);
		File file = new File(MyContentProvider.DB_PATH + picfilename);
		Bitmap bitmap;
		// When the mode's help image is not on disk, gamelogo.png from the same directory is shown
		// in its place.
		if (file.exists()) {
			bitmap = StaticMethod.createBitmapFromPath(file.toString(),
					1);
		} else {
			bitmap = StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH
					+ "gamelogo.png", 1);
		}
		iv_tmp.setImageBitmap(bitmap);
		// FIT_XY stretches the bitmap to fill the pxwidth by pxheight box, so the ratio chosen by
		// the caller decides the image's shape on screen.
		iv_tmp.setScaleType(ImageView.ScaleType.FIT_XY);
		iv_tmp.setLayoutParams(llytparams);
		llyt_tmp.addView(iv_tmp);
		TextView tv_tmp1 = new TextView(this);
		tv_tmp1.setTextColor(Color.BLACK);
		// A single-space line in black serves as a vertical gap between the image and the
		// description.
		tv_tmp1.setText(" ");
		llyt_tmp.addView(tv_tmp1);
		TextView tv_tmp2 = new TextView(this);
		tv_tmp2.setTextColor(Color.GREEN);
		tv_tmp2.setText(description);
		llyt_tmp.addView(tv_tmp2);
		TextView tv_tmp3 = new TextView(this);
		tv_tmp3.setTextColor(Color.BLACK);
		tv_tmp3.setText(" ");
		llyt_tmp.addView(tv_tmp3);
		LinearLayout.LayoutParams llytparams1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// A left margin of 0.15 of the width plus a button width of 0.7 leaves 0.15 on the right,
		// which centers the button. With activityW 720 that is a 108 margin and a 504-wide button.
		llytparams1.setMargins((int)(0.15 * StaticMethod.activityW), 0, 0, 0);
		llytparams1.width = (int)(0.7 * StaticMethod.activityW);
		Button btn_tmp = new Button(this);
		btn_tmp.setLayoutParams(llytparams1);
		btn_tmp.setText("OK");
		btn_tmp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing the activity returns to the previous screen.
				OptionHelpActivity.this.finish();
			}
		});
		llyt_tmp.addView(btn_tmp);
		layout.addView(sv);
	}
	
}
