/*
 * Shows a closing credits screen, then fades it out and ends the activity. onCreate fills a black
 * LinearLayout with a title, a poster image with a second image laid over it, and thank-you lines
 * in Chinese or English. onResume posts a runnable that steps through interval: 500 ms after
 * resuming it fades the layout out, and 1050 ms later it finishes. onPause removes the pending
 * step, so the countdown only runs while the screen is in front.
 */
package com.garrolia.baseballworld17;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import java.io.File;
import java.util.Locale;

public final class ClosingActivity extends Activity{
	/**
	 * The size is in sp, as setTextSize(float) reads it: 12 for the thank-you lines and 14 for the
	 * top two lines.
	 */
	private final int TEXTSIZE=12;
	/**
	 * Counts runnable steps. It is reset only in onCreate, so it survives a pause, and a resumed
	 * screen carries on from the step it reached.
	 */
	private int interval;
	private LinearLayout ll;
	private Handler handler;
	private Runnable runnable;
	protected void onResume(){
		super.onResume();
		// A new handler and runnable are made on each resume; onPause removes this one before the
		// next resume replaces it.
		handler=new Handler();
		runnable=new Runnable(){
			public void run(){
				// Example: a pause after the fade but before finish leaves interval at 1. The next
				// resume's run raises it to 2, so the activity finishes 500 ms after returning.
				switch(++interval){
				case 1: //fade out the credits
					Animation animation = new AlphaAnimation(1.0f,0.0f);
					animation.setInterpolator(new AccelerateInterpolator());
					animation.setDuration(1000);
					animation.setAnimationListener(new AnimationListener(){
						@Override
						public void onAnimationEnd(Animation animation){
							// The animation does not keep its end state, so without this the
							// layout would jump back to full opacity when the fade ends.
							ll.setVisibility(View.INVISIBLE);
						}
						@Override
						public void onAnimationRepeat(Animation animation) {}
						@Override
						public void onAnimationStart(Animation animation) {}
					});
					ll.startAnimation(animation);
					// 1050 ms outlasts the 1000 ms fade, so finish comes only after the credits
					// are hidden.
					handler.postDelayed(runnable,1050);		
					break;
				case 2:	finish(); break;	
				}
			}
		};
		handler.postDelayed(runnable,500);
	}			
	/**
	 * The pending step waits while paused; the next onResume posts it again.
	 */
	protected void onPause(){
		super.onPause();
		handler.removeCallbacks(runnable);
	}
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.closingactivity);
		interval=0;	
		ll=(LinearLayout)findViewById(R.id.layout_closing);
		ll.setBackgroundColor(Color.BLACK);
		// An empty black line as tall as the title, which spaces the title from the top.
		TextView tv_tmp;tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.BLACK);tv_tmp.setTextSize(TEXTSIZE+2);tv_tmp.setGravity(Gravity.CENTER);ll.addView(tv_tmp);tv_tmp.setText("");
		tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.WHITE);tv_tmp.setTextSize(TEXTSIZE+2);tv_tmp.setGravity(Gravity.CENTER);ll.addView(tv_tmp);tv_tmp.setTypeface(null, Typeface.BOLD_ITALIC);tv_tmp.setText("Thanks for playing.");
		RelativeLayout rlyt;rlyt=new RelativeLayout(this);
		android.widget.RelativeLayout.LayoutParams params=new android.widget.RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		// The background poster is as wide as the screen and half as tall, e.g. 1000 x 500 px when
		// activityW is 1000.
		params.height=(int)(StaticMethod.activityW*0.5);
		params.width=StaticMethod.activityW;
		ImageView iv_tmp=new ImageView(this);iv_tmp.setScaleType(ScaleType.FIT_XY);	Bitmap bitmap=null;
		File file=new File(MyContentProvider.DB_PATH+"closingposterbackground.png");
		// Without its own background file, the screen falls back to the logo image.
		if(file.exists()) bitmap=StaticMethod.createBitmapFromPath(file.toString(),MainActivity.inSampleSize);
		else bitmap=StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"companylogo.png",MainActivity.inSampleSize);
		iv_tmp.setImageBitmap(bitmap);iv_tmp.setLayoutParams(params);rlyt.addView(iv_tmp);
		params=new android.widget.RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		params.height=(int)(StaticMethod.activityW*0.46);
		params.width=(int)(StaticMethod.activityW*0.46/2.5);
		// With activityW 1000, the overlay is 184 x 460 px at left 600 and top 20. It spans x 600
		// to 784 and y 20 to 480, inside the 500 px background.
		params.setMargins((int)(StaticMethod.activityW*0.6),(int)(StaticMethod.activityW*0.02),0,0);
		iv_tmp=new ImageView(this);iv_tmp.setScaleType(ScaleType.FIT_XY);bitmap=null;
		file=new File(MyContentProvider.DB_PATH+"closingposter.png");
		if(file.exists()) bitmap=StaticMethod.createBitmapFromPath(file.toString(),MainActivity.inSampleSize);
		// If the file is missing, the bitmap stays null, so the view is empty but keeps its space.
		iv_tmp.setImageBitmap(bitmap);iv_tmp.setLayoutParams(params);rlyt.addView(iv_tmp);
		ll.addView(rlyt);
		// getDisplayLanguage names the default language in that language, so only Chinese locales
		// match this string; every other locale gets the English lines.
		if(Locale.getDefault().getDisplayLanguage().equals("中文")){	
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.WHITE);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.CENTER);ll.addView(tv_tmp);tv_tmp.setText("感謝");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" 臺中市立西苑高級中學");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" 苗栗縣私立大成高級中學");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" 新北市立新泰國民中學 陳明達教練");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" 聲寶股份有限公司");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" 海納創意設計有限公司");
		}
		else{		
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.WHITE);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.CENTER);ll.addView(tv_tmp);tv_tmp.setText("Thanks");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" Taiwan Taichung Municipal Shi Yuan Senior High School");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" Taiwan Miaoli County Da Chen Senior High School");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" CHEN, MING-DA");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" Sampo Corporation");
			tv_tmp=new TextView(this);tv_tmp.setTextColor(Color.GREEN);tv_tmp.setTextSize(TEXTSIZE);tv_tmp.setGravity(Gravity.LEFT);ll.addView(tv_tmp);tv_tmp.setText(" Hainar Collection Company Limited");
		}
	}	
}
