/*
 * Builds an options screen entirely in code, loads it from the static settings held in
 * MainActivity, and writes the edited values back only when ACCEPT succeeds. setupViewComponent
 * creates every control, then restores the stored difficulty and hit way by driving the same
 * handlers a tap would run, so preset values and enabled or greyed states come from one path. The
 * text on the difficulty, camera, strike-zone and preset buttons is their only state, and
 * saveOption maps those strings back to integers. ACCEPT parses the text fields, then saves
 * directly or, when speed or tolerance grows, after a confirmation dialog that resets pitcher
 * points. Every exit starts OpeningActivity and finishes this activity.
 */
package com.garrolia.baseballworld17;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.NumberKeyListener;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

public class OptionActivity extends Activity {

	private TextView tv_title;
	
	/**
	 * Label showing the live volume number; the paired seek bar's progress (0 to 100) is stored
	 * unchanged as MainActivity.musicvolume.
	 */
	private TextView tv_musicvolume;
	private SeekBar skbar_musicvolume;
	
	private TextView tv_difficulty;
	private Button btn_difficulty;
	
	private TextView tv_millisecond;
	/**
	 * Progress p maps to MainActivity.millisecond as 54 - p and is shown as speed p + 1, so a
	 * higher speed means a smaller millisecond value.
	 */
	private SeekBar skbar_millisecond;
	
	private TextView tv_timingtolerance;
	/**
	 * Holds digits only; it is enabled only while the difficulty button reads custom.
	 */
	private EditText et_timingtolerance;
	
	/**
	 * Enabled only while way 0 is chosen, and also written by the difficulty presets.
	 */
	private CheckBox cb_hitway0ishidden;
	private TextView tv_hitway0size;
	private EditText et_hitway0size;
	/**
	 * Its label, real or square, is the setting itself; saveOption turns it into 0 or 1.
	 */
	private Button btn_strikezonesize;
	/**
	 * The five hit-way radio buttons each sit in their own RelativeLayout rather than in a
	 * RadioGroup, so their listeners uncheck the other four by hand.
	 */
	private RadioButton rb_hitway0;
	private Button btn_help0;
	
	private EditText et_hitway1sensitivity;
	private RadioButton rb_hitway1;
	private Button btn_help1;
	private TextView tv_hitway1sensitivity;
	
	private EditText et_hitway2sensitivity;
	private CheckBox cb_hitway2direction;
	private RadioButton rb_hitway2;
	private Button btn_help2;
	private TextView tv_hitway2sensitivity;
	
	private RadioButton rb_hitway3;
	private Button btn_help3;
	
	private RadioButton rb_hitway4;
	private Button btn_help4;
	
	/**
	 * Cycles named presets through its own label; it is hidden at the end of setup.
	 */
	private Button btn_default;
	private Button btn_save;
	private Button btn_back;
	
	private LinearLayout layout;
	
	private TextView tv_singlehview;
	/**
	 * Progress plus 30 is the camera angle, so the 0 to 120 range gives angles 30 to 150.
	 */
	private SeekBar skbar_singlehview;
	
	private TextView tv_singlehcam;
	/**
	 * Its label names the current camera preset and is the only record of which preset is active.
	 */
	private Button btn_singlehcam;
	
	private TextView tv_singlehcamx;
	/**
	 * The camera and look fields show stored values plus 20000 and subtract it again on save.
	 */
	private EditText et_singlehcamx;
	private TextView tv_singlehcamy;
	private EditText et_singlehcamy;
	private TextView tv_singlehcamz;
	private EditText et_singlehcamz;
	
	private TextView tv_singlehlookx;
	private EditText et_singlehlookx;
	private TextView tv_singlehlooky;
	private EditText et_singlehlooky;
	
	private CheckBox cb_hitway0isfixed;
	
	/**
	 * Plays the button click sound; created in onCreate and released in onDestroy.
	 */
	private SoundPool soundPool;
	
	/**
	 * Set to the index of the pressed help button just before OptionHelpActivity starts; reset to
	 * 0 each time the screen is built.
	 */
	public static int hitwayhelp;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A pool of up to 10 streams on the music stream; the sample loaded next is played by the
		// click handlers as sample ID 1.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 5);
		soundPool.load(this, R.raw.clickbutton, 50);
		setContentView(R.layout.optionactivity);
		// Runs after setContentView because it looks up layout_option in the inflated layout.
		setupViewComponent();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After release the pool must not be played again, which holds because the click handlers
		// belong to this activity's views.
		soundPool.release();
	}
	
	/**
	 * Builds the whole screen and then restores the stored choices. Order matters here: each view
	 * an ID-based layout rule points at gets its ID before the rule reads it, and changeDifficulty
	 * plus the hit-way performClick calls run only after every view their handlers touch exists.
	 */
	private void setupViewComponent() {
		hitwayhelp = 0;
		layout = (LinearLayout)findViewById(R.id.layout_option);
		// Clears anything inflated into the container so only the tree built here is shown.
		layout.removeAllViews();
		layout.setBackgroundColor(Color.argb(255, 0, 0, 0));
		LinearLayout llyt = new LinearLayout(this);
		llyt.setOrientation(LinearLayout.VERTICAL);
		llyt.setBackgroundColor(Color.BLACK);
		// Lets the container itself hold focus in touch mode, so focus need not start in one of
		// the EditText fields.
		llyt.setFocusable(true);
		llyt.setFocusableInTouchMode(true);
		// All settings rows go inside this ScrollView, which is later placed above the fixed
		// bottom button bar.
		ScrollView sv = new ScrollView(this);
		sv.addView(llyt);
		LinearLayout.LayoutParams llytparams;
		RelativeLayout.LayoutParams rlytparams;
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		tv_title = new TextView(this);
		tv_title.setTextSize(16);
		tv_title.setLayoutParams(llytparams);
		tv_title.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
		tv_title.setText("OPTION");
		tv_title.setTextColor(Color.argb(255, 255, 255, 255));
		tv_title.setBackgroundColor(Color.BLUE);
		tv_title.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		llyt.addView(tv_title);
		
		// Vertical gaps are made by wrapping an empty ImageView of fixed dp height in a
		// RelativeLayout; this one is 20dp.
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		RelativeLayout rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		ImageView iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(20);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		TextView tv_tmp = new TextView(this);
		tv_tmp.setTextSize(16);
		tv_tmp.setLayoutParams(llytparams);
		tv_tmp.setGravity(Gravity.BOTTOM);
		tv_tmp.setText("Music Volume:");
		tv_tmp.setTextColor(Color.argb(255, 255, 255, 255));
		llyt.addView(tv_tmp);
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_musicvolume = new TextView(this);
		tv_musicvolume.setTextSize(16);
		tv_musicvolume.setLayoutParams(rlytparams);
		tv_musicvolume.setGravity(Gravity.LEFT);
		// Starts from the stored volume, the same value the seek bar below is set to.
		tv_musicvolume.setText(String.valueOf(MainActivity.musicvolume));
		tv_musicvolume.setTextColor(Color.argb(255, 255, 255, 255));
		rlyt_tmp.addView(tv_musicvolume);
		// The ID must be set before the RIGHT_OF rule below reads it with getId; an ID never set
		// would return View.NO_ID and the rule would not point at this label.
		tv_musicvolume.setId(118);
		
		// MATCH_PARENT width to the right of the label makes the seek bar fill the rest of the
		// row.
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_musicvolume.getId());
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(5), 0, (int)StaticMethod.getPxFromDp(5), 0);
		skbar_musicvolume = new SeekBar(this);
		skbar_musicvolume.setLayoutParams(rlytparams);
		skbar_musicvolume.setMax(100);
		skbar_musicvolume.setProgress(MainActivity.musicvolume);
		// Keeps the number label in step with the bar and turns it yellow while the thumb is
		// dragged, white again on release.
		skbar_musicvolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				tv_musicvolume.setText(String.valueOf(progress));
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				tv_musicvolume.setTextColor(Color.argb(255, 255, 255, 0));
			}
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				tv_musicvolume.setTextColor(Color.argb(255, 255, 255, 255));
			}
		});
		rlyt_tmp.addView(skbar_musicvolume);
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(40);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		tv_difficulty = new TextView(this);
		tv_difficulty.setTextSize(16);
		tv_difficulty.setLayoutParams(rlytparams);
		tv_difficulty.setGravity(Gravity.LEFT);
		tv_difficulty.setText("Difficulty");
		tv_difficulty.setTextColor(Color.argb(255, 255, 255, 255));
		rlyt_tmp.addView(tv_difficulty);
		tv_difficulty.setId(119);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_difficulty.getId());
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(5), 0, (int)StaticMethod.getPxFromDp(5), 0);
		// Its text is the only store of the chosen difficulty; changeDifficulty advances it and
		// saveOption reads it.
		btn_difficulty = new Button(this);
		btn_difficulty.setTextSize(22);
		btn_difficulty.setLayoutParams(rlytparams);
		btn_difficulty.setGravity(Gravity.CENTER);
		btn_difficulty.setTextColor(Color.argb(255, 0, 0, 0));
		rlyt_tmp.addView(btn_difficulty);
		btn_difficulty.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Plays sample 1 at 0.3 volume on both channels, no loop, at rate 1.2, then moves
				// to the next difficulty.
				soundPool.play(1, 0.3f, 0.3f, 0, 0, 1.2f);
				changeDifficulty();
			}
		});
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_millisecond = new TextView(this);
		tv_millisecond.setTextSize(16);
		tv_millisecond.setLayoutParams(rlytparams);
		tv_millisecond.setGravity(Gravity.LEFT);
		// Shows 55 - millisecond, matching the listener's progress + 1; for example, a stored 20
		// shows speed 35.
		tv_millisecond.setText("speed:" + String.valueOf(55-MainActivity.millisecond));
		tv_millisecond.setTextColor(Color.argb(255, 255, 255, 255));
		rlyt_tmp.addView(tv_millisecond);
		tv_millisecond.setId(71);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_millisecond.getId());
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(5), 0, (int)StaticMethod.getPxFromDp(5), 0);
		skbar_millisecond = new SeekBar(this);
		skbar_millisecond.setLayoutParams(rlytparams);
		// Progress runs 0 to 49, giving millisecond 54 down to 5 and speed 1 up to 50.
		skbar_millisecond.setMax(49);
		// For a stored millisecond of 20 the bar starts at 34, which the listener shows as speed
		// 35.
		skbar_millisecond.setProgress(54-MainActivity.millisecond);
		skbar_millisecond.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Since millisecond = 54 - progress, progress + 1 equals 55 - millisecond, the
				// same formula as the initial label.
				tv_millisecond.setText("speed:" + String.valueOf(progress+1));
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				tv_millisecond.setTextColor(Color.argb(255, 255, 255, 0));
			}
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				tv_millisecond.setTextColor(Color.argb(255, 255, 255, 255));
			}
		});
		rlyt_tmp.addView(skbar_millisecond);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(10);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_timingtolerance = new TextView(this);
		tv_timingtolerance.setTextSize(16);
		tv_timingtolerance.setTextColor(Color.argb(255, 255, 255, 255));
		tv_timingtolerance.setLayoutParams(rlytparams);
		tv_timingtolerance.setGravity(Gravity.LEFT);
		tv_timingtolerance.setText("timing tolerance");
		rlyt_tmp.addView(tv_timingtolerance);
		tv_timingtolerance.setId(72);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_timingtolerance.getId());
		et_timingtolerance = new EditText(this);
		et_timingtolerance.setTextSize(16);
		et_timingtolerance.setLayoutParams(rlytparams);
		et_timingtolerance.setText(String.valueOf(MainActivity.timingtolerance));
		et_timingtolerance.setGravity(Gravity.END);
		// Only the digits 0 to 9 are accepted and the phone keypad is requested, so no minus sign
		// can be typed; the field can still be left empty, which the ACCEPT handler rejects.
		et_timingtolerance.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_timingtolerance);

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(30);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);
		
		
		// Choosing way 0 checks this button, unchecks the other four, and enables only the
		// hidden-zone checkbox and zone-size field while greying the sensitivity and direction
		// controls.
		rb_hitway0 = new RadioButton(this);
		rb_hitway0.setTextSize(16);
		rb_hitway0.setText("Way1: Exciting");
		rb_hitway0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A click on an already checked RadioButton leaves it checked, so this branch also
				// runs then and just reapplies the same state.
				if(rb_hitway0.isChecked() == true) {
					rb_hitway1.setChecked(false);
					rb_hitway2.setChecked(false);
					rb_hitway3.setChecked(false);
					rb_hitway4.setChecked(false);
					
					tv_hitway0size.setTextColor(Color.argb(255, 255, 255, 255));
					cb_hitway0ishidden.setEnabled(true);
					et_hitway0size.setEnabled(true);
					
					// Grey 128,128,128 text marks a label whose control is disabled; white marks
					// an enabled one.
					tv_hitway1sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway1sensitivity.setEnabled(false);
					
					cb_hitway2direction.setEnabled(false);
					tv_hitway2sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway2sensitivity.setEnabled(false);
				}
			}
		});
		
		// The row places the radio button at the left and its red help button at the right edge.
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.addView(rb_hitway0);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		btn_help0 = new Button(this);
		btn_help0.setLayoutParams(rlytparams);
		btn_help0.setBackgroundColor(Color.RED);
		btn_help0.setTextColor(Color.YELLOW);
		rlyt_tmp.addView(btn_help0);
		llyt.addView(rlyt_tmp);
		

		
		btn_help0.setText("   ?   ");
		btn_help0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Records which help page was asked for, then starts OptionHelpActivity without
				// finishing this screen.
				hitwayhelp = 0;
				Intent intent = new Intent();
				intent.setClass(getApplicationContext(), OptionHelpActivity.class);
				startActivity(intent);
			}
		});
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llytparams.setMargins(0, 0, 0, 0);
		cb_hitway0ishidden = new CheckBox(this);
		cb_hitway0ishidden.setTextSize(16);
		cb_hitway0ishidden.setText("hidden clickable zone");
		cb_hitway0ishidden.setChecked(MainActivity.hitway0ishidden);
		cb_hitway0ishidden.setLayoutParams(llytparams);
		llyt.addView(cb_hitway0ishidden);
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llytparams.setMargins(0, 0, 0, 0);
		// No hit-way listener enables or disables this box; only the BEGINNER/ADVANCED/EXPERT
		// presets change it, always to unchecked.
		cb_hitway0isfixed = new CheckBox(this);
		cb_hitway0isfixed.setTextSize(16);
		cb_hitway0isfixed.setText("fixed clickable zone");
		cb_hitway0isfixed.setChecked(MainActivity.hitway0isfixed);
		cb_hitway0isfixed.setLayoutParams(llytparams);
		llyt.addView(cb_hitway0isfixed);
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Indents the zone-size row by a tenth of StaticMethod.activityW so it reads as belonging
		// to way 0.
		llytparams.setMargins(StaticMethod.activityW/10, 0, 0, 0);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);

		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		tv_hitway0size = new TextView(this);
		tv_hitway0size.setTextSize(16);
		tv_hitway0size.setLayoutParams(rlytparams);
		tv_hitway0size.setGravity(Gravity.LEFT);
		tv_hitway0size.setText("zone size");
		rlyt_tmp.addView(tv_hitway0size);
		tv_hitway0size.setId(73);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_hitway0size.getId());
		// The value must parse and be greater than 0 or ACCEPT shows an input error.
		et_hitway0size = new EditText(this);
		et_hitway0size.setTextSize(16);
		et_hitway0size.setLayoutParams(rlytparams);
		et_hitway0size.setText(String.valueOf(MainActivity.hitway0size));
		et_hitway0size.setGravity(Gravity.END);
		et_hitway0size.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_hitway0size);
		

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(40);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(30);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		// Local label; only the button beside it is kept in a field.
		TextView tv_strikezonesize = new TextView(this);
		tv_strikezonesize.setTextSize(16);
		tv_strikezonesize.setLayoutParams(rlytparams);
		tv_strikezonesize.setGravity(Gravity.LEFT);
		tv_strikezonesize.setText("Strike Zone");
		tv_strikezonesize.setTextColor(Color.argb(255, 255, 255, 255));
		rlyt_tmp.addView(tv_strikezonesize);
		tv_strikezonesize.setId(219);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_strikezonesize.getId());
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(5), 0, (int)StaticMethod.getPxFromDp(5), 0);
		btn_strikezonesize = new Button(this);
		btn_strikezonesize.setTextSize(16);
		btn_strikezonesize.setLayoutParams(rlytparams);
		btn_strikezonesize.setGravity(Gravity.CENTER);
		// A stored 0 shows real; any other value shows square and is saved back as 1.
		if(MainActivity.strikezonesize==0)
			btn_strikezonesize.setText("real");
		else
			btn_strikezonesize.setText("square");
		btn_strikezonesize.setTextColor(Color.argb(255, 0, 0, 0));
		rlyt_tmp.addView(btn_strikezonesize);
		btn_strikezonesize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soundPool.play(1, 0.3f, 0.3f, 0, 0, 1.0f);
				// Flips between the two labels; nothing is stored until ACCEPT.
				if(btn_strikezonesize.getText().equals("real")) {
					btn_strikezonesize.setText("square");
				}
				else {
					btn_strikezonesize.setText("real");
				}
			}
		});
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(30);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		tv_singlehcam = new TextView(this);
		tv_singlehcam.setTextSize(16);
		tv_singlehcam.setLayoutParams(rlytparams);
		tv_singlehcam.setGravity(Gravity.LEFT);
		tv_singlehcam.setText("Camera");
		tv_singlehcam.setTextColor(Color.argb(255, 255, 255, 255));
		rlyt_tmp.addView(tv_singlehcam);
		tv_singlehcam.setId(129);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_singlehcam.getId());
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(5), 0, (int)StaticMethod.getPxFromDp(5), 0);
		// Always starts as custom with the stored camera values editable, whichever preset
		// produced those values.
		btn_singlehcam = new Button(this);
		btn_singlehcam.setTextSize(16);
		btn_singlehcam.setLayoutParams(rlytparams);
		btn_singlehcam.setGravity(Gravity.CENTER);
		btn_singlehcam.setText("custom");
		btn_singlehcam.setTextColor(Color.argb(255, 0, 0, 0));
		rlyt_tmp.addView(btn_singlehcam);
		btn_singlehcam.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				soundPool.play(1, 0.3f, 0.3f, 0, 0, 1.2f);
				// Cycle is custom, catcher, behind hitter, hitter, tall hitter, custom. Each named
				// preset fills the angle and the five position fields with fixed display values
				// and greys them; moving to custom re-enables them without changing values, so the
				// last preset's numbers become the editable starting point.
				if(btn_singlehcam.getText().equals("catcher")) {
					btn_singlehcam.setText("behind hitter");
					// The label is set directly and the bar to 20, which is angle 20 + 30 = 50;
					// the bar's listener shows the same angle when the progress changes.
					tv_singlehview.setText("angle:50");
					skbar_singlehview.setProgress(20);
					// Display values carry the +20000 offset, so 19975 is saved as -25.
					et_singlehcamx.setText("19975");
					et_singlehcamy.setText("20100");
					et_singlehcamz.setText("20230");
					et_singlehlookx.setText("20030");
					et_singlehlooky.setText("20150");
					tv_singlehview.setTextColor(Color.argb(255, 128, 128, 128));
					skbar_singlehview.setEnabled(false);
					tv_singlehcamx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamx.setEnabled(false);
					tv_singlehcamy.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamy.setEnabled(false);
					tv_singlehcamz.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamz.setEnabled(false);
					tv_singlehlookx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlookx.setEnabled(false);
					tv_singlehlooky.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlooky.setEnabled(false);
				}
				else if(btn_singlehcam.getText().equals("behind hitter")) {
					btn_singlehcam.setText("hitter");
					tv_singlehview.setText("angle:59");
					skbar_singlehview.setProgress(29);
					et_singlehcamx.setText("19990");
					et_singlehcamy.setText("20105");
					et_singlehcamz.setText("20165");
					et_singlehlookx.setText("20030");
					et_singlehlooky.setText("20105");
					tv_singlehview.setTextColor(Color.argb(255, 128, 128, 128));
					skbar_singlehview.setEnabled(false);
					tv_singlehcamx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamx.setEnabled(false);
					tv_singlehcamy.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamy.setEnabled(false);
					tv_singlehcamz.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamz.setEnabled(false);
					tv_singlehlookx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlookx.setEnabled(false);
					tv_singlehlooky.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlooky.setEnabled(false);
				}
				else if(btn_singlehcam.getText().equals("hitter")) {
					btn_singlehcam.setText("tall hitter");
					tv_singlehview.setText("angle:59");
					skbar_singlehview.setProgress(29);
					et_singlehcamx.setText("19979");
					et_singlehcamy.setText("20112");
					et_singlehcamz.setText("20165");
					et_singlehlookx.setText("20100");
					et_singlehlooky.setText("20112");
					tv_singlehview.setTextColor(Color.argb(255, 128, 128, 128));
					skbar_singlehview.setEnabled(false);
					tv_singlehcamx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamx.setEnabled(false);
					tv_singlehcamy.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamy.setEnabled(false);
					tv_singlehcamz.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamz.setEnabled(false);
					tv_singlehlookx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlookx.setEnabled(false);
					tv_singlehlooky.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlooky.setEnabled(false);
				}
				else if(btn_singlehcam.getText().equals("tall hitter")) {
					btn_singlehcam.setText("custom");
					tv_singlehview.setTextColor(Color.argb(255, 255, 255, 255));
					skbar_singlehview.setEnabled(true);
					tv_singlehcamx.setTextColor(Color.argb(255, 255, 255, 255));
					et_singlehcamx.setEnabled(true);
					tv_singlehcamy.setTextColor(Color.argb(255, 255, 255, 255));
					et_singlehcamy.setEnabled(true);
					tv_singlehcamz.setTextColor(Color.argb(255, 255, 255, 255));
					et_singlehcamz.setEnabled(true);
					tv_singlehlookx.setTextColor(Color.argb(255, 255, 255, 255));
					et_singlehlookx.setEnabled(true);
					tv_singlehlooky.setTextColor(Color.argb(255, 255, 255, 255));
					et_singlehlooky.setEnabled(true);
				}
				else if(btn_singlehcam.getText().equals("custom")) {
					btn_singlehcam.setText("catcher");
					tv_singlehview.setText("angle:55");
					skbar_singlehview.setProgress(25);
					et_singlehcamx.setText("19995");
					et_singlehcamy.setText("20095");
					et_singlehcamz.setText("20150");
					et_singlehlookx.setText("20000");
					et_singlehlooky.setText("20095");
					tv_singlehview.setTextColor(Color.argb(255, 128, 128, 128));
					skbar_singlehview.setEnabled(false);
					tv_singlehcamx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamx.setEnabled(false);
					tv_singlehcamy.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamy.setEnabled(false);
					tv_singlehcamz.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehcamz.setEnabled(false);
					tv_singlehlookx.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlookx.setEnabled(false);
					tv_singlehlooky.setTextColor(Color.argb(255, 128, 128, 128));
					et_singlehlooky.setEnabled(false);
				}
			}
		});
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_singlehview = new TextView(this);
		tv_singlehview.setTextSize(16);
		tv_singlehview.setLayoutParams(rlytparams);
		tv_singlehview.setGravity(Gravity.LEFT);
		// Shows the stored angle; the bar below starts at that angle minus 30, e.g. 55 gives
		// progress 25.
		tv_singlehview.setText("angle:" + String.valueOf(MainActivity.singlehview));
		tv_singlehview.setTextColor(Color.argb(255, 255, 255, 255));
		rlyt_tmp.addView(tv_singlehview);
		tv_singlehview.setId(131);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_singlehview.getId());
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(5), 0, (int)StaticMethod.getPxFromDp(5), 0);
		skbar_singlehview = new SeekBar(this);
		skbar_singlehview.setLayoutParams(rlytparams);
		skbar_singlehview.setMax(120);
		skbar_singlehview.setProgress(MainActivity.singlehview-30);
		// The label shows progress + 30, the same value saveOption stores.
		skbar_singlehview.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				tv_singlehview.setText("angle:" + String.valueOf(progress+30));
			}
			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				tv_singlehview.setTextColor(Color.argb(255, 255, 255, 0));
			}
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				tv_singlehview.setTextColor(Color.argb(255, 255, 255, 255));
			}
		});
		rlyt_tmp.addView(skbar_singlehview);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(10);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_singlehcamx = new TextView(this);
		tv_singlehcamx.setTextSize(16);
		tv_singlehcamx.setTextColor(Color.argb(255, 255, 255, 255));
		tv_singlehcamx.setLayoutParams(rlytparams);
		tv_singlehcamx.setGravity(Gravity.LEFT);
		tv_singlehcamx.setText("camera.X");
		rlyt_tmp.addView(tv_singlehcamx);
		tv_singlehcamx.setId(132);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_singlehcamx.getId());
		et_singlehcamx = new EditText(this);
		et_singlehcamx.setTextSize(16);
		et_singlehcamx.setLayoutParams(rlytparams);
		// The digits-only key listener cannot take a minus sign, so values are shown with 20000
		// added; a stored -5 appears as 19995 and any stored value of at least -20000 stays
		// typeable.
		et_singlehcamx.setText(String.valueOf(MainActivity.singlehcamx+20000));
		et_singlehcamx.setGravity(Gravity.END);
		et_singlehcamx.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_singlehcamx);
		

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_singlehcamy = new TextView(this);
		tv_singlehcamy.setTextSize(16);
		tv_singlehcamy.setTextColor(Color.argb(255, 255, 255, 255));
		tv_singlehcamy.setLayoutParams(rlytparams);
		tv_singlehcamy.setGravity(Gravity.LEFT);
		tv_singlehcamy.setText("camera.Y");
		rlyt_tmp.addView(tv_singlehcamy);
		tv_singlehcamy.setId(133);

		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_singlehcamy.getId());
		et_singlehcamy = new EditText(this);
		et_singlehcamy.setTextSize(16);
		et_singlehcamy.setLayoutParams(rlytparams);
		et_singlehcamy.setText(String.valueOf(MainActivity.singlehcamy+20000));
		et_singlehcamy.setGravity(Gravity.END);
		et_singlehcamy.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_singlehcamy);
		

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_singlehcamz = new TextView(this);
		tv_singlehcamz.setTextSize(16);
		tv_singlehcamz.setTextColor(Color.argb(255, 255, 255, 255));
		tv_singlehcamz.setLayoutParams(rlytparams);
		tv_singlehcamz.setGravity(Gravity.LEFT);
		tv_singlehcamz.setText("camera.Z");
		rlyt_tmp.addView(tv_singlehcamz);
		tv_singlehcamz.setId(134);

		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_singlehcamz.getId());
		et_singlehcamz = new EditText(this);
		et_singlehcamz.setTextSize(16);
		et_singlehcamz.setLayoutParams(rlytparams);
		et_singlehcamz.setText(String.valueOf(MainActivity.singlehcamz+20000));
		et_singlehcamz.setGravity(Gravity.END);
		et_singlehcamz.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_singlehcamz);

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_singlehlookx = new TextView(this);
		tv_singlehlookx.setTextSize(16);
		tv_singlehlookx.setTextColor(Color.argb(255, 255, 255, 255));
		tv_singlehlookx.setLayoutParams(rlytparams);
		tv_singlehlookx.setGravity(Gravity.LEFT);
		tv_singlehlookx.setText("look.X");
		rlyt_tmp.addView(tv_singlehlookx);
		tv_singlehlookx.setId(136);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_singlehlookx.getId());
		et_singlehlookx = new EditText(this);
		et_singlehlookx.setTextSize(16);
		et_singlehlookx.setLayoutParams(rlytparams);
		et_singlehlookx.setText(String.valueOf(MainActivity.singlehlookx+20000));
		et_singlehlookx.setGravity(Gravity.END);
		et_singlehlookx.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_singlehlookx);

		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams.setMargins((int)StaticMethod.getPxFromDp(15), 0, 0, 0);
		tv_singlehlooky = new TextView(this);
		tv_singlehlooky.setTextSize(16);
		tv_singlehlooky.setTextColor(Color.argb(255, 255, 255, 255));
		tv_singlehlooky.setLayoutParams(rlytparams);
		tv_singlehlooky.setGravity(Gravity.LEFT);
		tv_singlehlooky.setText("look.Y");
		rlyt_tmp.addView(tv_singlehlooky);
		tv_singlehlooky.setId(137);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_singlehlooky.getId());
		et_singlehlooky = new EditText(this);
		et_singlehlooky.setTextSize(16);
		et_singlehlooky.setLayoutParams(rlytparams);
		et_singlehlooky.setText(String.valueOf(MainActivity.singlehlooky+20000));
		et_singlehlooky.setGravity(Gravity.END);
		et_singlehlooky.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_singlehlooky);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);
		
		iv_tmp = new ImageView(this);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int)StaticMethod.getPxFromDp(40);
		iv_tmp.setLayoutParams(rlytparams);
		rlyt_tmp.addView(iv_tmp);
		
		
		// Choosing way 1 enables only its sensitivity field and greys the way-0 and way-2
		// controls.
		rb_hitway1 = new RadioButton(this);
		rb_hitway1.setTextSize(16);
		rb_hitway1.setText("Way2: Traditional");
		rb_hitway1.setChecked(false);
		rb_hitway1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(rb_hitway1.isChecked() == true) {
					rb_hitway0.setChecked(false);
					rb_hitway2.setChecked(false);
					rb_hitway3.setChecked(false);
					rb_hitway4.setChecked(false);
					
					cb_hitway0ishidden.setEnabled(false);
					tv_hitway0size.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway0size.setEnabled(false);
					
					tv_hitway1sensitivity.setTextColor(Color.argb(255, 255, 255, 255));
					et_hitway1sensitivity.setEnabled(true);
					
					cb_hitway2direction.setEnabled(false);
					tv_hitway2sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway2sensitivity.setEnabled(false);
				}
			}
		});
		
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.addView(rb_hitway1);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		btn_help1 = new Button(this);
		btn_help1.setLayoutParams(rlytparams);
		btn_help1.setBackgroundColor(Color.RED);
		btn_help1.setTextColor(Color.YELLOW);
		rlyt_tmp.addView(btn_help1);
		llyt.addView(rlyt_tmp);
		
		btn_help1.setText("   ?   ");
		btn_help1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hitwayhelp = 1;
				Intent intent = new Intent();
				intent.setClass(getApplicationContext(), OptionHelpActivity.class);
				startActivity(intent);
			}
		});
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Indented like the zone-size row so the sensitivity field reads as part of way 1.
		llytparams.setMargins(StaticMethod.activityW/10, 0, 0, 0);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);

		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		tv_hitway1sensitivity = new TextView(this);
		tv_hitway1sensitivity.setTextSize(16);
		tv_hitway1sensitivity.setLayoutParams(rlytparams);
		tv_hitway1sensitivity.setGravity(Gravity.LEFT);
		tv_hitway1sensitivity.setText("sensitivity");
		rlyt_tmp.addView(tv_hitway1sensitivity);
		tv_hitway1sensitivity.setId(74);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_hitway1sensitivity.getId());
		et_hitway1sensitivity = new EditText(this);
		et_hitway1sensitivity.setTextSize(16);
		et_hitway1sensitivity.setLayoutParams(rlytparams);
		// The value must parse and be greater than 0 at ACCEPT, even while this field is hidden.
		et_hitway1sensitivity.setText(String.valueOf(MainActivity.hitway1sensitivity));
		et_hitway1sensitivity.setGravity(Gravity.END);
		et_hitway1sensitivity.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_hitway1sensitivity);
		

		
		// Choosing way 2 enables the reverse-direction checkbox and its sensitivity field and
		// greys the way-0 and way-1 controls.
		rb_hitway2 = new RadioButton(this);
		rb_hitway2.setTextSize(16);
		rb_hitway2.setText("Way3: Somatosensory");
		rb_hitway2.setChecked(false);
		rb_hitway2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(rb_hitway2.isChecked() == true) {
					rb_hitway0.setChecked(false);
					rb_hitway1.setChecked(false);
					rb_hitway3.setChecked(false);
					rb_hitway4.setChecked(false);
					
					cb_hitway0ishidden.setEnabled(false);
					tv_hitway0size.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway0size.setEnabled(false);
					
					tv_hitway1sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway1sensitivity.setEnabled(false);
					
					cb_hitway2direction.setEnabled(true);
					tv_hitway2sensitivity.setTextColor(Color.argb(255, 255, 255, 255));
					et_hitway2sensitivity.setEnabled(true);
				}
			}
		});
		
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.addView(rb_hitway2);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		btn_help2 = new Button(this);
		btn_help2.setLayoutParams(rlytparams);
		btn_help2.setBackgroundColor(Color.RED);
		btn_help2.setTextColor(Color.YELLOW);
		rlyt_tmp.addView(btn_help2);
		llyt.addView(rlyt_tmp);
		
		

		btn_help2.setText("   ?   ");
		btn_help2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hitwayhelp = 2;
				Intent intent = new Intent();
				intent.setClass(getApplicationContext(), OptionHelpActivity.class);
				startActivity(intent);
			}
		});
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llytparams.setMargins(StaticMethod.activityW/10, 0, 0, 0);
		cb_hitway2direction = new CheckBox(this);
		cb_hitway2direction.setTextSize(16);
		cb_hitway2direction.setText("reverse direction");
		// Only a stored 1 checks the box; saveOption writes back 1 or 0.
		if(MainActivity.hitway2direction == 1) {
			cb_hitway2direction.setChecked(true);
		}
		else {
			cb_hitway2direction.setChecked(false);
		}
		cb_hitway2direction.setLayoutParams(llytparams);
		llyt.addView(cb_hitway2direction);
		
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		llytparams.setMargins(StaticMethod.activityW/10, 0, 0, 0);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		llyt.addView(rlyt_tmp);

		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		tv_hitway2sensitivity = new TextView(this);
		tv_hitway2sensitivity.setTextSize(16);
		tv_hitway2sensitivity.setLayoutParams(rlytparams);
		tv_hitway2sensitivity.setGravity(Gravity.LEFT);
		tv_hitway2sensitivity.setText("sensitivity");
		rlyt_tmp.addView(tv_hitway2sensitivity);
		tv_hitway2sensitivity.setId(75);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.RIGHT_OF, tv_hitway2sensitivity.getId());
		et_hitway2sensitivity = new EditText(this);
		et_hitway2sensitivity.setTextSize(16);
		et_hitway2sensitivity.setLayoutParams(rlytparams);
		et_hitway2sensitivity.setText(String.valueOf(MainActivity.hitway2sensitivity));
		et_hitway2sensitivity.setGravity(Gravity.END);
		et_hitway2sensitivity.setKeyListener(new NumberKeyListener() {
			@Override
			protected char[] getAcceptedChars() {
				return new char[] { '1','2','3','4','5','6','7','8','9','0' };
			}
			
			@Override
			public int getInputType() {
				return InputType.TYPE_CLASS_PHONE; 
			}
		});
		rlyt_tmp.addView(et_hitway2sensitivity);
		

		
		// Choosing way 3 greys every way-specific control, because none of them applies to it.
		rb_hitway3 = new RadioButton(this);
		rb_hitway3.setTextSize(16);
		rb_hitway3.setText("Way4: Exciting (charging)");
		rb_hitway3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(rb_hitway3.isChecked() == true) {
					rb_hitway0.setChecked(false);
					rb_hitway1.setChecked(false);
					rb_hitway2.setChecked(false);
					rb_hitway4.setChecked(false);
					
					tv_hitway0size.setTextColor(Color.argb(255, 128, 128, 128));
					cb_hitway0ishidden.setEnabled(false);
					et_hitway0size.setEnabled(false);
					
					tv_hitway1sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway1sensitivity.setEnabled(false);
					
					cb_hitway2direction.setEnabled(false);
					tv_hitway2sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway2sensitivity.setEnabled(false);
				}
			}
		});
		
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.addView(rb_hitway3);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		btn_help3 = new Button(this);
		btn_help3.setLayoutParams(rlytparams);
		btn_help3.setBackgroundColor(Color.RED);
		btn_help3.setTextColor(Color.YELLOW);
		rlyt_tmp.addView(btn_help3);
		llyt.addView(rlyt_tmp);
		
		btn_help3.setText("   ?   ");
		btn_help3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hitwayhelp = 3;
				Intent intent = new Intent();
				intent.setClass(getApplicationContext(), OptionHelpActivity.class);
				startActivity(intent);
			}
		});
		
		// Choosing way 4 greys every way-specific control, the same as way 3.
		rb_hitway4 = new RadioButton(this);
		rb_hitway4.setTextSize(16);
		rb_hitway4.setText("Way5: Somatosensory (charging)");
		rb_hitway4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(rb_hitway4.isChecked() == true) {
					rb_hitway0.setChecked(false);
					rb_hitway1.setChecked(false);
					rb_hitway2.setChecked(false);
					rb_hitway3.setChecked(false);
					
					tv_hitway0size.setTextColor(Color.argb(255, 128, 128, 128));
					cb_hitway0ishidden.setEnabled(false);
					et_hitway0size.setEnabled(false);
					
					tv_hitway1sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway1sensitivity.setEnabled(false);
					
					cb_hitway2direction.setEnabled(false);
					tv_hitway2sensitivity.setTextColor(Color.argb(255, 128, 128, 128));
					et_hitway2sensitivity.setEnabled(false);
				}
			}
		});
		
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.addView(rb_hitway4);
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		rlytparams.addRule(RelativeLayout.CENTER_VERTICAL);
		btn_help4 = new Button(this);
		btn_help4.setLayoutParams(rlytparams);
		btn_help4.setBackgroundColor(Color.RED);
		btn_help4.setTextColor(Color.YELLOW);
		rlyt_tmp.addView(btn_help4);
		llyt.addView(rlyt_tmp);
		
		btn_help4.setText("   ?   ");
		btn_help4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hitwayhelp = 4;
				Intent intent = new Intent();
				intent.setClass(getApplicationContext(), OptionHelpActivity.class);
				startActivity(intent);
			}
		});
		
		// The stored difficulty is set one step back, then advanced by changeDifficulty()
		switch(MainActivity.difficulty) {
		// Stored difficulty 0 is custom, 1 is one star, 2 is two stars, 3 is three stars. Any
		// other value leaves the button without text, so changeDifficulty matches nothing, the
		// speed and tolerance controls are greyed below, and saveOption keeps the stored
		// difficulty.
		case 0:
			btn_difficulty.setText("★ ★ ★");
			break;
		case 1:
			btn_difficulty.setText("custom");
			break;
		case 2:
			btn_difficulty.setText("★ ☆ ☆");
			break;
		case 3:
			btn_difficulty.setText("★ ★ ☆");
			break;
		}
		// For a non-custom difficulty this overwrites the speed, tolerance, hidden-zone and
		// zone-size fields with that preset's values. For custom (stored 0) the text goes from
		// three stars to custom without touching the fields, so the stored values stay and are
		// editable.
		changeDifficulty();
		
		
		// performClick on an unchecked RadioButton checks it and runs its listener, so one call
		// both selects the stored way and applies its enabled and greyed controls. A stored value
		// outside 0 to 4 leaves all five unchecked, and saveOption then keeps the stored hit way.
		if(MainActivity.hitway == 0) {
			rb_hitway0.performClick();
		}
		else if(MainActivity.hitway == 1) {
			rb_hitway1.performClick();
		}
		else if(MainActivity.hitway == 2) {
			rb_hitway2.performClick();
		}
		else if(MainActivity.hitway == 3) {
			rb_hitway3.performClick();
		}
		else if(MainActivity.hitway == 4) {
			rb_hitway4.performClick();
		}
		
		// This wrapper fills the container's width and holds the button bar pinned to its bottom
		// and the ScrollView above it.
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		rlyt_tmp = new RelativeLayout(this);
		rlyt_tmp.setLayoutParams(llytparams);
		layout.addView(rlyt_tmp);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		LinearLayout llyt_tmp = new LinearLayout(this);
		llyt_tmp.setLayoutParams(rlytparams);
		
		llytparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// The three bottom buttons share this one params object, so each gets weight 1 and an
		// equal share of the width.
		llytparams.weight = 1;
		btn_back = new Button(this);
		btn_back.setLayoutParams(llytparams);
		btn_back.setGravity(Gravity.CENTER);
		btn_back.setText("CANCEL");
		llyt_tmp.addView(btn_back);
		
		btn_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Leaves without saving: no MainActivity field has been written by any control on
				// this screen.
				startActivity(new Intent(getApplicationContext(), OpeningActivity.class));
				finish();
			}
		});
		
		btn_default = new Button(this);
		btn_default.setLayoutParams(llytparams);
		btn_default.setGravity(Gravity.CENTER);
		btn_default.setText("ADVANCED");
		llyt_tmp.addView(btn_default);
		
		btn_default.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap applies the preset named by the current label, then shows the next
				// name; BEGINNER, ADVANCED and EXPERT cycle in that order.
				if(btn_default.getText().equals("BEGINNER")) {
					btn_default.setText("ADVANCED");
					rb_hitway0.performClick();
					tv_millisecond.setText("Speed:30");
					// Progress 29 is millisecond 54 - 29 = 25, shown by the listener as speed 30.
					skbar_millisecond.setProgress(29);
					et_timingtolerance.setText("5000");
					cb_hitway0ishidden.setChecked(false);
					et_hitway0size.setText("1000");
					et_hitway1sensitivity.setText("400");
					et_hitway2sensitivity.setText("1000");
					cb_hitway2direction.setChecked(false);
					cb_hitway0isfixed.setChecked(false);
				}
				else if(btn_default.getText().equals("ADVANCED")) {
					btn_default.setText("EXPERT");
					rb_hitway0.performClick();
					tv_millisecond.setText("Speed:35");
					skbar_millisecond.setProgress(34);
					cb_hitway0ishidden.setChecked(true);
					et_timingtolerance.setText("5000");
					et_hitway0size.setText("1000");
					et_hitway1sensitivity.setText("700");
					et_hitway2sensitivity.setText("1000");
					cb_hitway2direction.setChecked(true);
					cb_hitway0isfixed.setChecked(false);
				}
				else if(btn_default.getText().equals("EXPERT")) {
					btn_default.setText("BEGINNER");
					// This preset selects way 3 through its click handler, which also greys every
					// way-specific control.
					rb_hitway3.performClick();
					tv_millisecond.setText("Speed:37");
					skbar_millisecond.setProgress(36);
					cb_hitway0ishidden.setChecked(true);
					et_timingtolerance.setText("4500");
					et_hitway0size.setText("1000");
					et_hitway1sensitivity.setText("1000");
					et_hitway2sensitivity.setText("1500");
					cb_hitway2direction.setChecked(true);
					cb_hitway0isfixed.setChecked(false);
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
				// Collects every field into locals first, so nothing reaches MainActivity unless
				// all of them parse and pass the checks.
				soundPool.play(1, 0.3f, 0.3f, 0, 0, 1.0f);
				// Each parse runs only while iscorrect is still true, so the first failure stops
				// the chain and the -1 placeholders are never saved.
				boolean iscorrect = true;
				int i_millisecond = -1;
				int i_timingtolerance = -1;
				int i_hitway0size = -1;
				int i_singlehcamx = -1;
				int i_singlehcamy = -1;
				int i_singlehcamz = -1;
				int i_singlehlookx = -1;
				int i_singlehlooky = -1;
				
				int i_hitway1sensitivity = -1;
				int i_hitway2sensitivity = -1;
	
				// Camera fields are shown with a +20000 offset
				if(iscorrect == true) { try {i_timingtolerance = Integer.parseInt(et_timingtolerance.getText().toString());} catch(Exception e) {iscorrect=false;} }
				if(iscorrect == true) { try {i_hitway0size = Integer.parseInt(et_hitway0size.getText().toString());} catch(Exception e) {iscorrect=false;} }
				// Subtracting 20000 undoes the display offset, e.g. 20150 becomes 150. Empty text
				// or a digit string beyond the int range throws inside the try and clears
				// iscorrect.
				if(iscorrect == true) { try {i_singlehcamx = Integer.parseInt(et_singlehcamx.getText().toString())-20000;} catch(Exception e) {iscorrect=false;} }
				if(iscorrect == true) { try {i_singlehcamy = Integer.parseInt(et_singlehcamy.getText().toString())-20000;} catch(Exception e) {iscorrect=false;} }
				if(iscorrect == true) { try {i_singlehcamz = Integer.parseInt(et_singlehcamz.getText().toString())-20000;} catch(Exception e) {iscorrect=false;} }
				if(iscorrect == true) { try {i_singlehlookx = Integer.parseInt(et_singlehlookx.getText().toString())-20000;} catch(Exception e) {iscorrect=false;} }
				if(iscorrect == true) { try {i_singlehlooky = Integer.parseInt(et_singlehlooky.getText().toString())-20000;} catch(Exception e) {iscorrect=false;} }

				// The sensitivity fields are parsed even while hidden; they still hold the stored
				// or preset values.
				if(iscorrect == true) { try {i_hitway1sensitivity = Integer.parseInt(et_hitway1sensitivity.getText().toString());} catch(Exception e) {iscorrect=false;} }
				if(iscorrect == true) { try {i_hitway2sensitivity = Integer.parseInt(et_hitway2sensitivity.getText().toString());} catch(Exception e) {iscorrect=false;} }
				
				if(iscorrect == true) {
					// Zone size and both sensitivities must be positive, while a tolerance of 0
					// and camera values down to -20000 pass.
					if(i_hitway0size<=0 || i_hitway1sensitivity<=0 || i_hitway2sensitivity<=0) {
						Toast.makeText(OptionActivity.this, "Input error.", Toast.LENGTH_SHORT).show();
					}
					else {
						// Example: going from two stars (millisecond 17, tolerance 5000) to one
						// star gives 20 and 5200; 20 > 17, so the dialog is shown. Going the other
						// way gives 17 ≤ 20 and 5000 ≤ 5200, so it saves at once.
						i_millisecond = 54-skbar_millisecond.getProgress();
						// Making the game easier (slower or more tolerant) asks for confirmation first
						if(i_millisecond<=MainActivity.millisecond && i_timingtolerance<=MainActivity.timingtolerance) {
							saveOption(i_millisecond, i_timingtolerance, i_hitway0size, i_hitway1sensitivity, i_hitway2sensitivity,
									   i_singlehcamx, i_singlehcamy, i_singlehcamz, i_singlehlookx, i_singlehlooky);
						}
						else {
							// The parsed values pass through the dialog and are saved only if its
							// OK is chosen.
							showDialog(i_millisecond, i_timingtolerance, i_hitway0size, i_hitway1sensitivity, i_hitway2sensitivity,
									i_singlehcamx, i_singlehcamy, i_singlehcamz, i_singlehlookx, i_singlehlooky);
						}
					}
				}
				else {
					// Shown when a field was empty or could not be parsed; the screen and its
					// values stay as they are.
					Toast.makeText(OptionActivity.this, "Input error.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		rlyt_tmp.addView(llyt_tmp);
		// Set after addView but before getId is read for the ABOVE rule, which is all the rule
		// needs.
		llyt_tmp.setId(95);
		
		rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		// Placing the ScrollView above the bar keeps the rows from scrolling underneath the
		// buttons.
		rlytparams.addRule(RelativeLayout.ABOVE, llyt_tmp.getId());
		sv.setLayoutParams(rlytparams);
		rlyt_tmp.addView(sv);
		
		SensorManager sensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
		// Runs after the stored hit way has been restored, so it only greys and renames the
		// gyroscope ways; a way 2 or 4 already checked stays checked and is saved as such.
		if(sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE) == null) {
			rb_hitway2.setEnabled(false);
			rb_hitway2.setText("Sorry, need gyroscope");
			rb_hitway4.setEnabled(false);
			rb_hitway4.setText("Sorry, need gyroscope");
		}
		
		// These run after changeDifficulty() and the hit-way restore, so speed and tolerance start
		// disabled unless the restored difficulty is custom, which keeps them editable.
		if(!btn_difficulty.getText().equals("custom")) {
			tv_millisecond.setTextColor(Color.argb(255, 128, 128, 128));
			skbar_millisecond.setEnabled(false);
			tv_timingtolerance.setTextColor(Color.argb(255, 128, 128, 128));
			et_timingtolerance.setEnabled(false);
		}
		
		
		// Hidden views keep their state: the invisible radio buttons still decide the saved hit
		// way, and the sensitivity and direction values are still read at ACCEPT.
		rb_hitway0.setVisibility(View.GONE);
		rb_hitway1.setVisibility(View.GONE);
		rb_hitway2.setVisibility(View.GONE);
		rb_hitway3.setVisibility(View.GONE);
		rb_hitway4.setVisibility(View.GONE);
		cb_hitway2direction.setVisibility(View.GONE);
		tv_hitway1sensitivity.setVisibility(View.GONE);
		tv_hitway2sensitivity.setVisibility(View.GONE);
		et_hitway1sensitivity.setVisibility(View.GONE);
		et_hitway2sensitivity.setVisibility(View.GONE);
		btn_help0.setVisibility(View.GONE);
		btn_help1.setVisibility(View.GONE);
		btn_help2.setVisibility(View.GONE);
		btn_help3.setVisibility(View.GONE);
		btn_help4.setVisibility(View.GONE);
		btn_default.setVisibility(View.GONE);
		
	}
	
	/**
	 * Advances the difficulty label one step through one star, two stars, three stars, custom, and
	 * back to one star. Each star level writes its preset values and greys speed and tolerance;
	 * custom enables them without writing values. Preset speeds: one star progress 34 is
	 * millisecond 20, two stars progress 37 is 17, three stars progress 39 is 15.
	 */
	protected void changeDifficulty() {
		if(btn_difficulty.getText().equals("★ ☆ ☆")) {
			btn_difficulty.setText("★ ★ ☆");
			// The label is set directly, then setProgress lets the bar's listener rewrite it as
			// speed progress + 1 when the value changes; both give 38 here.
			tv_millisecond.setText("Speed:38");
			skbar_millisecond.setProgress(37);
			et_timingtolerance.setText("5000");
			cb_hitway0ishidden.setChecked(false);
			et_hitway0size.setText("1000");
			
			tv_millisecond.setTextColor(Color.argb(255, 128, 128, 128));
			skbar_millisecond.setEnabled(false);
			tv_timingtolerance.setTextColor(Color.argb(255, 128, 128, 128));
			et_timingtolerance.setEnabled(false);
		}
		else if(btn_difficulty.getText().equals("★ ★ ☆")) {
			btn_difficulty.setText("★ ★ ★");
			tv_millisecond.setText("Speed:40");
			skbar_millisecond.setProgress(39);
			// Three stars tightens tolerance to 4500 and checks the hidden-zone box, against 5000
			// and unchecked for two stars.
			et_timingtolerance.setText("4500");
			cb_hitway0ishidden.setChecked(true);
			et_hitway0size.setText("1000");
			
			tv_millisecond.setTextColor(Color.argb(255, 128, 128, 128));
			skbar_millisecond.setEnabled(false);
			tv_timingtolerance.setTextColor(Color.argb(255, 128, 128, 128));
			et_timingtolerance.setEnabled(false);
		}
		else if(btn_difficulty.getText().equals("★ ★ ★")) {
			// Reached from three stars, the fields still hold that preset (progress 39, tolerance
			// 4500) and become the editable custom starting point.
			btn_difficulty.setText("custom");
			
			tv_millisecond.setTextColor(Color.argb(255, 255, 255, 255));
			skbar_millisecond.setEnabled(true);
			tv_timingtolerance.setTextColor(Color.argb(255, 255, 255, 255));
			et_timingtolerance.setEnabled(true);
		}
		else if(btn_difficulty.getText().equals("custom")) {
			btn_difficulty.setText("★ ☆ ☆");
			tv_millisecond.setText("Speed:35");
			// Speed 35 corresponds to millisecond 20.
			skbar_millisecond.setProgress(34);
			et_timingtolerance.setText("5200");
			cb_hitway0ishidden.setChecked(false);
			et_hitway0size.setText("1000");
			
			tv_millisecond.setTextColor(Color.argb(255, 128, 128, 128));
			skbar_millisecond.setEnabled(false);
			tv_timingtolerance.setTextColor(Color.argb(255, 128, 128, 128));
			et_timingtolerance.setEnabled(false);
		}
	}
	
	/**
	 * Asks before saving a change that raises speed or tolerance; the parameters are final so the
	 * button listener can capture them.
	 */
	private void showDialog(
		final int millisecond, final int timingtolerance, final int hitway0size, final int hitway1sensitivity, final int hitway2sensitivity,
		final int singlehcamx, final int singlehcamy, final int singlehcamz, final int singlehlookx, final int singlehlooky
	) {
		LinearLayout llyt_dialog = new LinearLayout(this);
		llyt_dialog.setOrientation(LinearLayout.VERTICAL);
		
		AlertDialog.Builder alertbuilder = new AlertDialog.Builder(this);
		TextView tv_title = new TextView(this);
		tv_title.setText("Warning");
		tv_title.setGravity(Gravity.CENTER);
		tv_title.setTextSize(18);
		tv_title.setBackgroundColor(Color.GRAY);
		tv_title.setTextColor(Color.WHITE);
		alertbuilder.setCustomTitle(tv_title);
		
		TextView tv_tmp = new TextView(this);
		tv_tmp.setTextSize(18);
		// The message sits in a custom vertical layout set as the dialog body below, with a custom
		// grey title view.
		tv_tmp.setText("Changing speed or timing tolerance will reset all the points you got. Are you sure?\n");
		llyt_dialog.addView(tv_tmp);
		
		// The button labelled OK resets pitcher points first, then saves, which also leaves the
		// screen.
		alertbuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(final DialogInterface dialog, int which) {
				StaticMethod.resetPitchersPoints();
				saveOption(millisecond, timingtolerance, hitway0size, hitway1sensitivity, hitway2sensitivity,
						   singlehcamx, singlehcamy, singlehcamz, singlehlookx, singlehlooky);
			}
		});
		
		// The button labelled CANCEL has no listener, so it only closes the dialog; nothing is
		// saved and the options screen stays open with its edits.
		alertbuilder.setPositiveButton("CANCEL", null);
		alertbuilder.setView(llyt_dialog);
		alertbuilder.show();
		alertbuilder.setCancelable(false);
	}
	
	/**
	 * Copies the accepted values into MainActivity's static settings, persists them and returns to
	 * the opening screen. Text-field values come in as parsed parameters, while seek bars,
	 * checkboxes and button labels are read here directly.
	 */
	private void saveOption(
		int millisecond, int timingtolerance, int hitway0size, int hitway1sensitivity, int hitway2sensitivity,
		int singlehcamx, int singlehcamy, int singlehcamz, int singlehlookx, int singlehlooky
	) {
		MainActivity.musicvolume = skbar_musicvolume.getProgress();
		// Adds back the 30 the bar subtracts, so progress 25 is saved as angle 55.
		MainActivity.singlehview = skbar_singlehview.getProgress()+30;
		MainActivity.millisecond = millisecond;
		MainActivity.timingtolerance = timingtolerance;
		MainActivity.hitway0size = hitway0size;
		MainActivity.hitway0ishidden = cb_hitway0ishidden.isChecked();
		MainActivity.hitway0isfixed = cb_hitway0isfixed.isChecked();
		MainActivity.singlehcamx = singlehcamx;
		MainActivity.singlehcamy = singlehcamy;
		MainActivity.singlehcamz = singlehcamz;
		MainActivity.singlehlookx = singlehlookx;
		MainActivity.singlehlooky = singlehlooky;
		MainActivity.hitway1sensitivity = hitway1sensitivity;
		MainActivity.hitway2sensitivity = hitway2sensitivity;
		
		// Inverse of the mapping used when the screen opens: custom is 0 and one to three stars
		// are 1 to 3; an empty label matches none and keeps the stored value.
		if(btn_difficulty.getText().equals("custom")) {
			MainActivity.difficulty = 0;
		}
		else if(btn_difficulty.getText().equals("★ ☆ ☆")) {
			MainActivity.difficulty = 1;
		}
		else if(btn_difficulty.getText().equals("★ ★ ☆")) {
			MainActivity.difficulty = 2;
		}
		else if(btn_difficulty.getText().equals("★ ★ ★")) {
			MainActivity.difficulty = 3;
		}
		
		if(btn_strikezonesize.getText().equals("real")) {
			MainActivity.strikezonesize = 0;
		}
		else {
			MainActivity.strikezonesize = 1;
		}
		
		// At most one radio button is checked because each listener unchecks the rest; if none is
		// checked the stored hit way is kept.
		if(rb_hitway0.isChecked() == true) {
			MainActivity.hitway = 0;
		}
		else if(rb_hitway1.isChecked() == true) {
			MainActivity.hitway = 1;
		}
		else if(rb_hitway2.isChecked() == true) {
			MainActivity.hitway = 2;
		}
		else if(rb_hitway3.isChecked() == true) {
			MainActivity.hitway = 3;
		}
		else if(rb_hitway4.isChecked() == true) {
			MainActivity.hitway = 4;
		}
		
		if(cb_hitway2direction.isChecked() == true) {
			MainActivity.hitway2direction = 1;
		}
		else {
			MainActivity.hitway2direction = 0;
		}
		
		// The accepted settings are written to the option row, so a restart brings them back.
		MainActivity.writeBaseballgamedbOption();
		// Starting OpeningActivity before finishing puts the user back on the opening screen after
		// every successful save.
		startActivity(new Intent(getApplicationContext(), OpeningActivity.class));
		finish();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key leaves the same way as CANCEL, without saving; the method returns false for
		// every key, including back.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			startActivity(new Intent(getApplicationContext(), OpeningActivity.class));
			finish();
		}
		return false;
	}
	
}
