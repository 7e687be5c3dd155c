/*
 * Builds, entirely in code, a screen for choosing one pitcher and one hitter, then hands the
 * choices to the game. onCreate loads a click sound and calls setupViewComponent, which stacks two
 * lists in one area above a bottom bar with CANCEL, a pitcher/hitter toggle and ACCEPT. The toggle
 * button's label records which list is shown, and showPitcher reads that label to pick the list
 * its dialog draws from. ACCEPT copies each adapter's selection into static fields of MainActivity
 * and LauncherListener before it starts AndroidLauncher. showPitcher opens a four-page detail
 * dialog for one player, and the page field tracks which page is showing.
 */
package com.garrolia.baseballworld17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;
import com.garrolia.game.AndroidLauncher;
import com.garrolia.game.LauncherListener;
import com.garrolia.game.Pitcher;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class PlayersActivity extends Activity {

	private LinearLayout					layout;
	private Button									btn_save, btn_back, btn_players;
	private Button									btn_personalweb, btn_movieweb, btn_teamweb, btn_articleweb;
	private TextView								tv_title, tv_info;
	private ListView								lv_pitchers, lv_hitters;
	/**
	 * Both lists use LvPitchersAdapter, and each adapter's selectednum is read on ACCEPT as the
	 * chosen pitcher or hitter number.
	 */
	private LvPitchersAdapter				pitchersadapter, hittersadapter;
	/**
	 * Each player is one String array; showPitcher reads columns 1, 2, 3 and 8 to 14 of the row
	 * that getThePitcher returns.
	 */
	private List<String[]>					arrlt_pitchers;
	private List<String[]>					arrlt_hitters;
	/**
	 * Current page of the detail dialog, kept between 0 and 3, reset to 0 each time showPitcher
	 * opens a dialog and wrapped by the NEXT and PREV buttons.
	 */
	private int                     page;
   private SoundPool               soundPool;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.linearactivity);
		
	    // The pool can play up to ten streams at once on the music stream, so quick repeated
	    // clicks can overlap.
	    soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 5);
      soundPool.load(this, R.raw.clickbutton, 50);
		
		// The views must exist before onResume runs, because onResume may call performClick on
		// btn_save, which is created here.
		setupViewComponent();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the pool when the activity goes away; no sound can be played through it after this
		// call.
		soundPool.release();
	}

	@SuppressWarnings("deprecation")
	private void setupViewComponent() {
		layout = (LinearLayout) findViewById(R.id.layout_linear);
		// Clears whatever the inflated layout holds, so the screen consists only of the views
		// added below.
		layout.removeAllViews();
		layout.setBackgroundColor(Color.argb(255, 0, 0, 150));
		
		tv_title = new TextView(this);
		tv_title.setText("Pitchers");
		tv_title.setTextColor(Color.WHITE);
		tv_title.setGravity(Gravity.CENTER);
		tv_title.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		layout.addView(tv_title);
		
		TextView tv_tmp = new TextView(this);
		tv_tmp.setText("");
		layout.addView(tv_tmp);
		// A child has layout params only after addView, so the 3dp spacer height is set after
		// adding it.
		tv_tmp.getLayoutParams().height = (int) StaticMethod.getPxFromDp(3);
		
		RelativeLayout.LayoutParams rlytparams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// Pins the button bar to the bottom of the RelativeLayout that also holds both lists.
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		RelativeLayout rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setBackgroundColor(Color.argb(255, 0, 0, 150));

		LinearLayout llyt_tmp = new LinearLayout(this);
		llyt_tmp.setBackgroundColor(Color.argb(255, 0, 0, 150));
		llyt_tmp.setLayoutParams(rlytparams);
		// The fixed id lets rlytparams1 place the lists ABOVE this bar; without an id the ABOVE
		// rule has nothing to point to.
		llyt_tmp.setId(72);
		
		LinearLayout.LayoutParams llytparams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// One params object with weight 1 is shared by all three buttons, so they split the bar's
		// width equally.
		llytparams.weight = 1;
		
		btn_back = new Button(this);
		btn_back.setLayoutParams(llytparams);
		btn_back.setGravity(Gravity.CENTER);
		btn_back.setText("CANCEL");
		llyt_tmp.addView(btn_back);
		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Goes back to OpeningActivity and finishes this one, so this screen does not stay
				// on the back stack.
				Intent newIntent = new Intent(getApplicationContext(), OpeningActivity.class);
				startActivity(newIntent);
				finish();
			}
		});
		
		btn_players = new Button(this);
		btn_players.setLayoutParams(llytparams);
		btn_players.setGravity(Gravity.CENTER);
		btn_players.setText("HITTER");
		llyt_tmp.addView(btn_players);
		btn_players.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        // Plays sound id 1, the clip loaded in onCreate, at 0.3 volume on both channels, without
        // looping, at 1.2 times normal speed.
        soundPool.play(1, 0.3f, 0.3f, 0, 0, 1.2f);
				// The label names the list the button will switch to. "HITTER" therefore means the
				// pitcher list is visible, and showPitcher relies on the same test.
				if(btn_players.getText().equals("HITTER")) {
          lv_pitchers.setVisibility(View.GONE);
          lv_hitters.setVisibility(View.VISIBLE);
          btn_players.setText("PITCHER");
          tv_title.setText("Hitters");
				} else {
          lv_hitters.setVisibility(View.GONE);
          lv_pitchers.setVisibility(View.VISIBLE);		
          btn_players.setText("HITTER");
          tv_title.setText("Pitchers");
				}		
			}
		});
		
		btn_save = new Button(this);
		btn_save.setLayoutParams(llytparams);
		btn_save.setGravity(Gravity.CENTER);
		btn_save.setText("ACCEPT");
		llyt_tmp.addView(btn_save);
		btn_save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
        soundPool.play(1, 0.3f, 0.3f, 0, 0, 1.0f);
				
				// Counts ACCEPT presses in a shared static. Starting from 0, onResume's automatic
				// click makes it 1 and starts the game; later values 2 and 3 also start the game.
				MainActivity.experienceduser++;
				// At exactly 4 only the advice dialog is shown and nothing is saved. Its OK
				// handler is empty, so the next ACCEPT (count 5) saves and starts the game.
				if(MainActivity.experienceduser==4) {
					String msg1 = "Advanced";
					String msg2 = "You can enter OPTION to set Difficulty and Camera.";
					// When the default locale's language display name is "中文", the dialog title
					// and message are swapped for their Chinese versions.
					if(Locale.getDefault().getDisplayLanguage().equals("中文")) {
						msg1 = "脫離新手";
						msg2 = "建議您可至OPTION設定Difficulty與Camera";
					}
					new AlertDialog.Builder(PlayersActivity.this)
							.setTitle(msg1)          
							.setMessage(msg2)
							.setPositiveButton("OK", 
									new DialogInterface.OnClickListener() {
									
											@Override
											public void onClick(DialogInterface dialog, int which) {
											}})
							.show();
				} else {
					// The chosen numbers are stored and written out, and the static pitcher is
					// built from pitchernum, all before the launch intent is sent.
					MainActivity.pitchernum = pitchersadapter.selectednum;
					MainActivity.hitternum = hittersadapter.selectednum;
					MainActivity.writeBaseballgamedbOption();
					
					LauncherListener.pitcher = new Pitcher(MainActivity.pitchernum);

					Intent newIntent = new Intent(getApplicationContext(), AndroidLauncher.class);
					startActivity(newIntent);
					finish();
				}
			}
		});
		rlyt_tmp.addView(llyt_tmp);
		
		RelativeLayout.LayoutParams rlytparams1 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// Places the lists between the top of the RelativeLayout and the button bar, so the bar
		// never covers the last rows.
		rlytparams1.addRule(RelativeLayout.ABOVE, llyt_tmp.getId());
		
		arrlt_pitchers = StaticMethod.getArrlt_Pitchers(true);
		lv_pitchers = new ListView(this);
		// Each row is given 96% of activityW, and setPadding below adds a 2% left inset; for 1000
		// px that is 960 px of rows after 20 px of padding.
		pitchersadapter = new LvPitchersAdapter(this, arrlt_pitchers, (int) (StaticMethod.activityW * 0.96), MainActivity.pitchernum);
		lv_pitchers.setAdapter(pitchersadapter);
		rlyt_tmp.addView(lv_pitchers);
		// Both lists share rlytparams1, so they take the same space; visibility alone decides
		// which one is seen.
		lv_pitchers.setLayoutParams(rlytparams1);
		lv_pitchers.setPadding((int) (StaticMethod.activityW * 0.02), 0, 0, 0);	
		
		arrlt_hitters = StaticMethod.getArrlt_Pitchers(false);
		lv_hitters = new ListView(this);
		hittersadapter = new LvPitchersAdapter(this, arrlt_hitters, (int) (StaticMethod.activityW * 0.96), MainActivity.hitternum);
		lv_hitters.setAdapter(hittersadapter);
		rlyt_tmp.addView(lv_hitters);
		lv_hitters.setLayoutParams(rlytparams1);
		lv_hitters.setPadding((int) (StaticMethod.activityW * 0.02), 0, 0, 0);
				
		layout.addView(rlyt_tmp);
		// The hitter list is hidden at start, which matches the initial "HITTER" label and
		// "Pitchers" title.
		lv_hitters.setVisibility(View.GONE);
		
		// Size 0 sets half-length 33.6 and half-width 24; size 1 sets both to 24. Any other value
		// leaves the LauncherListener fields as they were.
		if(MainActivity.strikezonesize==0) {
			LauncherListener.HALFSTRIKELENGTH = 33.6f;
			LauncherListener.HALFSTRIKEWIDTH = 24.0f;
		} else if(MainActivity.strikezonesize==1) {
			LauncherListener.HALFSTRIKELENGTH = 24.0f;
			LauncherListener.HALFSTRIKEWIDTH = 24.0f;
		}
	}
	
	@SuppressWarnings("deprecation")
	protected void showPitcher(String num) {
		String[] strs_pitcher;
		// The list is chosen from the toggle label, so num is looked up in whichever list is
		// currently visible.
		if(btn_players.getText().equals("HITTER")) {
			strs_pitcher = StaticMethod.getThePitcher(arrlt_pitchers, num);
		} else {
			strs_pitcher = StaticMethod.getThePitcher(arrlt_hitters, num);		
		}
		
		LinearLayout llyt_dialog = new LinearLayout(this);
		llyt_dialog.setOrientation(LinearLayout.VERTICAL);	
		
		// Every new dialog opens on page 0, the text from column 8.
		page = 0;
		 
		AlertDialog.Builder alertbuilder = new AlertDialog.Builder(PlayersActivity.this);
		
		TextView tv_title = new TextView(PlayersActivity.this);
		tv_title.setText("Player Choice");
    tv_title.setGravity(Gravity.CENTER);
		tv_title.setTextSize(18);
    tv_title.setBackgroundColor(Color.GRAY);
    tv_title.setTextColor(Color.WHITE);
		
		alertbuilder.setCustomTitle(tv_title);
		// The buttons are given null listeners here, and their real handlers are attached after
		// show.
		alertbuilder.setNegativeButton("OK", null);
		alertbuilder.setNeutralButton("NEXT", null);
    alertbuilder.setPositiveButton("PREV", null);
		
		LinearLayout llyt_tmp = new LinearLayout(this);
		llyt_tmp.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		llyt_tmp.setOrientation(LinearLayout.HORIZONTAL);
		
		ImageView iv_face = new ImageView(this);
		llyt_tmp.addView(iv_face);
		iv_face.getLayoutParams().width = (int) (StaticMethod.getPxFromDp(76));
		iv_face.getLayoutParams().height = (int) (StaticMethod.getPxFromDp(76));
		iv_face.setScaleType(ImageView.ScaleType.FIT_XY);
		// Uses the face image named from column 1 when that file exists under DB_PATH, or
		// gamelogo.png otherwise; both are decoded with MainActivity.inSampleSize.
		File file = new File(MyContentProvider.DB_PATH + "p" + strs_pitcher[1] + "face.png");
		Bitmap bitmap;
		if(file.exists()) {
			bitmap = StaticMethod.createBitmapFromPath(file.toString(), MainActivity.inSampleSize);
		} else {
			bitmap = StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH + "gamelogo.png", MainActivity.inSampleSize);
		}
		iv_face.setImageBitmap(bitmap);
		iv_face.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(!strs_pitcher[12].equals("")) { 
				}
			}
		});
		
		LinearLayout llyt_tmp2 = new LinearLayout(this);
		llyt_tmp2.setOrientation(LinearLayout.VERTICAL);
		
		TextView tv_tmp = new TextView(this);
		tv_tmp.setText(strs_pitcher[3]);
		tv_tmp.setTextSize(14);
		tv_tmp.setTextColor(Color.argb(255, 250, 250, 250));
		tv_tmp.setSingleLine(true);
		// Single-line text cut in the middle keeps both ends of a long value visible within the
		// 38dp row.
		tv_tmp.setEllipsize(TextUtils.TruncateAt.MIDDLE);
	    llyt_tmp2.addView(tv_tmp);
	   	tv_tmp.getLayoutParams().height = (int) (StaticMethod.getPxFromDp(38));
		
		TextView tv_tmp1 = new TextView(this);
		tv_tmp1.setText(strs_pitcher[2]);
		tv_tmp1.setTextSize(14);
		tv_tmp1.setTextColor(Color.argb(255, 180, 180, 255));
		tv_tmp1.setSingleLine(true);
		tv_tmp1.setEllipsize(TextUtils.TruncateAt.MIDDLE);
	    llyt_tmp2.addView(tv_tmp1);
	   	tv_tmp1.getLayoutParams().height = (int) (StaticMethod.getPxFromDp(38));
	   	
	   	llyt_tmp.addView(llyt_tmp2);
	   	llyt_tmp2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if(!strs_pitcher[14].equals("")) { 
					}
				}
			});
		
		llyt_dialog.addView(llyt_tmp);
			
		LinearLayout llyt_info = new LinearLayout(this);
		llyt_info.setOrientation(LinearLayout.VERTICAL);
		llyt_dialog.addView(llyt_info);
		
		// The info area and its text are both given 35% of activityH, so the dialog keeps the same
		// height on every page.
		llyt_info.getLayoutParams().height = (int) (StaticMethod.activityH * 0.35);
		
		tv_info = new TextView(this);
		tv_info.setText(strs_pitcher[8]);
		tv_info.setTextSize(14);
		tv_info.setTextColor(Color.argb(255, 75, 230, 130));
		
		llyt_info.addView(tv_info);
		tv_info.getLayoutParams().height = (int) (StaticMethod.activityH * 0.35);
		tv_info.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(!strs_pitcher[13].equals("")) {
				}
			}
		});

      
		btn_personalweb = new Button(this);
		llyt_info.addView(btn_personalweb);
		LinearLayout.LayoutParams llytparams = (LinearLayout.LayoutParams) btn_personalweb.getLayoutParams();
		llytparams.setMargins((int) StaticMethod.getPxFromDp(5), (int) StaticMethod.getPxFromDp(4), (int) StaticMethod.getPxFromDp(5), 0);
		btn_personalweb.setText("WEB");
		// The four link buttons start hidden and appear only on page 3, and only for non-empty
		// columns 11 to 14.
		btn_personalweb.setVisibility(View.GONE);
		btn_personalweb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens column 11 as a URI with ACTION_VIEW; columns 12, 13 and 14 feed the next
				// three buttons the same way.
				Uri uri = Uri.parse(strs_pitcher[11]);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});
		
		btn_movieweb = new Button(this);
		llyt_info.addView(btn_movieweb);
		llytparams = (LinearLayout.LayoutParams) btn_movieweb.getLayoutParams();
		llytparams.setMargins((int) StaticMethod.getPxFromDp(5), (int) StaticMethod.getPxFromDp(4), (int) StaticMethod.getPxFromDp(5), 0);
		btn_movieweb.setText("MOVIE");
		btn_movieweb.setVisibility(View.GONE);
		btn_movieweb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Uri uri = Uri.parse(strs_pitcher[12]);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});

      
		btn_teamweb = new Button(this);
		llyt_info.addView(btn_teamweb);
		llytparams = (LinearLayout.LayoutParams) btn_teamweb.getLayoutParams();
		llytparams.setMargins((int) StaticMethod.getPxFromDp(5), (int) StaticMethod.getPxFromDp(4), (int) StaticMethod.getPxFromDp(5), 0);
		btn_teamweb.setText("TEAM");
		btn_teamweb.setVisibility(View.GONE);
		btn_teamweb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Uri uri = Uri.parse(strs_pitcher[13]);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});

      
		btn_articleweb = new Button(this);
		llyt_info.addView(btn_articleweb);
		llytparams = (LinearLayout.LayoutParams) btn_articleweb.getLayoutParams();
		llytparams.setMargins((int) StaticMethod.getPxFromDp(5), (int) StaticMethod.getPxFromDp(4), (int) StaticMethod.getPxFromDp(5), 0);
		btn_articleweb.setText("ABOUT");
		btn_articleweb.setVisibility(View.GONE);
		btn_articleweb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Uri uri = Uri.parse(strs_pitcher[14]);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);
			}
		});
      
		alertbuilder.setView(llyt_dialog);
		alertbuilder.setCancelable(true);
		AlertDialog alert = alertbuilder.create();
		alert.show();
		
		// getButton returns the dialog's buttons only after show. Replacing their click listeners
		// here keeps the dialog open on NEXT and PREV, which would otherwise close it like OK
		// does.
		Button btn_neutral = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
		btn_neutral.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				page++;
				// NEXT steps forward and wraps, for example from 3 to 4 and then to 0.
				if(page==4) { page = 0; }
				switch(page) {
				case 0:        		
			        tv_info.setText(strs_pitcher[8]);
			        tv_info.setVisibility(View.VISIBLE);
					btn_personalweb.setVisibility(View.GONE);
					btn_movieweb.setVisibility(View.GONE);
					btn_teamweb.setVisibility(View.GONE);
					btn_articleweb.setVisibility(View.GONE);
					break;
				// Page 1 is reached only from page 0 or page 2. Both already leave the text
				// visible and the buttons hidden, so only the text changes here.
				case 1: tv_info.setText(strs_pitcher[9]); break;
				case 2:
			        tv_info.setText(strs_pitcher[10]);
			        tv_info.setVisibility(View.VISIBLE);
					btn_personalweb.setVisibility(View.GONE);
					btn_movieweb.setVisibility(View.GONE);
					btn_teamweb.setVisibility(View.GONE);
					btn_articleweb.setVisibility(View.GONE);
       			break;
				case 3: 
					// Page 3 replaces the text with link buttons. If columns 11 to 14 are all
					// empty, this page shows nothing.
					tv_info.setVisibility(View.GONE);
					if(!strs_pitcher[11].equals(""))
						btn_personalweb.setVisibility(View.VISIBLE); 
					if(!strs_pitcher[12].equals("")) 
						btn_movieweb.setVisibility(View.VISIBLE); 
					if(!strs_pitcher[13].equals("")) 
						btn_teamweb.setVisibility(View.VISIBLE); 
					if(!strs_pitcher[14].equals("")) 
						btn_articleweb.setVisibility(View.VISIBLE); 
        			break;
				}
			}});
		Button btn_positive = alert.getButton(AlertDialog.BUTTON_POSITIVE);
		btn_positive.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				page--;
                // PREV steps back and wraps, for example from 0 to -1 and then to 3.
                if(page==-1) { page = 3; }
				switch(page) {
				case 0:        		
			        tv_info.setText(strs_pitcher[8]);
			        tv_info.setVisibility(View.VISIBLE);
					btn_personalweb.setVisibility(View.GONE);
					btn_movieweb.setVisibility(View.GONE);
					btn_teamweb.setVisibility(View.GONE);
					btn_articleweb.setVisibility(View.GONE);
					break;
				case 1: tv_info.setText(strs_pitcher[9]); break;
				case 2:
			        tv_info.setText(strs_pitcher[10]);
			        tv_info.setVisibility(View.VISIBLE);
					btn_personalweb.setVisibility(View.GONE);
					btn_movieweb.setVisibility(View.GONE);
					btn_teamweb.setVisibility(View.GONE);
					btn_articleweb.setVisibility(View.GONE);
       			break;
				case 3: 
					tv_info.setVisibility(View.GONE);
					if(!strs_pitcher[11].equals(""))
						btn_personalweb.setVisibility(View.VISIBLE); 
					if(!strs_pitcher[12].equals("")) 
						btn_movieweb.setVisibility(View.VISIBLE); 
					if(!strs_pitcher[13].equals("")) 
						btn_teamweb.setVisibility(View.VISIBLE); 
					if(!strs_pitcher[14].equals("")) 
						btn_articleweb.setVisibility(View.VISIBLE); 
        			break;
				}
			}});       
	}
	
	protected void onResume() {
		super.onResume();
		
		// Both resets run every time this screen returns to the foreground, including after the
		// game activity it started.
		MainActivity.afterPause = false;
		MainActivity.clearAndroidLauncher();
		
		// A first-time user, with the counter still at 0, skips the choice: the automatic ACCEPT
		// raises the counter to 1 and starts the game with the stored numbers.
		if(MainActivity.experienceduser==0) {
			btn_save.performClick();
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back does what CANCEL does: it opens OpeningActivity and finishes this activity.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			Intent openingIntent = new Intent(getApplicationContext(), OpeningActivity.class);
			startActivity(openingIntent);
			finish();
			break;
		default:
			break;
		}
		// Returns false for every key, including Back, which reports the event as not consumed.
		return false;
	}
}
