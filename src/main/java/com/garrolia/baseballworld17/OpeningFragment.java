/*
 * Builds and runs the game's opening menu in code inside the host activity's left_layout
 * container, with a logo, a wide background image, four menu buttons, a version label and a tips
 * ticker. onResume rebuilds all views, then starts a Handler loop that slides the background and
 * the tips text leftward, and starts looping music plus a one-sound SoundPool for button clicks.
 * onPause stops that loop and releases both audio objects, so the pair must stay balanced. Touch
 * events play the click sound on press, and on release open the players, options, tutorial-link or
 * closing screen and finish the host activity.
 */
package com.garrolia.baseballworld17;

import static com.garrolia.baseballworld17.MainActivity.experienceduser;
import static com.garrolia.baseballworld17.MainActivity.inSampleSize;
import static com.garrolia.baseballworld17.MainActivity.musicvolume;
import static com.garrolia.baseballworld17.MainActivity.tips;
import static com.garrolia.baseballworld17.MainActivity.turtorial;
import static com.garrolia.baseballworld17.StaticMethod.activityH;
import static com.garrolia.baseballworld17.StaticMethod.activityW;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import java.io.File;
import java.util.Locale;

public final class OpeningFragment extends Fragment{

	/**
	 * Gate for the animation loop: the runnable reposts itself only while this is true.
	 */
	private boolean isRunning;
	private Handler handler;
	private Runnable runnable;
	
	private ImageView iv_gamelogo;
	private ImageView iv_background;
	private TextView tv_tips;
	
	private Button btn_start;
	private Button btn_option;
	private Button btn_web;
	private Button btn_exit;
	
	/**
	 * Float accumulators for the two scrolling margins, because per-tick steps such as 0.1 dp in
	 * pixels would be lost if stored as int.
	 */
	private float ivbackgroundleftmargin;
	private float tvtipsleftmargin;
	
	private MediaPlayer mediaplayer;
	
	private SoundPool soundPool;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
    
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
		return inflater.inflate(R.layout.openingfragment, container, false);
	}
	
	@Override
	public void onPause(){
		super.onPause();
    	// The player and the sound pool are released here and created again in onResume, so each
    	// pause is paired with exactly one new player and pool.
    	isRunning = false;
		mediaplayer.stop();
    	mediaplayer.release();
		soundPool.release();
	}
    
	@Override
	public void onResume(){
		super.onResume();
		
		setupViewComponent();
		
        runnable = new Runnable() {
			@Override
			public void run() {
				if(isRunning){			
					// Copies the current params so width and size survive while the margins are
					// rewritten each tick.
					RelativeLayout.LayoutParams rlytparams = new RelativeLayout.LayoutParams(iv_background.getLayoutParams());
		        	// Wraps once the background has moved left by its full width. With activityH
		        	// 1000 the width is 800*2000/1312 = 1219, so the reset comes when the margin
		        	// reaches -1219. The tips text restarts at the right edge only on this wrap,
		        	// not when it leaves the screen itself.
		        	if(-ivbackgroundleftmargin>=rlytparams.width){
		        		ivbackgroundleftmargin = 0;
		        		tvtipsleftmargin = activityW;
		        	}else{
		        		ivbackgroundleftmargin-=StaticMethod.getPxFromDp(0.1);
		        	}
		        	// Keeps the top offset and the large negative right and bottom margins from
		        	// setupViewComponent, changing only the left margin.
		        	rlytparams.setMargins((int)ivbackgroundleftmargin, (int)(0.2*activityH), -90000, -90000);
		        	iv_background.setLayoutParams(rlytparams);
		        	
		        	RelativeLayout.LayoutParams rlytparams1 = new RelativeLayout.LayoutParams(tv_tips.getLayoutParams());
		        	// The tips move 1 dp per tick, ten times the background's 0.1 dp, and are
		        	// placed at 0.9 of the height rather than the full height used at setup.
		        	tvtipsleftmargin-=StaticMethod.getPxFromDp(1);
		        	rlytparams1.setMargins((int)tvtipsleftmargin, (int)(0.9*activityH), 0, 0);
		        	tv_tips.setLayoutParams(rlytparams1);
		        	
		        	// Reposts itself about every 10 ms, so the scroll speed depends on how often
		        	// the loop runs.
		        	handler.postDelayed(runnable, 10);
				}
			}        	
        };
        isRunning = true;
        handler = new Handler();        
        // The first tick is delayed 50 ms, after setupViewComponent has added both views.
        handler.postDelayed(runnable, 50);
        
    	mediaplayer = MediaPlayer.create(getActivity(), R.raw.openingmusic);
    	mediaplayer.setLooping(true);
    	// Scales the stored setting by 0.004, so a musicvolume of 100 gives 0.4. Values up to 250
    	// stay within the player's 0 to 1 volume range.
    	float volume = musicvolume*0.2f*0.02f;
    	mediaplayer.setVolume(volume, volume);
		mediaplayer.start();
		
		// One stream is enough because only the single click sound is played. play(1) in the
		// listener refers to this sound, the first and only one loaded into each new pool.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 5);
		soundPool.load(this.getActivity(), R.raw.clickbutton, 50);
		
	}

	private void setupViewComponent(){
		RelativeLayout layout = (RelativeLayout)getActivity().findViewById(R.id.left_layout);
		// Clearing the container first stops each onResume from stacking a second copy of the menu
		// on top of the old one.
		layout.removeAllViews();
		layout.setBackgroundColor(Color.BLACK);
		
		RelativeLayout.LayoutParams rlytparams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams.height = (int) (0.25*activityH);
		// Keeps a 957:708 aspect ratio from a height of a quarter of the screen. For activityH
		// 1000 that is 250 high and 337 wide.
		rlytparams.width = (int) (0.25*activityH*957.0/708.0);
		rlytparams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		rlytparams.addRule(RelativeLayout.ALIGN_TOP);
		
		iv_gamelogo = new ImageView(getActivity());
		iv_gamelogo.setScaleType(ImageView.ScaleType.FIT_XY);
		Bitmap bitmap = null;
		// Images are read from the content provider's database directory. If gamelogo.png is
		// absent the logo falls back to companylogo.png.
		File fileCheck = new File(MyContentProvider.DB_PATH+"gamelogo.png");
		if(fileCheck.exists()){
			bitmap = StaticMethod.createBitmapFromPath(fileCheck.toString(), inSampleSize);
		}else{
			bitmap = StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"companylogo.png", inSampleSize);       
		}
		iv_gamelogo.setImageBitmap(bitmap);
		iv_gamelogo.setLayoutParams(rlytparams);
		layout.addView(iv_gamelogo);
		
		RelativeLayout.LayoutParams rlytparams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams0.height = (int) (0.8*activityH);
		// Width follows a 2000:1312 ratio of the height, so the image is wider than tall and can
		// scroll.
		rlytparams0.width = rlytparams0.height*2000/1312;
		rlytparams0.addRule(RelativeLayout.ALIGN_LEFT);
		rlytparams0.addRule(RelativeLayout.ALIGN_TOP);
		rlytparams0.setMargins(0, (int)(0.2*activityH), -90000, -90000);
		ivbackgroundleftmargin = 0;
		
		iv_background = new ImageView(getActivity());
		iv_background.setScaleType(ImageView.ScaleType.FIT_XY);
		Bitmap bitmap0 = null;
		File fileCheck0 = new File(MyContentProvider.DB_PATH+"mainmenubackground.jpg");
		if(fileCheck0.exists()){
			bitmap0 = StaticMethod.createBitmapFromPath(fileCheck0.toString(), inSampleSize);
		}else{
			// Without the background file, gamelogo.png is used as the scrolling background
			// instead.
			bitmap0 = StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"gamelogo.png", inSampleSize);       
		}
		iv_background.setImageBitmap(bitmap0);
		iv_background.setLayoutParams(rlytparams0);
		// Inserted at index 0 so it is drawn beneath the logo, buttons and labels added around it.
		layout.addView(iv_background, 0);
		
		RelativeLayout.LayoutParams rlytparams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Buttons are stacked by top margin at 0.3, 0.45, 0.6 and 0.75 of the height, centred and
		// 0.6 of the width.
		rlytparams1.width = (int) (0.6*activityW);
		rlytparams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
		rlytparams1.setMargins(0, (int)(0.3*activityH), 0, 0);
		
        btn_start = new Button(getActivity());
        btn_start.setText("START");
        btn_start.setLayoutParams(rlytparams1);
		layout.addView(btn_start);
		// These fixed ids are what the touch listener compares to decide which button was
		// released.
		btn_start.setId(801);
        btn_start.setOnTouchListener(clickListener);
        
		RelativeLayout.LayoutParams rlytparams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Reuses the START button's width so all four buttons match.
		rlytparams2.width = btn_start.getLayoutParams().width;
		rlytparams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
		rlytparams2.setMargins(0, (int)(0.45*activityH), 0, 0);
		
        btn_option = new Button(getActivity());
        btn_option.setText("OPTION");
        btn_option.setLayoutParams(rlytparams2);
        layout.addView(btn_option);
		btn_option.setId(802);
        btn_option.setOnTouchListener(clickListener);
        
		RelativeLayout.LayoutParams rlytparams3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams3.width = btn_start.getLayoutParams().width;
		rlytparams3.addRule(RelativeLayout.CENTER_HORIZONTAL);
		rlytparams3.setMargins(0, (int)(0.6*activityH), 0, 0);
		
        btn_web = new Button(getActivity());
        btn_web.setText("TURTORIAL");
        btn_web.setLayoutParams(rlytparams3);
        layout.addView(btn_web);
		btn_web.setId(803);
        btn_web.setOnTouchListener(clickListener);
        
		RelativeLayout.LayoutParams rlytparams4 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		rlytparams4.width = btn_start.getLayoutParams().width;
		rlytparams4.addRule(RelativeLayout.CENTER_HORIZONTAL);
		rlytparams4.setMargins(0, (int)(0.75*activityH), 0, 0);
		
        btn_exit = new Button(getActivity());
        btn_exit.setText("EXIT");
        btn_exit.setLayoutParams(rlytparams4);
        layout.addView(btn_exit);
		btn_exit.setId(804);
        btn_exit.setOnTouchListener(clickListener);
        
    	RelativeLayout.LayoutParams rlytparams5 = new RelativeLayout.LayoutParams(
    			RelativeLayout.LayoutParams.WRAP_CONTENT, 
    			RelativeLayout.LayoutParams.WRAP_CONTENT);
    	rlytparams5.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
    	TextView tv_version = new TextView(getActivity());
    	tv_version.setText(R.string.app_version);
    	tv_version.setSingleLine(true);  	
    	tv_version.setLayoutParams(rlytparams5);
    	layout.addView(tv_version);
    	tv_version.setTextColor(Color.WHITE);
    	tv_version.setTextSize(8f);
    	
        RelativeLayout.LayoutParams rlytparams8 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);        
        // The ticker starts just past the right edge, so it scrolls in from off-screen.
        tvtipsleftmargin = activityW;
        rlytparams8.setMargins((int)tvtipsleftmargin, (int)(1f*activityH), 0, 0);
        tv_tips = new TextView(getActivity());
        tv_tips.setText(tips);
        tv_tips.setSingleLine(true);
        tv_tips.setLayoutParams(rlytparams8);
        layout.addView(tv_tips);
        tv_tips.setBackgroundColor(Color.RED);
        tv_tips.setTextColor(Color.YELLOW);
	}

    /**
     * Handles raw touches instead of clicks so the sound plays on press while navigation waits for
     * release.
     */
    private OnTouchListener clickListener = new OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent e) {
			if(e.getAction() == MotionEvent.ACTION_DOWN){
				soundPool.play(1, 0.4f, 0.4f, 0, 0, 1.0f);
			}else if(e.getAction() == MotionEvent.ACTION_UP){
				Intent it = new Intent();
				
				// A user whose experienceduser flag is 0 gets a practice hint first and moves on
				// only after pressing OK. Dismissing the dialog any other way leaves the menu
				// open.
				if(v.getId()==btn_start.getId()){
					if(experienceduser==0){
						String newbie = "Need Practice";
						String tips = "Please play Chen, Yen-Hua vs Joe DiMaggio about 20 mins.";
						// Chinese text is chosen only when the default locale's display language
						// name equals that exact string.
						if(Locale.getDefault().getDisplayLanguage().equals("中文")){
							newbie = "新手練習";
							tips = "建議您先玩陳彥華vs迪馬喬約20分鐘再換球員";
						}
						new AlertDialog.Builder(getActivity())
	 					.setTitle(newbie)
	 					.setMessage(tips)
	 					.setPositiveButton("OK", new DialogInterface.OnClickListener(){
	 						public void onClick(DialogInterface dialog, int whichButton){
	 							Intent it = new Intent();
	 							it.setClass(getActivity().getApplicationContext(), PlayersActivity.class);
	 							startActivity(it);
	 							getActivity().finish();
	 						}
	 					})
	 					.show();
					}else{
						it.setClass(getActivity().getApplicationContext(), PlayersActivity.class);
						startActivity(it);
						getActivity().finish();
					}
				}else if(v.getId()==btn_option.getId()){
					it.setClass(getActivity().getApplicationContext(), OptionActivity.class);
					startActivity(it);
					getActivity().finish();
				}else if(v.getId()==btn_web.getId()){
					// The tutorial button opens the turtorial address in whatever app handles
					// ACTION_VIEW for that URI, instead of an in-app screen.
					Uri uri = Uri.parse(turtorial);
					it = new Intent(Intent.ACTION_VIEW,uri);
					startActivity(it);
					getActivity().finish();
				}else if(v.getId()==btn_exit.getId()){
					it.setClass(getActivity().getApplicationContext(), ClosingActivity.class);
					startActivity(it);
					getActivity().finish();
				}
			}
			// Returning false leaves the event unconsumed, so the button's own pressed-state
			// handling still runs.
			return false;
		}
    };
}
