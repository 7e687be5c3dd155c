/*
 * Hosts the libGDX batting game inside an Android activity and lays Android widgets over an
 * enlarged, offset game view: player faces and names, life and score counters, the pitch result
 * text and image, a timing diagram and a touch zone. Touches are turned into calls on the shared
 * LauncherListener (startThrow, setPressTime, setHitzonePosition, startSwing), and
 * MainActivity.hitway picks the scheme. Score and life live only as widget text, which showScore
 * parses back on each update. When life falls to zero or below, an outcome dialog appears and may
 * store a new record. Widget updates are posted with runOnUiThread, so callers on other threads
 * can use them.
 */
package com.garrolia.game;

import static java.lang.Math.sqrt;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.garrolia.baseballworld17.Catcher;
import com.garrolia.baseballworld17.MainActivity;
import com.garrolia.baseballworld17.PlayersActivity;
import com.garrolia.baseballworld17.R;
import com.garrolia.baseballworld17.StaticMethod;
import com.garrolia.baseballworld17.providers.MyContentProvider;

import java.io.File;

public class AndroidLauncher extends AndroidApplication {
	private TextView tv_clickablezone;
	public TextView tv_life,tv_score,tv_pitchresult;
	private ImageView iv_pitcherface,iv_hitterface,iv_pitchresult,iv_timingdiagram;
	private TextView tv_pitchertranslatedname,tv_hittertranslatedname;
	private MediaPlayer mediaplayer;
	private SensorManager sensorManager;
	protected SoundPool soundPool;
	protected LauncherListener launcherlistener;
	/**
	 * Touch anchor. In hit ways 0, 1 and 3 it starts in game-view pixels. Ways 2 and 4 set it to
	 * (0,95) in game units, and way 3 replaces it with game units once charging starts.
	 */
	protected float centerX=0,centerY=0;
	/**
	 * Aim copied from centerX/centerY when a charge starts in hit way 4 and used for that swing on
	 * release.
	 */
	private float swingX=0,swingY=0;
	/**
	 * Static, so it is computed once when the class loads; StaticMethod.activityW must already be
	 * set by then. For example, activityW 1080 gives 864.
	 */
	private static final int IVTIMINGDIAGRAMWIDTH=(int)(0.8*StaticMethod.activityW);
	/**
	 * Once set, later way-0 presses keep the touch zone where the first press placed it.
	 */
	private boolean isfixed=false;
	
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupViewComponent();
		sensorManager=(SensorManager)getSystemService(Context.SENSOR_SERVICE);
		// Up to 10 streams can play at once; the sound IDs returned by the five loads are not kept
		// here.
		soundPool = new SoundPool(10,AudioManager.STREAM_MUSIC,5);
		soundPool.load(this,R.raw.hit,60);
		soundPool.load(this,R.raw.swing,50);
		soundPool.load(this,R.raw.catchball,40);
		soundPool.load(this,R.raw.strike,30);
		soundPool.load(this,R.raw.cheer,20);
		// Publishes this activity through a static field so other classes can reach it.
		MainActivity.androidlauncher=this;
	}
	
	private void setupViewComponent(){
		RelativeLayout rlyt=new RelativeLayout(this);
		// Must run before setContentView at the end of this method; Android rejects window
		// features requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		AndroidApplicationConfiguration config=new AndroidApplicationConfiguration();
		config.useAccelerometer=true;
		launcherlistener=new LauncherListener();
		// LauncherListener becomes the libGDX application; the same object later receives
		// touch-driven calls and gyroscope events.
		View gameView=initializeForView(launcherlistener,config);
		RelativeLayout.LayoutParams rlytparams=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		// The game view is 1.4 times the activity size, and the negative margins shift it left and
		// up. It spans x from -0.27W to 1.13W and y from -0.4H to 1.0H, so its bottom meets the
		// screen bottom while the top and sides are cropped.
		rlytparams.width=(int)(1.4*StaticMethod.activityW);
		rlytparams.height=(int)(1.4*StaticMethod.activityH);
		rlytparams.setMargins((int)(-0.27*StaticMethod.activityW),(int)(-0.4*StaticMethod.activityH),(int)(-0.2*StaticMethod.activityW),(int)(-0.1*StaticMethod.activityH));
		gameView.setLayoutParams(rlytparams);
		StaticMethod.androidlauncher=this;
		// Touch coordinates therefore arrive relative to this offset view, which is why the zone
		// placement adds v.getX() and v.getY().
		gameView.setOnTouchListener(touchListener);
		rlyt.addView(gameView);
		
		RelativeLayout.LayoutParams rlytparams1=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		RelativeLayout rlyt_tmp=new RelativeLayout(this);
		// First overlay group, at the top left: pitcher face and name.
		rlyt.addView(rlyt_tmp,rlytparams1);
		RelativeLayout.LayoutParams rlytparams2=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams2.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		iv_pitcherface=new ImageView(this);
		rlyt_tmp.addView(iv_pitcherface,rlytparams2);
		iv_pitcherface.getLayoutParams().width=(int)StaticMethod.getPxFromDp(50);
		iv_pitcherface.getLayoutParams().height=(int)StaticMethod.getPxFromDp(50);
		iv_pitcherface.setScaleType(ImageView.ScaleType.FIT_XY);
		Bitmap bitmap;
		// Face pictures are read from the database folder as p<number>face.png, and gamelogo.png
		// stands in when the file is absent.
		File file=new File(MyContentProvider.DB_PATH+"p"+MainActivity.pitchernum+"face.png");
		if(file.exists())
			bitmap=StaticMethod.createBitmapFromPath(file.toString(), MainActivity.inSampleSize);
		else
			bitmap=StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"gamelogo.png", MainActivity.inSampleSize);
		
		iv_pitcherface.setImageBitmap(bitmap);
		
		RelativeLayout.LayoutParams rlytparams3=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams3.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams3.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		// The 52 dp left margin puts the name just right of the 50 dp face.
		rlytparams3.setMargins((int)StaticMethod.getPxFromDp(52), 0,0,0);
		tv_pitchertranslatedname=new TextView(this);
		// LauncherListener.pitcher is static and must already be set before this activity is
		// created.
		tv_pitchertranslatedname.setText(LauncherListener.pitcher.translatedname);
		tv_pitchertranslatedname.setTextColor(Color.argb(255, 250,250, 250));
		rlyt_tmp.addView(tv_pitchertranslatedname,rlytparams3);
		
		
		RelativeLayout.LayoutParams rlytparams4=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams4.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		rlyt_tmp=new RelativeLayout(this);
		// Second group, aligned to the bottom, for the hitter face and name.
		rlyt.addView(rlyt_tmp,rlytparams4);
		RelativeLayout.LayoutParams rlytparams5=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams5.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams5.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		iv_hitterface=new ImageView(this);
		rlyt_tmp.addView(iv_hitterface,rlytparams5);
		iv_hitterface.getLayoutParams().width=(int)StaticMethod.getPxFromDp(50);
		iv_hitterface.getLayoutParams().height=(int)StaticMethod.getPxFromDp(50);
		iv_hitterface.setScaleType(ImageView.ScaleType.FIT_XY);
		file=new File(MyContentProvider.DB_PATH+"p"+MainActivity.hitternum+"face.png");
		if(file.exists())
			bitmap=StaticMethod.createBitmapFromPath(file.toString(),MainActivity.inSampleSize);
		else
			bitmap=StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"gamelogo.png", MainActivity.inSampleSize);
		
		iv_hitterface.setImageBitmap(bitmap);
		
		RelativeLayout.LayoutParams rlytparams6=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams6.addRule(RelativeLayout.CENTER_VERTICAL);
		rlytparams6.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		rlytparams6.setMargins((int)StaticMethod.getPxFromDp(52), 0,0,0);
		tv_hittertranslatedname=new TextView(this);
		// The hitter is created here and stored on the listener; showPitchresult later reads its
		// fair-time window.
		launcherlistener.hitter=new Hitter(MainActivity.hitternum);
		tv_hittertranslatedname.setText(launcherlistener.hitter.translatedname);
		tv_hittertranslatedname.setTextColor(Color.argb(255, 250,250, 250));
		rlyt_tmp.addView(tv_hittertranslatedname,rlytparams6);
		
		
		
		RelativeLayout.LayoutParams rlytparams7=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams7.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		rlytparams7.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		tv_life=new TextView(this);
		// The initial texts end in " heart" and " point", six characters each. showScore strips
		// exactly six characters to parse the number, so any new text must keep these suffixes.
		tv_life.setText("6 heart");
		tv_life.setTextColor(Color.argb(255, 255,0, 0));
		rlyt.addView(tv_life,rlytparams7);
		tv_life.setId(72);
		RelativeLayout.LayoutParams rlytparams8=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams8.addRule(RelativeLayout.BELOW,tv_life.getId());
		rlytparams8.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		tv_score=new TextView(this);
		tv_score.setText("0 point");
		tv_score.setTextColor(Color.argb(255,255,255, 0));
		rlyt.addView(tv_score,rlytparams8);
		
		RelativeLayout.LayoutParams rlytparams9=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams9.addRule(RelativeLayout.CENTER_HORIZONTAL);
		rlytparams9.addRule(RelativeLayout.CENTER_VERTICAL);
		tv_pitchresult=new TextView(this);
		tv_pitchresult.setTypeface(tv_pitchresult.getTypeface(),Typeface.BOLD_ITALIC);
		tv_pitchresult.setText("loading");
		tv_pitchresult.setTextColor(Color.BLUE);
		tv_pitchresult.setId(71);
		rlyt.addView(tv_pitchresult,rlytparams9);
		RelativeLayout.LayoutParams rlytparams10=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams10.addRule(RelativeLayout.ABOVE,tv_pitchresult.getId());
		rlytparams10.addRule(RelativeLayout.CENTER_HORIZONTAL);
		iv_pitchresult=new ImageView(this);
		iv_pitchresult.setLayoutParams(rlytparams10);
		iv_pitchresult.setScaleType(ImageView.ScaleType.FIT_XY);
		rlyt.addView(iv_pitchresult);
		RelativeLayout.LayoutParams rlytparams11=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rlytparams11.addRule(RelativeLayout.BELOW,tv_pitchresult.getId());
		rlytparams11.addRule(RelativeLayout.CENTER_HORIZONTAL);
		// The diagram bitmap in showPitchresult is created at exactly this width and 30 dp height.
		rlytparams11.width=IVTIMINGDIAGRAMWIDTH;
		rlytparams11.height=(int)StaticMethod.getPxFromDp(30);
		iv_timingdiagram=new ImageView(this);
		iv_timingdiagram.setLayoutParams(rlytparams11);
		iv_timingdiagram.setVisibility(View.INVISIBLE);
		rlyt.addView(iv_timingdiagram);
		
		tv_clickablezone=new TextView(this);
		tv_clickablezone.setText("");
		
		RelativeLayout.LayoutParams rlytparams12=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		// Only hit ways 0 and 3 give the touch zone a size, scaled from the strike zone half
		// extents by hitway0size. Its first position is the bottom-right corner of the activity;
		// in other ways it stays an empty wrap-content view.
		if(MainActivity.hitway==0||MainActivity.hitway==3){
			rlytparams12.width=(int)StaticMethod.getPxFromDp((LauncherListener.HALFSTRIKEWIDTH)*5/24*0.02*MainActivity.hitway0size);
			rlytparams12.height=(int)StaticMethod.getPxFromDp((LauncherListener.HALFSTRIKELENGTH)*5/24*0.02*MainActivity.hitway0size);
			rlytparams12.setMargins(StaticMethod.activityW-rlytparams12.width,StaticMethod.activityH-rlytparams12.height,0,0);
		}
		
		
		rlyt.addView(tv_clickablezone,rlytparams12);
		set_TvClickablezone_Color(false);
		// The catcher is dressed like the current pitcher.
		launcherlistener.catcher=new Catcher(LauncherListener.pitcher.clothes);
		
		setContentView(rlyt);
	}
	
	public void showPitchresult(String resultText, final String filename){
		runOnUiThread(new Runnable(){
			public void run(){
				tv_pitchresult.setText(resultText);
				// An empty file name clears the result image and hides the timing diagram.
				if(!filename.equals("")){
					set_IvPitchresult_Image(filename);
					iv_pitchresult.invalidate();
					Paint paint=new Paint();
					// Size comes from the layout params rather than the measured view, so the
					// bitmap exists even before layout.
					Bitmap resultbmp=Bitmap.createBitmap(iv_timingdiagram.getLayoutParams().width,iv_timingdiagram.getLayoutParams().height,Bitmap.Config.ARGB_8888);
						
					Canvas resultcanvas=new Canvas(resultbmp);
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(Color.argb(255,0,0,250));
					// The 20 dp blue bar maps press-time offsets from -300 to +300 onto the
					// diagram width.
					RectF rectf=new RectF(0,0,IVTIMINGDIAGRAMWIDTH,StaticMethod.getPxFromDp(20));
					resultcanvas.drawRect(rectf,paint);
					paint.setColor(Color.argb(255,255,0, 0));
					// Red marks the hitter's fair window on the same scale. For example, with
					// width 864 a minFairTime of -60 gives 864*240/600 = 345.6 px.
					float minfairpx=(float)(IVTIMINGDIAGRAMWIDTH*(300+launcherlistener.hitter.minFairTime)/(300.0+300));
					float maxfairpx=(float)(IVTIMINGDIAGRAMWIDTH*(300+launcherlistener.hitter.maxFairTime)/(300.0+300));
					rectf=new RectF(minfairpx,0,maxfairpx,StaticMethod.getPxFromDp(20));
					resultcanvas.drawRect(rectf,paint);
					paint.setColor(Color.argb(255,255,255,255));
					paint.setStrokeWidth(StaticMethod.getPxFromDp(2));
					// White centre line at offset 0, the best press time.
					resultcanvas.drawLine((float)(0.5*IVTIMINGDIAGRAMWIDTH),0,(float)(0.5*IVTIMINGDIAGRAMWIDTH), StaticMethod.getPxFromDp(20),paint);
					// Press error in the units of pressTime, which setPressTime is fed from
					// System.currentTimeMillis. The int cast truncates toward zero.
					int dt=(int)(launcherlistener.pressTime-launcherlistener.bestPressTime);
					// For example, dt -150 on width 864 gives 864*150/600 = 216 px. Offsets beyond
					// ±300 land outside the bitmap and are not drawn.
					float vertexpx=(float)(IVTIMINGDIAGRAMWIDTH*(dt+300)/(300.0+300));
					Path path=new Path();
					// Upward-pointing equilateral triangle with 10 dp sides, apex at the bar's
					// bottom edge. Its base sits at 20+5√3 ≈ 28.7 dp, inside the 30 dp bitmap.
					path.moveTo(vertexpx,StaticMethod.getPxFromDp(20));
					path.lineTo(StaticMethod.getPxFromDp(5)+vertexpx,StaticMethod.getPxFromDp(20+5*sqrt(3)));
					path.lineTo(vertexpx-StaticMethod.getPxFromDp(5),StaticMethod.getPxFromDp(20+5*sqrt(3)));
					path.close();
					resultcanvas.drawPath(path,paint);
					BitmapDrawable resultBitmapDrawable=new BitmapDrawable(resultbmp);
					iv_timingdiagram.setImageDrawable(resultBitmapDrawable);
					iv_timingdiagram.setVisibility(View.VISIBLE);
				}
				else{
					set_IvPitchresult_Image("");
					iv_timingdiagram.setVisibility(View.INVISIBLE);
				}
			}
		});
		
	}
	
	public void showScore(final int dscore,final int dlife){
		runOnUiThread(new Runnable(){
			@Override
			public void run(){
				String str=tv_score.getText().toString();
				// Drops the six-character suffix; for example, "120 point" gives "120" and "-1
				// heart" gives "-1".
				int score=Integer.parseInt(str.substring(0,str.length()-6));
				score+=dscore;
				tv_score.setText(String.valueOf(score)+" point");
				str=tv_life.getText().toString();
				int life=Integer.parseInt(str.substring(0,str.length()-6));
				life+=dlife;
				tv_life.setText(String.valueOf(life)+" heart");
				// Game over. The dialog is built fresh on each call that leaves life at or below
				// zero.
				if(life<=0){
					LinearLayout llyt_dialog=new LinearLayout(AndroidLauncher.this);
					llyt_dialog.setOrientation(LinearLayout.VERTICAL);					
					AlertDialog.Builder alertbuilder=new AlertDialog.Builder(AndroidLauncher.this);
					TextView tv_title=new TextView(AndroidLauncher.this);
					tv_title.setText("Outcome");
					tv_title.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL);
					tv_title.setTextSize(18);
					tv_title.setBackgroundColor(Color.GRAY);
					tv_title.setTextColor(Color.WHITE);
					alertbuilder.setCustomTitle(tv_title);
					// OK leaves for the players screen, while RETRY restores the initial texts and
					// so restarts the counting.
					alertbuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							Intent intent=new Intent();
							intent.setClass(getApplicationContext(), PlayersActivity.class);
							startActivity(intent);
						}
					});
					alertbuilder.setPositiveButton("RETRY", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							tv_life.setText("6 heart");
							tv_score.setText("0 point");
						}
					});
					
					LinearLayout llyt_tmp=new LinearLayout(AndroidLauncher.this);
					llyt_tmp.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
					llyt_tmp.setOrientation(LinearLayout.HORIZONTAL);					
					ImageView iv_face=new ImageView(AndroidLauncher.this);
					llyt_tmp.addView(iv_face);
					iv_face.getLayoutParams().width=(int)StaticMethod.getPxFromDp(76);
					iv_face.getLayoutParams().height=(int)StaticMethod.getPxFromDp(76);
					iv_face.setScaleType(ImageView.ScaleType.FIT_XY);
					Bitmap bitmap;
					File file=new File(MyContentProvider.DB_PATH+"p"+LauncherListener.pitcher.pitchernum+"face"+".png");
					if(file.exists())
						bitmap=StaticMethod.createBitmapFromPath(file.toString(), MainActivity.inSampleSize);
					else
						bitmap=StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"gamelogo.png", MainActivity.inSampleSize);
					iv_face.setImageBitmap(bitmap);
					LinearLayout llyt_tmp2=new LinearLayout(AndroidLauncher.this);
					llyt_tmp2.setOrientation(LinearLayout.VERTICAL);
					TextView tv_tmp=new TextView(AndroidLauncher.this);
					tv_tmp.setText(LauncherListener.pitcher.translatedname);
					tv_tmp.setTextSize(14);
					tv_tmp.setTextColor(Color.argb(255, 250,250, 250));
					tv_tmp.setSingleLine(true);
					tv_tmp.setEllipsize(TextUtils.TruncateAt.MIDDLE);
					llyt_tmp2.addView(tv_tmp);
					tv_tmp.getLayoutParams().height=(int)StaticMethod.getPxFromDp(38);
					tv_tmp=new TextView(AndroidLauncher.this);
					tv_tmp.setText(LauncherListener.pitcher.name);
					tv_tmp.setTextSize(14);
					tv_tmp.setTextColor(Color.argb(255, 180, 180,255));
					tv_tmp.setSingleLine(true);
					tv_tmp.setEllipsize(TextUtils.TruncateAt.MIDDLE);
					llyt_tmp2.addView(tv_tmp);
					tv_tmp.getLayoutParams().height=(int)StaticMethod.getPxFromDp(38);
					llyt_tmp.addView(llyt_tmp2);
					llyt_dialog.addView(llyt_tmp);
					tv_tmp=new TextView(AndroidLauncher.this);
					tv_tmp.setTextColor(Color.YELLOW);
					tv_tmp.setTextSize(18);
					tv_tmp.setGravity(Gravity.CENTER_HORIZONTAL);
					llyt_dialog.addView(tv_tmp);
					// A record is stored only on an exact drop to zero. It goes to "pitchers" when
					// strikezonesize is 1, otherwise to "pitchersreal", and is cached in
					// pitcher.recordscore so later comparisons see it.
					if(score>LauncherListener.pitcher.recordscore&&life==0){
						tv_tmp.setText("New Record!");
						ContentValues cv=new ContentValues();
						cv.put("score",String.valueOf(score));
						if(MainActivity.strikezonesize==1)
							MyContentProvider.baseballgamedb.update("pitchers",cv,"_id="+LauncherListener.pitcher.pitcherid,null);
						else
							MyContentProvider.baseballgamedb.update("pitchersreal",cv,"_id="+LauncherListener.pitcher.pitcherid,null);
						LauncherListener.pitcher.recordscore=score;
					}
					else if(life<0){
						tv_tmp.setText("Cheater!");
					}
					else if(score<20){
						tv_tmp.setText("Horrible");
					}
					else if(score<100){
						tv_tmp.setText("Not Bad");
					}
					else if(score<400){
						tv_tmp.setText("Very Good");
					}
					else if(score<1200){
						tv_tmp.setText("Very Great");
					}
					else if(score<3000){
						tv_tmp.setText("Excellent");
					}
					else{
						tv_tmp.setText("Perfect");
					}
					// Marks the finished game, so a later update without RETRY reaches the life<0
					// branch.
					if(life==0)
						tv_life.setText("-1 heart");
					tv_tmp=new TextView(AndroidLauncher.this);
					tv_tmp.setTextSize(14);
					tv_tmp.setGravity(Gravity.CENTER_HORIZONTAL);
					tv_tmp.setText("You get "+String.valueOf(score)+" point.");
					llyt_dialog.addView(tv_tmp);
					alertbuilder.setView(llyt_dialog);
					// The dialog cannot be dismissed with back, so only OK or RETRY close it.
					alertbuilder.setCancelable(false);
					try{
						// Any exception from show is swallowed, and the dialog then simply does
						// not appear.
						alertbuilder.show();
					}catch(Exception e){}
				}
			}
		});	
	}
	
	protected void set_IvPitchresult_Image(final String filename){
		runOnUiThread(new Runnable(){
			@Override
			public void run(){	
				// A null bitmap clears the image.
				if(filename.equals("")){
					iv_pitchresult.setImageBitmap(null);
				}
				else{
					iv_pitchresult.setImageResource(getResources().getIdentifier("com.garrolia.baseball:drawable/"+filename,null,null));
				
					// The bitmap loaded here replaces the resource image set just above. Images
					// come from <filename>.png in the database folder, with gamelogo.png as
					// fallback.
					File file=new File(MyContentProvider.DB_PATH+filename+".png");
					Bitmap bitmap;
					if(file.exists()){
						bitmap=StaticMethod.createBitmapFromPath(file.toString(),MainActivity.inSampleSize);
					}
					else{
						bitmap=StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"gamelogo.png", MainActivity.inSampleSize);
					}
					iv_pitchresult.setImageBitmap(bitmap);
					// Width is 0.6 of the activity. Hit marks get a 0.8 height ratio and strike,
					// foul and put-out marks 0.285; for example, width 648 gives 518 or 184. Any
					// other name keeps the previous height.
					int width=(int)(0.6*StaticMethod.activityW);
					iv_pitchresult.getLayoutParams().width=width;
					if(filename.equals("markonebasehit"))
						iv_pitchresult.getLayoutParams().height=(int)(width*0.8);
					else if(filename.equals("marktwobasehit"))
						iv_pitchresult.getLayoutParams().height=(int)(width*0.8);
					else if(filename.equals("markhomerun"))
						iv_pitchresult.getLayoutParams().height=(int)(width*0.8);
					else if(filename.equals("markstrike"))
						iv_pitchresult.getLayoutParams().height=(int)(width*0.285);
					else if(filename.equals("markfoul"))
						iv_pitchresult.getLayoutParams().height=(int)(width*0.285);
					else if(filename.equals("markputout"))
						iv_pitchresult.getLayoutParams().height=(int)(width*0.285);
			}
			}
		});
	}
	
	
	protected void set_TvClickablezone_Color(final boolean isWorking){		
		runOnUiThread(new Runnable(){
			@Override
			public void run(){		
				// Hiding wins over state and makes the zone fully transparent. Otherwise it is a
				// faint blue tint (alpha 20) while working and a faint red tint while idle.
				if(MainActivity.hitway0ishidden){
					tv_clickablezone.setBackgroundColor(Color.argb(0,0,0,0));
				}
				else if(isWorking)
					tv_clickablezone.setBackgroundColor(Color.argb(20,0,0,255));
				else
					tv_clickablezone.setBackgroundColor(Color.argb(20,255,0,0));
				}
		});
	}
	
	private OnTouchListener touchListener=new OnTouchListener(){
		@Override
		public boolean onTouch(final View v, MotionEvent event){
			// Touches are ignored while loading, and every touch is reported as handled.
			if(!launcherlistener.isLoading)
				switch (MainActivity.hitway){
				// Tap scheme. The first tap throws and centres the zone on the finger; the next
				// tap swings at the finger's offset from that centre, with one zone width equal to
				// HALFSTRIKEWIDTH*50/24 game units.
				case 0:
					if(event.getAction()==MotionEvent.ACTION_DOWN){
						if(!launcherlistener.isPitching){
							set_TvClickablezone_Color(true);
							if(!isfixed){
								centerX=event.getX();
								centerY=event.getY();
								runOnUiThread(new Runnable(){
									public void run(){
										((RelativeLayout.LayoutParams)tv_clickablezone.getLayoutParams()).setMargins((int)(v.getX()+centerX-((tv_clickablezone.getLayoutParams().width)*0.5)),(int)(v.getY()+centerY-((tv_clickablezone.getLayoutParams().height)*0.5)),0,0);	
									}
								});
							}
							if(MainActivity.hitway0isfixed)
								isfixed=true;
							launcherlistener.startThrow();
						}
						else if(!launcherlistener.isSwinged){
							launcherlistener.setPressTime(System.currentTimeMillis());
							float x=(LauncherListener.HALFSTRIKEWIDTH)*50/24*(event.getX()-centerX)/tv_clickablezone.getLayoutParams().width;
							float y=95+(LauncherListener.HALFSTRIKELENGTH)*50/24*(centerY-event.getY())/tv_clickablezone.getLayoutParams().height;
							launcherlistener.startSwing(x,500+y,true);
						}
					}
					break;
				// Drag scheme. Pressing throws and anchors the finger, moving aims the hit zone,
				// and lifting swings at the last aim.
				case 1:
					float x,y;
					switch(event.getAction()){
					case MotionEvent.ACTION_DOWN:
						if(!launcherlistener.isPitching){
							centerX=event.getX();
							centerY=event.getY();
							launcherlistener.startThrow();
						}
						break;
					case MotionEvent.ACTION_MOVE:
						if(launcherlistener.isPitching){
							// The hit zone follows the finger at 0.0003 per pixel, the same scale
							// the swing on ACTION_UP uses, so the swing lands where the sight is.
							x=0.0003f*StaticMethod.getPxFromDp(MainActivity.hitway1sensitivity)*(event.getX()-centerX);
							y=0.0003f*StaticMethod.getPxFromDp(MainActivity.hitway1sensitivity)*(centerY-event.getY());
							y+=95;
							launcherlistener.setHitzonePosition(x,y);
						}
						break;
					case MotionEvent.ACTION_UP:
						if(launcherlistener.isPitching&&!launcherlistener.isSwinged){
							launcherlistener.setPressTime(System.currentTimeMillis());
							x=0.0003f*StaticMethod.getPxFromDp(MainActivity.hitway1sensitivity)*(event.getX()-centerX);
							y=0.0003f*StaticMethod.getPxFromDp(MainActivity.hitway1sensitivity)*(centerY-event.getY());
							y+=95;
							launcherlistener.startSwing(x,y,true);
						}
					};
					break;
				// Fixed scheme. The first tap throws from centre (0,95); later taps swing at
				// centerX/centerY, which only the throw sets here.
				case 2:
					if(event.getAction()==MotionEvent.ACTION_DOWN){
						if(!launcherlistener.isPitching){
							centerX=0;
							centerY=95;
							launcherlistener.startThrow();
						}
						else if(!launcherlistener.isSwinged){
							launcherlistener.setPressTime(System.currentTimeMillis());
							launcherlistener.startSwing(centerX,centerY,true);
						}
					};
					break;
				// Hold-to-charge scheme. The touch that throws must be lifted first; the next
				// press sets the aim and starts charging, and its release swings.
				case 3:
					// chargingPressTime: -999 after the throw starts, -888 once released, then the press time while charging
					if(event.getAction()==MotionEvent.ACTION_DOWN){
						if(!launcherlistener.isPitching){
							launcherlistener.chargingPressTime=-999;
							launcherlistener.chargingInterval=-999;
							// isPitching is set here, before startThrow, so a second press during
							// the throw takes the swing branch.
							launcherlistener.isPitching=true;
							set_TvClickablezone_Color(true);
							centerX=event.getX();
							centerY=event.getY();
							runOnUiThread(new Runnable(){
								public void run(){
									((RelativeLayout.LayoutParams)tv_clickablezone.getLayoutParams()).setMargins((int)(v.getX()+centerX-tv_clickablezone.getLayoutParams().width*0.5),(int)(v.getY()+centerY-tv_clickablezone.getLayoutParams().height*0.5),0,0);	
								}
							});
							launcherlistener.startThrow();
						}
						else if(!launcherlistener.isSwinged&&launcherlistener.chargingPressTime==-888){
							launcherlistener.chargingPressTime=System.currentTimeMillis();
							launcherlistener.chargingInterval=0;
							x=(LauncherListener.HALFSTRIKEWIDTH)*50/24*(event.getX()-centerX)/tv_clickablezone.getLayoutParams().width;
							y=95+(LauncherListener.HALFSTRIKELENGTH)*50/24*(centerY-event.getY())/tv_clickablezone.getLayoutParams().height;
							launcherlistener.setHitzonePosition(x,y);
							// From here on the centre holds game coordinates, which the release
							// passes to startSwing.
							centerX=x;
							centerY=y;
						}
					}
					else if(event.getAction()==MotionEvent.ACTION_UP&&launcherlistener.isPitching){
						if(launcherlistener.chargingPressTime==-999){
							launcherlistener.chargingPressTime=-888;
							break;
						}
						launcherlistener.setPressTime(System.currentTimeMillis());
						// A press held at least millisecond*5 passes true to startSwing, a shorter
						// one false. For example, if millisecond were 100 the threshold would be
						// 500.
						if(launcherlistener.pressTime-launcherlistener.chargingPressTime>=MainActivity.millisecond*5){
							launcherlistener.startSwing(centerX,centerY,true);
						}
						else{
							launcherlistener.startSwing(centerX,centerY,false);
						}
					}
					break;
				// Same charge cycle as way 3 but without a touch position; the swing uses the
				// centre copied when charging began.
				case 4:
					if(event.getAction()==MotionEvent.ACTION_DOWN){
						if(!launcherlistener.isPitching){
							launcherlistener.chargingPressTime=-999;
							launcherlistener.chargingInterval=-999;
							launcherlistener.isPitching=true;
							centerX=0;
							centerY=95;
							launcherlistener.startThrow();
						}
						else if(launcherlistener.isSwinged==false&&launcherlistener.chargingPressTime==-888){
							launcherlistener.chargingPressTime=System.currentTimeMillis();
							launcherlistener.chargingInterval=0;
							swingX=centerX;
							swingY=centerY;
						}
					}
					else if(event.getAction()==MotionEvent.ACTION_UP&&launcherlistener.isPitching){
						if(launcherlistener.chargingPressTime==-999){
							launcherlistener.chargingPressTime=-888;
							break;
						}
						launcherlistener.setPressTime(System.currentTimeMillis());
						if(launcherlistener.pressTime-launcherlistener.chargingPressTime>=MainActivity.millisecond*5){
							launcherlistener.startSwing(swingX,swingY,true);
						}
						else{
							launcherlistener.startSwing(swingX,swingY,false);
						}
					}
					break;
			}
			return true;	
		}
	};
	
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event){
		// The back key opens the players screen instead of finishing this activity. No key reaches
		// super.onKeyDown.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			Intent intent=new Intent();
			intent.setClass(getApplicationContext(), PlayersActivity.class);
			startActivity(intent);
			return false;
		}
		return false;
	}

	protected void onResume(){
		super.onResume();
		// A new player is created on each resume to pair with the release in onPause.
		mediaplayer=MediaPlayer.create(this, R.raw.gamemusic);
		mediaplayer.setLooping(true);
		// Volume is musicvolume*0.004; for example, musicvolume 100 gives 0.4 on both channels.
		mediaplayer.setVolume(MainActivity.musicvolume*0.20f*0.02f,MainActivity.musicvolume*0.20f*0.02f);
		mediaplayer.start();
		// The gyroscope listener is attached only for hit ways 2 and 4, and only when the device
		// reports a gyroscope.
		if(sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)!=null){
			if(MainActivity.hitway==2){
				sensorManager.registerListener(launcherlistener,sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE),SensorManager.SENSOR_DELAY_GAME);
			}
		}
		if(sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)!=null){
			if(MainActivity.hitway==4){
				sensorManager.registerListener(launcherlistener,sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE),SensorManager.SENSOR_DELAY_GAME);
			}
		}
		// onPause sets this flag. A resume that finds it still set leaves for MainActivity rather
		// than continuing the game.
		if(MainActivity.afterPause){
			Intent intent=new Intent();
			intent.setClass(getApplicationContext(), MainActivity.class);
			startActivity(intent);
		}
	}
	
	@Override
	protected void onPause(){
		MainActivity.afterPause=true;
		// Stop and release come before unregistering and super.onPause; the player cannot be
		// reused after release.
		mediaplayer.stop();
		mediaplayer.release();
		// onResume registers the gyroscope listener again for hit ways 2 and 4.
		sensorManager.unregisterListener(launcherlistener);
		super.onPause();
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		// The sound pool lives from onCreate to here, across pauses.
		soundPool.release();
	}
}
