/*
 * Runs the app's launch screen. It normalises the screen size to portrait, opens the game
 * database, loads the saved settings row into static fields, shows a centred logo and, after a
 * short fade, hands control to OpeningActivity. The static option fields are the in-memory copy of
 * the option table. readBaseballgamedbOption fills them by column position and
 * writeBaseballgamedbOption stores them by column name, so both must agree on the same twenty-one
 * columns. initializeDefaultPlayers seeds the option, pitchers, hitters and pitchersreal tables,
 * and CopyAssetsFiles copies images into the database folder where onCreate looks for the logo.
 * Both need MyContentProvider.baseballgamedb open first, as onCreate arranges.
 */
package com.garrolia.baseballworld17;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garrolia.baseballworld17.providers.MyContentProvider;
import com.garrolia.game.AndroidLauncher;
import com.garrolia.http.ServerData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Settings live in public static fields, so they outlive any one instance. A recreated activity
 * sees the values its predecessor left until readBaseballgamedbOption runs again in onCreate and
 * overwrites them from the database.
 */
public final class MainActivity extends Activity {

	/**
	 * Set to the running instance at the start of onCreate and never set back to null here. After
	 * the activity finishes, it still refers to the finished instance until another onCreate or
	 * getInstance call replaces it.
	 */
	public static MainActivity mainActivity;
	/**
	 * Kept as strings that match the num column of the pitchers and hitters rows. The read
	 * defaults 1010 and 3010 are the num values of the first pitcher and the first hitter that
	 * initializeDefaultPlayers inserts.
	 */
	public static String pitchernum;
	public static String hitternum;
	/**
	 * Starts false and is reset to false on every onResume; this class only ever clears it.
	 */
	public static boolean afterPause=false;
	/**
	 * Each int mirrors one column of the option row, but the declaration order is not the column
	 * order. The positional reads in readBaseballgamedbOption define it: millisecond at index 1 up
	 * to singlehlooky at index 21, with hitway0size at 6 rather than fourth as declared here.
	 */
	public static int millisecond,timingtolerance,hitway,hitway0size,hitway1sensitivity,hitway2sensitivity,hitway2direction,strikezonesize,difficulty,musicvolume,singlehview,singlehcamx,singlehcamy,singlehcamz,singlehlookx,singlehlooky;
	/**
	 * Stored in the table as 1 or 0. On reading, any nonzero value becomes true, so a stored 2
	 * reads back as true and is written out again as 1 by writeBaseballgamedbOption.
	 */
	public static boolean hitway0ishidden,hitway0isfixed;
	/**
	 * Both are rebuilt on every readBaseballgamedbOption call and are never written to the
	 * database. tips depends only on the default locale at that moment, and turtorial is set to
	 * one fixed address.
	 */
	public static String tips,turtorial;
	/**
	 * onCreate chooses it as 2 for small screens and 1 otherwise. The logo bitmap loaded in
	 * onCreate is requested with a literal 1, not with this value.
	 */
	public static int inSampleSize;
	/**
	 * An int flag, 0 by default, that round-trips through column index 12 like the other settings.
	 */
	public static int experienceduser;
	/**
	 * Created and sized in onCreate. The first step of the onResume runnable fades it out, and the
	 * animation listener then sets it INVISIBLE so it stays hidden after the fade.
	 */
	private ImageView iv_companylogo;
	private TextView tv_ad;
	/**
	 * Static reference that clearAndroidLauncher finishes when it is not null. It is read but not
	 * assigned or cleared here, so it keeps pointing at the same launcher after finish has been
	 * called on it.
	 */
	public static AndroidLauncher androidlauncher;
	
	/**
	 * Returns the instance that onCreate stored. When none is stored, it constructs one with the
	 * plain constructor and stores it, so later calls get that same object until onCreate
	 * overwrites the field with the running activity.
	 */
	public static MainActivity getInstance() {
		if (mainActivity == null) {
			mainActivity = new MainActivity();
		}
		return mainActivity;
	}
	
//----------------------

	public void CopyAssetsFiles() {
		// 將 assets 內的圖檔複製到 DB_PATH
		Toast.makeText(this, "copying files...", Toast.LENGTH_SHORT).show();

		// Copies fourteen fixed assets, then every entry of the face asset folder, into
		// MyContentProvider.DB_PATH, each under its bare file name. DB_PATH is joined to the name
		// with no separator added, so it must already end with one. A single try covers every
		// copy: the first exception, such as a missing asset or an unwritable folder, ends the
		// whole method silently. Files copied before it stay in place and none after it are
		// attempted. The toast above appears before any copying starts, so it shows even when
		// nothing is copied.
		try {
			// The company logo is the only fixed asset read from the asset root; the other
			// thirteen come from drawing/. onCreate checks for this copy first and falls back to
			// gamelogo.png when it is absent.
			InputStream input = this.getBaseContext().getAssets().open("companylogo.png");
			OutputStream output = new FileOutputStream(MyContentProvider.DB_PATH + "companylogo.png");

			int length;
			byte[] buffer = new byte[1024];

			// Every file uses this copy loop. read returns up to 1024 bytes, or -1 at the end of
			// the stream, and the > 0 test stops on that -1. A 2500-byte asset takes three passes
			// of 1024, 1024 and 452 bytes, and each write sends only the count actually read, so
			// the final partial buffer adds no stale bytes.
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			// Each following block repeats the pattern, reassigning input, output and buffer to
			// the next asset. The destination drops the drawing/ prefix, so drawing/gamelogo.png
			// lands at DB_PATH plus gamelogo.png, the path onCreate falls back to.
			input = this.getBaseContext().getAssets().open("drawing/gamelogo.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "gamelogo.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/mainmenubackground.jpg");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "mainmenubackground.jpg");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/closingposterbackground.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "closingposterbackground.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/closingposter.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "closingposter.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			// The five mark images and then the three hitway help images follow the same way.
			// Their destination names equal their asset names without the folder, so code reading
			// them from DB_PATH uses the plain file name.
			input = this.getBaseContext().getAssets().open("drawing/markfoul.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "markfoul.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/markhomerun.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "markhomerun.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/markonebasehit.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "markonebasehit.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/marktwobasehit.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "marktwobasehit.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/markputout.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "markputout.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/markstrike.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "markstrike.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/hitway0help.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "hitway0help.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/hitway1help.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "hitway1help.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}

			input = this.getBaseContext().getAssets().open("drawing/hitway2help.png");
			output = new FileOutputStream(MyContentProvider.DB_PATH + "hitway2help.png");

			buffer = new byte[1024];
			while ((length = input.read(buffer)) > 0) {
				output.write(buffer, 0, length);
			}
			
            // list returns entry names without the face/ prefix, so the prefix is added back for
            // reading, and each file is written under the bare name. A face file that shares a
            // name with one of the fixed assets would overwrite that earlier copy in DB_PATH. An
            // empty folder gives a zero-length array and the loop is skipped.
            String[] filenamelist = this.getBaseContext().getAssets().list("face");
            for(int i=0; i<filenamelist.length; i++){
                input = this.getBaseContext().getAssets().open("face/"+filenamelist[i]);
                output = new FileOutputStream(MyContentProvider.DB_PATH + filenamelist[i]);
                buffer = new byte[1024];
                while ((length = input.read(buffer)) > 0) {
                    output.write(buffer, 0, length);
                }
            }
            output.flush();
            output.close();
            input.close();
			
		} catch (Exception e) {
		}

	}

//---option
	protected static void writeBaseballgamedbOption(){
		// Collects every static setting into one ContentValues, keyed by the column names the
		// option table uses. The puts follow the same order in which readBaseballgamedbOption
		// reads by position, index 1 to 21, which makes the pairing easy to check when a column is
		// added or moved.
		ContentValues cv=new ContentValues();
		cv.put("millisecond", millisecond);
		cv.put("timingtolerance", timingtolerance);
		cv.put("hitway", hitway);
		// Booleans are written as the ints 1 and 0. readBaseballgamedbOption maps them back with a
		// zero test, so the round trip keeps true as true and false as false.
		if(hitway0ishidden){
			cv.put("hitway0ishidden", 1);
		}else{
			cv.put("hitway0ishidden", 0);
		}
		if(hitway0isfixed){
			cv.put("hitway0isfixed", 1);
		}else{
			cv.put("hitway0isfixed", 0);
		}
		cv.put("hitway0size", hitway0size);
		cv.put("hitway1sensitivity", hitway1sensitivity);
		cv.put("hitway2sensitivity", hitway2sensitivity);
		cv.put("hitway2direction", hitway2direction);
		// pitchernum and hitternum go in as text, matching the getString reads at indexes 10 and
		// 11. The other settings go in as ints and are read back with getInt.
		cv.put("pitchernum", pitchernum);
		cv.put("hitternum", hitternum);
		cv.put("experienceduser", experienceduser);
		cv.put("strikezonesize", strikezonesize);
		cv.put("difficulty", difficulty);
		cv.put("musicvolume", musicvolume);
		cv.put("singlehview", singlehview);
		cv.put("singlehcamx", singlehcamx);
		cv.put("singlehcamy", singlehcamy);
		cv.put("singlehcamz", singlehcamz);
		cv.put("singlehlookx", singlehlookx);
		cv.put("singlehlooky", singlehlooky);
		// Updates only the row whose _id is 1, using a literal where clause with no arguments. The
		// returned row count is ignored, so when no row has _id 1, nothing is stored and no error
		// is reported. initializeDefaultPlayers inserts the single row this expects to find.
		MyContentProvider.baseballgamedb.update("option", cv, "_id=1", null);
	}
	
	/**
	 * Fills the static settings from the first row of the option table. Each column is read by
	 * position, index 1 to 21, inside its own try, so one unreadable column falls back to its
	 * default without affecting the rest. Index 0 is never read. Because the reads are positional
	 * and the writes go by name, the table's column order must match this sequence: a column
	 * inserted before singlehlooky would shift every later read onto the wrong setting.
	 */
	protected static void readBaseballgamedbOption(){
		// getDisplayLanguage returns the default locale's language name as shown in that same
		// locale. The branch depends on an exact match against that name, and every other language
		// gets the English line.
		if(Locale.getDefault().getDisplayLanguage().equals("中文")){
			tips="\u6b63\u5728\u958b\u767c\u771f\u4eba\u5be6\u6642\u9023\u7dda\u5c0d\u6230\uff0c\u82e5\u6709\u5efa\u8b70\u9084\u8acb\u4e0d\u541d\u6307\u6559\u3002";
		}else{
			tips="The real time PVP is coming soon.";
		}
		
		// A null projection returns every column in table order, which is what gives the
		// positional indexes below their meaning. The result of moveToFirst is not checked. On an
		// empty table the cursor stays before the first row, every read throws, and every field
		// takes its fallback: millisecond 20, hitway 0, pitchernum 1010 and so on. The query
		// itself sits outside any try, so a missing option table throws out of this method.
		Cursor cursor=MyContentProvider.baseballgamedb.query("option", null, null, null, null, null, null);
		cursor.moveToFirst();
		//---讀不到的欄位使用預設值
		try{
			// These fallbacks apply only when a column can't be read, and they are not the values
			// initializeDefaultPlayers seeds. For example, millisecond falls back to 20 here but
			// is seeded as 17, and timingtolerance falls back to 999 but is seeded as 5000. An
			// unreadable row therefore starts with different settings than a freshly seeded one.
			millisecond=cursor.getInt(1);
		}catch(Exception e){
			millisecond=20;
		}
		try{
			timingtolerance=cursor.getInt(2);
		}catch(Exception e){
			timingtolerance=999;
		}
		try{
			hitway=cursor.getInt(3);
		}catch(Exception e){
			hitway=0;
		}
		try{
			// Only a stored 0 gives false; 1, 2 or any other nonzero int gives true. The fallback
			// for an unreadable column is false.
			if(cursor.getInt(4)==0){
				hitway0ishidden=false;
			}else{
				hitway0ishidden=true;
			}
		}catch(Exception e){
			hitway0ishidden=false;
		}
		try{
			if(cursor.getInt(5)==0){
				hitway0isfixed=false;
			}else{
				hitway0isfixed=true;
			}
		}catch(Exception e){
			hitway0isfixed=false;
		}
		try{
			hitway0size=cursor.getInt(6);
		}catch(Exception e){
			hitway0size=999;
		}
		try{
			hitway1sensitivity=cursor.getInt(7);
		}catch(Exception e){
			hitway1sensitivity=999;
		}
		try{
			hitway2sensitivity=cursor.getInt(8);
		}catch(Exception e){
			hitway2sensitivity=999;
		}
		try{
			hitway2direction=cursor.getInt(9);
		}catch(Exception e){
			hitway2direction=0;
		}
		try{
			// getString returns null for a NULL column, and calling toString on that null throws,
			// which the catch turns into the default 1010. A stored text value such as 1020 passes
			// through unchanged.
			pitchernum=cursor.getString(10).toString();
		}catch(Exception e){
			pitchernum="1010";
		}
		try{
			hitternum=cursor.getString(11).toString();
		}catch(Exception e){
			hitternum="3010";
		}
		try{
			// experienceduser falls back to 0, the same value initializeDefaultPlayers seeds. An
			// unreadable column and a fresh row therefore agree here, unlike several of the
			// settings above.
			experienceduser=cursor.getInt(12);
		}catch(Exception e){
			experienceduser=0;
		}
		try{
			strikezonesize=cursor.getInt(13);
		}catch(Exception e){
			strikezonesize=1;
		}
		try{
			difficulty=cursor.getInt(14);
		}catch(Exception e){
			difficulty=2;
		}
		try{
			musicvolume=cursor.getInt(15);
		}catch(Exception e){
			musicvolume=50;
		}
		try{
			singlehview=cursor.getInt(16);
		}catch(Exception e){
			singlehview=55;
		}
		try{
			singlehcamx=cursor.getInt(17);
		}catch(Exception e){
			singlehcamx=-8;
		}
		try{
			singlehcamy=cursor.getInt(18);
		}catch(Exception e){
			singlehcamy=100;
		}
		try{
			singlehcamz=cursor.getInt(19);
		}catch(Exception e){
			singlehcamz=150;
		}
		try{
			singlehlookx=cursor.getInt(20);
		}catch(Exception e){
			singlehlookx=0;
		}
		try{
			// Index 21 is the highest position read. A table with fewer than 22 columns makes this
			// read, and any other read past the last column, take its fallback instead of failing
			// the method.
			singlehlooky=cursor.getInt(21);
		}catch(Exception e){
			singlehlooky=150;
		}
		// No try block returns early, so the cursor is always closed here once query and
		// moveToFirst have succeeded.
		cursor.close();
		
		// turtorial is reset to the same fixed address on every call; nothing here reads it from
		// the database or writes it back.
		turtorial="http://www.google.com";
		
		String url="http://www.baseballapp.example/app/baseballworld17/baseballworld17.txt";
		// The page is requested through ServerData with a fixed address, as the last step after
		// the cursor is closed. No result is taken back here, so anything done with the fetched
		// text happens inside getPageContent.
		ServerData.getPageContent(url);
	}

	/**
	 * Runs startup in a fixed order: record the instance, measure the screen, open both databases,
	 * load the settings, then build the logo view. readBaseballgamedbOption needs baseballgamedb
	 * open, so the database block must stay ahead of it. The logo sizing needs activityW and
	 * activityH, so the metrics block must come first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned before anything else, so getInstance returns this activity for the rest of
		// startup rather than constructing a new one.
		mainActivity=this;
		setContentView(R.layout.mainactivity);
		
		
		StaticMethod.metrics = getResources().getDisplayMetrics();
		
		// activityW always receives the smaller pixel size and activityH the larger, whatever the
		// current orientation. A 1920 by 1080 landscape display gives activityW 1080 and activityH
		// 1920, the same as the device held upright. A square display takes the else branch with
		// both values equal.
		if(StaticMethod.metrics.widthPixels>StaticMethod.metrics.heightPixels){
			StaticMethod.activityH=StaticMethod.metrics.widthPixels;
			StaticMethod.activityW=StaticMethod.metrics.heightPixels;
		}else{
			StaticMethod.activityW=StaticMethod.metrics.widthPixels;
			StaticMethod.activityH=StaticMethod.metrics.heightPixels;
		}
		//---小screen用小的圖
		if(StaticMethod.activityW<500 && StaticMethod.activityH<1000){
			// Both limits must hold for the value 2. A 480 by 854 screen gets 2, but 540 by 960
			// gets 1 because its width is not below 500. A 480 by 1024 screen also gets 1, because
			// its height is not below 1000.
			inSampleSize=2;
		}else{
			inSampleSize=1;
		}
		
		
//---資料庫
		//---SQLiteHelper
		SQLiteDatabase db=MyContentProvider.sqliteHelper.getReadableDatabase();
		// The returned cursor is closed at once; this step only opens the helper's database and
		// queries option before baseballgamedb is opened.
		db.query("option", new String[]{"millisecond","hitway"}, null, null, null, null, null).close();
		
		//---baseballgamedb
		// A recreated activity closes the handle its previous instance opened before replacing it.
		if(MyContentProvider.baseballgamedb!=null)
			MyContentProvider.baseballgamedb.close();
		// openOrCreateDatabase creates an empty file when baseballgame.db does not exist, so a new
		// install does not fail here. The option query in readBaseballgamedbOption is then the
		// first place an absent table shows up. The handle goes into the static field of
		// MyContentProvider, where writeBaseballgamedbOption and initializeDefaultPlayers also
		// reach it.
		MyContentProvider.baseballgamedb=SQLiteDatabase.openOrCreateDatabase(MyContentProvider.DB_PATH+"baseballgame.db", null);
		// Settings are reloaded on every onCreate, so a recreated activity discards any in-memory
		// change that was not first written back with writeBaseballgamedbOption.
		readBaseballgamedbOption();
		
		
//---draw
		RelativeLayout layout=(RelativeLayout)findViewById(R.id.mainactivity);
		// One params object carries the centring rule, the top margin and the fixed width and
		// height set below before it is attached to the logo view.
		RelativeLayout.LayoutParams rlytparams;
		
		//---companylogo
		rlytparams=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);  
		rlytparams.addRule(RelativeLayout.CENTER_HORIZONTAL);  
		// The top margin centres the logo vertically: half the long side minus half the logo's
		// height. With activityW 1080 and activityH 1920, the height is 540 × 771 / 1143, about
		// 364.25, and the margin is 960 minus 182.125, truncated to 777. The logo therefore spans
		// roughly 777 to 1141 around the middle line at 960.
		int spacing=(int)(0.5*StaticMethod.activityH-0.5*StaticMethod.activityW*771/1143*0.5);
		rlytparams.setMargins(0, spacing, 0, 0);
		
		iv_companylogo=new ImageView(this);
		File companylogofile=new File(MyContentProvider.DB_PATH+"companylogo.png");
		Bitmap bitmap=null;
		// The company logo is preferred when its copy exists in DB_PATH; otherwise gamelogo.png
		// from the same folder is used. CopyAssetsFiles writes both files. Only the first path is
		// checked for existence before loading.
		if(companylogofile.exists()){
			bitmap=StaticMethod.createBitmapFromPath(companylogofile.toString(), 1);
		}else{
			bitmap=StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"gamelogo.png", 1);
		}
		iv_companylogo.setImageBitmap(bitmap);
		// FIT_XY stretches the bitmap to exactly the size set below. The 1143 by 771 ratio used
		// for width and height, not the image's own shape, decides the displayed proportions. With
		// activityW 1080 the view is 540 by 364 pixels.
		iv_companylogo.setScaleType(ImageView.ScaleType.FIT_XY);
		rlytparams.width=(int)(0.5*StaticMethod.activityW);
		rlytparams.height=(int)(0.5*StaticMethod.activityW*771/1143);
		iv_companylogo.setLayoutParams(rlytparams);
		// The view is added in code as the last child of the layout inflated from
		// R.layout.mainactivity, so it is drawn above that layout's earlier children. No reference
		// to the layout itself is kept after this.
		layout.addView(iv_companylogo);		
		
	}
	
	/**
	 * No cleanup happens here beyond the platform call. The baseballgamedb handle stays open until
	 * a later onCreate closes and replaces it, and mainActivity keeps referring to this instance.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	//-----------clearAndroidLauncher----------------
	public static void clearAndroidLauncher(){
        //關閉 AndroidLauncher
        if(androidlauncher!=null){
        	// Only a non-null reference is finished. Because onResume calls this at its start,
        	// returning to this screen finishes whatever launcher is recorded, each time it comes
        	// to the front.
        	androidlauncher.finish();
        }		
	}

//----------------------
	@Override
	protected void onResume() {
		// Each resume builds a new Handler and Runnable and schedules the first step. The step
		// counter interval is a field and is not reset here, so a resume continues the sequence
		// from where a pause interrupted it rather than starting over.
		super.onResume();
		clearAndroidLauncher();
		
		afterPause=false;
		
		handler=new Handler();
		// The runnable re-posts itself through the runnable field, which holds this same object.
		// That is why removeCallbacks(runnable) in onPause matches whatever step is pending.
		runnable=new Runnable() {
			
			@Override
			public void run() {
				// interval counts the steps already run. The first run makes it 1 and fades the
				// logo; the second makes it 2 and opens OpeningActivity. Values above 2 match no
				// case, so any further run does nothing. For example, if the activity pauses
				// during the fade and then resumes, the next run raises interval to 2 and goes
				// straight to OpeningActivity 500 ms after the resume.
				interval+=1;
				switch(interval){
	    		case 1:
	                Animation fadeOutAnimation1=new AlphaAnimation(1.0f,0.0f);//淡出效果
	                // The accelerating interpolator starts the fade slowly and speeds it up, so
	                // most of the drop in opacity happens in the later part of the 1000 ms.
	                fadeOutAnimation1.setInterpolator(new AccelerateInterpolator());//和插補器結合使用  淡出時的特效
	                fadeOutAnimation1.setDuration(1000);//設定動畫持續時間，單位毫秒
	                fadeOutAnimation1.setAnimationListener(new Animation.AnimationListener() {
						
						@Override
						public void onAnimationStart(Animation animation) {
						}
						
						@Override
						public void onAnimationRepeat(Animation animation) {
						}
						
						// AlphaAnimation only changes how the view is drawn while it runs. Once it
						// ends, the view would be drawn at full opacity again, so the view is set
						// INVISIBLE here to keep the logo hidden after the fade.
						@Override
						public void onAnimationEnd(Animation animation) {
							iv_companylogo.setVisibility(View.INVISIBLE);//設定為不可見
						}
					});//動畫監聽器
	                iv_companylogo.startAnimation(fadeOutAnimation1);
	                // The next step is posted 1050 ms later, 50 ms after the 1000 ms fade is due
	                // to end, so OpeningActivity starts once the logo is already hidden. Measured
	                // from onResume, the fade runs from 500 ms to 1500 ms and the launch happens
	                // at 1550 ms.
	                handler.postDelayed(runnable, 1050);
	    			break;
	    		case 2:
	    			// The intent is built with the application context, and startActivity is then
	    			// called on the activity itself. finish removes this screen, so backing out of
	    			// OpeningActivity does not return to the splash.
	    			Intent intent=new Intent(getApplicationContext(), OpeningActivity.class);
	            	startActivity(intent);
	            	MainActivity.this.finish();
	    			break;
	    		}
			}
		};
		// The first step runs 500 ms after the resume, so the logo shows at full opacity for half
		// a second before the fade begins.
		handler.postDelayed(runnable, 500);
	}
	/**
	 * onPause always follows an onResume, so handler and runnable are already set when
	 * removeCallbacks runs. Removing the callback cancels only the posted step and leaves interval
	 * unchanged.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The pending step waits while paused; the next onResume posts it again.
		handler.removeCallbacks(runnable);
	}
	/**
	 * handler and runnable are replaced on every onResume. interval lives as long as the instance
	 * and starts at 0, so a new instance, for example after recreation, always replays the fade
	 * from the start.
	 */
	private Handler handler;
	private Runnable runnable;
	private int interval=0;	
	
//---initializeDefaultPlayers
	public void initializeDefaultPlayers(){
		// Seeds the database. It inserts one option row, six pitchers and four hitters whose text
		// follows the locale, and then six pitchersreal rows whose text is always English. Nothing
		// checks for existing rows first, so what a second call does depends on the tables' own
		// constraints. Every insert goes through the static baseballgamedb handle, which onCreate
		// opens.
		ContentValues cv1=new ContentValues();
		
		// These are the values a fresh install reads back through readBaseballgamedbOption. In
		// several places they differ from that method's fallbacks, which apply only when a column
		// can't be read.
		cv1.put("millisecond", 17);
		cv1.put("timingtolerance", 5000);
		cv1.put("hitway", 0);
		cv1.put("hitway0ishidden",0);
		cv1.put("hitway0isfixed",0);
		cv1.put("hitway0size",1000);
		cv1.put("hitway1sensitivity",400);
		cv1.put("hitway2sensitivity",1000);
		cv1.put("hitway2direction",0);
		cv1.put("pitchernum", "1010");
		cv1.put("hitternum", "3010");
		cv1.put("experienceduser", 0);
		cv1.put("strikezonesize", 1);
		cv1.put("difficulty", 2);
		cv1.put("musicvolume", 50);
		cv1.put("singlehview", 55);
		cv1.put("singlehcamx", -5);
		cv1.put("singlehcamy", 95);
		cv1.put("singlehcamz", 150);
		cv1.put("singlehlookx", 0);
		cv1.put("singlehlooky", 95);
		// remark is set here, but the option methods never read or write it; it lies outside the
		// index 1 to 21 range they use.
		cv1.put("remark", "");
		// _id is named as the null-column hack, which matters only for an empty ContentValues;
		// here every column is supplied. writeBaseballgamedbOption later updates the row with _id
		// 1, so it relies on this insert being the row that gets that id.
		MyContentProvider.baseballgamedb.insert("option", "_id", cv1);
		
		ContentValues cv2=new ContentValues();
		
		// The same locale test as readBaseballgamedbOption chooses only which text goes into
		// pitchers and hitters. Each player's course strings are identical in both branches, and
		// the pitchersreal rows after the branch are inserted with English text either way.
		if(Locale.getDefault().getDisplayLanguage().equals("中文")){
			ContentValues cv3=new ContentValues();
			
			// num, score and ability go in as strings, not numbers. num is the value that
			// pitchernum and hitternum hold, and 1010 is the default pitcher set in the option row
			// above.
			cv3.put("num", "1010");
			cv3.put("score", "0");
			cv3.put("name", "林志遠 (台灣 2000)");
			cv3.put("translatedname", "林志遠  (2017)");
			// batsthrows packs three fields separated by !: a text key followed by two single
			// letters, here R and R. Later rows use the same layout with L in either letter
			// position.
			cv3.put("batsthrows", "DaChenSeniorHigh17!R!R");
			cv3.put("remark", "");
			// The text columns separate lines with \n and start most listed lines with @. The same
			// layout appears in info and deeds across every seeded row, in both languages.
			cv3.put("info", "  \u53f0\u7063 - \u82d7\u6817\u7e23\u5927\u6210\u9ad8\u4e2d\u9752\u68d2\u968a\n@B/T: R/L \u659c\u80a9\n@fastball: 64mph 33%\n@curve: 51mph 13%");
			cv3.put("description", "  \u6703\u53c3\u52a0\u68d2\u7403\u968a\u7684\u539f\u56e0\u662f\u8096\u60f3\u53ef\u4ee5\u4e0d\u7528\u5ff5\u66f8\uff0c\u6700\u559c\u6b61\u7684\u4f4d\u7f6e\u662f\u677f\u51f3\uff0c\u8a71\u8aaa\u5982\u6b64\uff0c\u5728\u8f9b\u52e4\u5730\u7df4\u7fd2\u4e0b\uff0c\u4ecd\u6210\u70ba\u4e86\u897f\u6e56\u570b\u4e2d\u6240\u501a\u91cd\u7684\u6295\u624b\uff0c\u5728\u722d\u596a\u570b\u4e2d\u806f\u8cfd\u8edf\u5f0f\u7d44\u5168\u570b\u8cfd\u6700\u5f8c\u4e00\u5f35\u9580\u7968\u6642\u88ab\u63a8\u51fa\u70ba\u5148\u767c\uff0c\u53ef\u60dc\u4e3b\u6295\u4e94\u5c40\u5931\u4e09\u5206\u800c\u6557\u7d66\u82d7\u6817\u570b\u4e2d\u30022017\u5e74\u9ed1\u8c79\u65d7\u968a\u53f2\u9996\u6b21\u6253\u903264\u5f37\uff0c\u9762\u5c0d\u7a40\u4fdd\u5bb6\u5546\u5148\u767c\u627f\u64d4\u6557\u6295\u3002");
			cv3.put("deeds", "  \u4ee5\u70ba\u53c3\u52a0\u68d2\u7403\u968a\u6703\u6709\u5f88\u591a\u5973\u7c89\u7d72\uff0c\u7d50\u679c\u90fd\u662f\u81ea\u5df1\u62fc\u547d\u4e82\u52a0\u5973\u751f\u81c9\u66f8\u3002\n@\u82d7\u6817\u7e23\u897f\u6e56\u570b\u4e2d\u9752\u5c11\u68d2\u968a\n@2016\u5e74\u9ed1\u8c79\u65d7\u9762\u5c0d\u5317\u79d1\u9644\u5de5\u4e2d\u7e7c0.6\u5c40\u88ab\u65723\u5b89\u6253\u8cac\u59311\u5206\n@2017\u5e74\u9ed1\u8c79\u65d7\u9762\u5c0d\u7a40\u4fdd\u5bb6\u5546\u5148\u767c2.3\u5c40\u88ab\u65722\u5b89\u62534\u56db\u6b7b\u8cac\u59314\u5206");
			// The four web columns hold either an address string or an empty string. A player with
			// no address stores an empty string rather than leaving the column out of the
			// ContentValues.
			cv3.put("personalweb", "");
			cv3.put("movieweb", "");
			cv3.put("teamweb", "http://www.tcsh.mlc.edu.tw/");
			cv3.put("articleweb", "");
			cv3.put("ability", "1000");
			// Each pitcher course value is one string of sixteen fields separated by !: an
			// integer, a text label giving a pitch name and speed, then fourteen integers, some of
			// them negative. Every pitcher row fills all twenty slots, course0 to course19.
			cv3.put("course0", "55!fastball 64mph!1143!565!-1158!565!387!115!65!0!69!0!0!0!0!0");
			cv3.put("course1", "28!fastball 64mph!1143!678!-1158!678!387!115!65!0!69!0!0!0!0!0");
			cv3.put("course2", "4!fastball 64mph!1143!791!-1158!791!387!115!65!0!69!0!0!0!0!0");
			cv3.put("course3", "5!curve 51mph!629!449!-185!449!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course4", "3!curve 51mph!629!503!-185!503!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course5", "1!curve 51mph!629!627!-185!627!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course6", "1!curve 51mph!269!179!-454!359!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course7", "3!curve 51mph!224!90!-454!359!307!331!65!0!-55!0!0!0!0!0");
			// From course8 on, this row repeats one string whose first field is 0. Pitchers 1010
			// to 1060 all end their lists with first-field-0 strings after their own entries,
			// while 1070 fills all twenty slots with nonzero first fields.
			cv3.put("course8", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course9", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course10", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course11", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course12", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course13", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course14", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course15", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course16", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course17", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course18", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course19", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			// Pitcher rows pass null as the null-column hack because every column is supplied. The
			// returned row id, -1 when the insert fails, is ignored, so a rejected row is skipped
			// with no notice.
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv3);
			
			ContentValues cv4=new ContentValues();
			
			// Pitcher 1020 uses the same column set. Its list has nine nonzero-first-field
			// entries, course0 to course8, before the first-field-0 strings begin.
			cv4.put("num", "1020");
			cv4.put("score", "0");
			cv4.put("name", "邱柏瑋 (台灣 1993)");
			cv4.put("translatedname", "邱柏瑋 (2011)");
			// Here batsthrows ends in L!R, so the two letters of a row can differ.
			cv4.put("batsthrows", "ChungShanSeniorHigh11!L!R");
			cv4.put("remark", "");
			cv4.put("info", "  \u53f0\u7063 - \u9ad8\u96c4\u5e02\u7acb\u4e2d\u5c71\u9ad8\u4e2d\u9752\u68d2\u968a\n@B/T: L/R \u4e0a\u80a9 \u659c\u80a9\n@fastball: 77mph 72%\n@curve: 59mph 28%");
			cv4.put("description", "  \u5b88\u5099\u4f4d\u7f6e\u6295\u624b\u8207\u4e00\u58d8\u624b\uff0c\u65bc\u5357\u5340\u9ad8\u4e2d\u68d2\u7403\u806f\u8cfd\u5927\u6bba\u56db\u65b9\uff0c\u6253\u64ca\u80fd\u529b\u4e5f\u4e0d\u932f\uff0c\u9ad8\u4e2d\u7562\u696d\u5f8c\u56de\u6bcd\u6821\u64d4\u4efb\u68d2\u7403\u793e\u6559\u7df4\u4e00\u8077\uff0c\u4f46\u7403\u968a\u65bc\u9ed1\u8c79\u65d7\u9996\u6230\u5927\u593120\u5206\u6158\u906d\u63d0\u524d\u7d50\u675f\u3002\u5927\u5b78\u6642\u7a4d\u6975\u53c3\u8207\u516c\u773e\u4e8b\u52d9\uff0c\u662f\u9752\u5e74\u4f54\u9818\u653f\u6cbb\u5171\u540c\u767c\u8d77\u4eba\u4e4b\u4e00\uff0c\u65bc2014\u5e74\u6210\u7acb\u300c\u6a39\u9ee8\u300d\uff0c\u81f4\u529b\u65bc\u74b0\u4fdd\u8207\u52d5\u4fdd\u7b49\u8b70\u984c\u3002");
			cv4.put("deeds", "  \u6bcf\u9022\u722a\u722a\u8d0f\u7403\u5fc5\u5b9a\u5d29\u6f70\u3002\n@\u9ad8\u96c4\u5e02\u7acb\u4e2d\u5c71\u9ad8\u4e2d\u9752\u68d2\u968a\n@\u53f0\u4e2d\u5e02\u6771\u6d77\u5927\u5b78\u68d2\u7403\u968a\u968a\u9577\n@\u9ad8\u96c4\u5e02\u7acb\u4e2d\u5c71\u9ad8\u4e2d\u68d2\u7403\u793e\u6559\u7df4\n@\u7b2c16\u300118\u5c46\u5357\u5340\u9ad8\u4e2d\u68d2\u7403\u806f\u8cfd\u4e09\u632f\u738b\n@\u4e2d\u5340\u5927\u5c08\u68d2\u7403\u806f\u76df\u8cfd\u7b2c\u4e00\u5c46\u7b2c\u4e8c\u5b63\u4e09\u632f\u738b\n@\u4e2d\u90e8\u5927\u5c08\u68d2\u7403\u806f\u76df\u8cfd\u7b2c\u4e8c\u5c46\u7b2c\u4e00\u5b63\u6253\u64ca\u734e\u7b2c\u4e09\u540d");
			cv4.put("personalweb", "https://www.facebook.com/%E9%82%B1%E6%9F%8F%E7%91%8B-461401514020002/");
			cv4.put("movieweb", "https://youtu.be/IwTNndWemAs");
			cv4.put("teamweb", "http://www.cshs.kh.edu.tw/");
			cv4.put("articleweb", "https://zh.wikipedia.org/wiki/%E9%82%B1%E6%9F%8F%E7%91%8B");
			cv4.put("ability", "1000");
			cv4.put("course0", "40!fastball 77mph!1379!682!-1594!682!467!60!65!0!101!0!0!0!0!0");
			cv4.put("course1", "29!fastball 77mph!1379!818!-1594!818!467!60!65!0!101!0!0!0!0!0");
			cv4.put("course2", "3!fastball 77mph!1379!954!-1594!954!467!60!65!0!101!0!0!0!0!0");
			cv4.put("course3", "7!curve 59mph!731!523!-425!523!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course4", "3!curve 59mph!731!627!-425!627!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course5", "2!curve 59mph!731!731!-425!731!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course6", "5!curve 59mph!313!209!-637!418!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course7", "5!curve 59mph!262!105!-637!418!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course8", "6!curve 59mph!1254!105!-637!418!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course9", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course10", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course11", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course12", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course13", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course14", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course15", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course16", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course17", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course18", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course19", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv4);
			
			ContentValues cv5=new ContentValues();
			
			// Pitcher 1030 uses four labels (fastball, curve, slider and changeup) across nineteen
			// entries. Its third field is negative, where the rows of 1010 and 1020 have positive
			// values there.
			cv5.put("num", "1030");
			cv5.put("score", "0");
			cv5.put("name", "黃建宏 (台灣 1998)");
			cv5.put("translatedname", "黃建宏 (2014)");
			cv5.put("batsthrows", "ShiYuanSeniorHigh14!L!L");
			cv5.put("remark", "");
			cv5.put("info", "  \u53f0\u7063 - \u53f0\u4e2d\u5e02\u7acb\u897f\u82d1\u4e2d\u5b78\u9752\u68d2\u968a\n@B/T: L/L \u659c\u80a9\n@fastball: 78mph 29%\n@curve: 61mph 25%\n@slider: 69mph 25%\n@changeup: 67mph 21%");
			cv5.put("description", "  \u5c11\u68d2\u6642\u4ee5\u6355\u624b\u70ba\u4e3b\uff0c\u4e26\u5e38\u88ab\u4e88\u4ee5\u958b\u8def\u5148\u92d2\uff0c\u5c62\u5c62\u6253\u9032\u5168\u570b\u8cfd\u3002\u570b\u4e2d\u806f\u8cfd\u786c\u5f0f\u7d44\u9762\u5c0d\u96f2\u6797\u7e23\u5efa\u570b\u570b\u4e2d\u516d\u540d\u6253\u8005\uff0c\u5c07\u5176\u5168\u4e88\u4e09\u632f\u3002\u9ad8\u4e2d\u5f8c\u6975\u901f\u8d85\u8d8a130kph\uff0c\u5728\u9ad8\u4e2d\u806f\u8cfd\u92c1\u68d2\u7d44\u5168\u570b\u8cfd\u4e2d\uff0c\u4ee5\u4e3b\u62956\u5c40\u59311\u5206\u7684\u597d\u8868\u73fe\u64ca\u6557\u5609\u7fa9\u9ad8\u4e2d\u3002");
			cv5.put("deeds", "@\u53f0\u4e2d\u5e02\u842c\u8c50\u570b\u5c0f\u5c11\u68d2\u968a\n@\u53f0\u4e2d\u5e02\u5149\u5fa9\u570b\u4e2d\u9752\u5c11\u68d2\u968a\n@\u53f0\u4e2d\u5e02\u897f\u82d1\u4e2d\u5b78\u9752\u68d2\u968a\n@\u4e00\u767e\u96f6\u4e09\u5b78\u5e74\u5ea6\u9ad8\u4e2d\u68d2\u7403\u806f\u8cfd\uff08\u92c1\u68d2\u7d44\uff09\u5c0d\u6230\u5609\u7fa9\u9ad8\u4e2d\u52dd\u6295\n@104\u5e74\u7389\u5c71\u76c3\u5168\u570b\u9752\u68d2\u9326\u6a19\u8cfd\u5c0d\u6230\u82d7\u6817\u7e23\u52dd\u6295\n@\u4e00\u767e\u96f6\u56db\u5b78\u5e74\u5ea6\u9ad8\u4e2d\u68d2\u7403\u806f\u8cfd\uff08\u6728\u68d2\u7d44\uff09\u4e9e\u8ecd");
			cv5.put("personalweb", "http://wiki.baseballplayers.example/huangchienhung");
			cv5.put("movieweb", "https://youtu.be/qceX3z7ecKM");
			cv5.put("teamweb", "http://www.sysh.tc.edu.tw/");
			cv5.put("articleweb", "https://tw.mobi.yahoo.com/sports/%E9%AB%98%E4%B8%AD%E8%81%AF%E8%B3%BD%E9%8B%81%E6%A3%92%E7%B5%84-%E8%A5%BF%E8%8B%91%E5%8B%9D%E5%98%89%E4%B8%AD-%E4%B8%89%E4%BF%A1%E9%80%80%E9%99%B8%E8%88%88-135853469.html");
			cv5.put("ability", "1000");
			cv5.put("course0", "1!fastball 78mph!-1365!832!-1571!832!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course1", "4!fastball 78mph!-1365!1055!-1155!278!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course2", "15!fastball 78mph!-1365!1055!-1987!278!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course3", "4!fastball 78mph!-997!278!-1571!1055!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course4", "5!fastball 78mph!-1919!278!-1571!1055!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course5", "1!curve 61mph!-806!657!-564!657!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course6", "4!curve 61mph!-1244!329!-564!614!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course7", "12!curve 61mph!-806!614!-1002!438!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course8", "7!curve 61mph!-368!329!-564!614!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course9", "1!curve 61mph!-368!219!-846!219!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course10", "1!slider 69mph!-926!732!-1047!732!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course11", "8!slider 69mph!-1415!367!-681!367!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course12", "7!slider 69mph!-1415!367!-1413!367!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course13", "5!slider 69mph!-1293!367!-1413!367!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course14", "4!slider 69mph!-559!367!-1535!367!418!232!65!0!69!0!0!0!0!0");
			// The changeup strings carry 140 in the ninth field, where this row's other pitch
			// labels carry 65. The fork strings of later pitchers carry 160 in the same place.
			cv5.put("course15", "1!changeup 67mph!-1167!713!-1069!713!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course16", "10!changeup 67mph!-1167!666!-1425!475!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course17", "2!changeup 67mph!-1167!666!-1425!238!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course18", "8!changeup 67mph!-692!238!-1425!475!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course19", "0!fastball 78mph!-1600!1400!-1100!1600!560!60!66!0!0!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv5);
			
			ContentValues cv6=new ContentValues();
			
			// Pitcher 1040 uses three labels. Its course18 is the only string in this row with
			// nonzero tenth and thirteenth fields, 15 and 475, even though its first field is 0
			// like the strings around it.
			cv6.put("num", "1040");
			cv6.put("score", "0");
			cv6.put("name", "恩田和李 (日本 1997)");
			cv6.put("translatedname", "恩田和李 (2014)");
			cv6.put("batsthrows", "WhiteBlack!R!R");
			cv6.put("remark", "");
			cv6.put("info", "  \u65e5\u672c - \u958b\u661f\u9ad8\u6821\u91ce\u7403\u90e8\n@B/T: R/R \u659c\u80a9\n@fastball: 84mph 33%\n@slider: 75mph 33%\n@cutter: 81mph 33%");
			cv6.put("description", "  \u865b\u64ec\u6295\u624b\uff0c\u9ad8\u4e8cMAX\u9054140kph\uff0c\u6ed1\u7403\u548c\u5207\u7403\u4e5f\u90fd\u5177\u5099\u4e00\u5b9a\u54c1\u8cea\uff0c\u60df\u63a7\u7403\u4e0d\u751a\u7406\u60f3\u3002");
			cv6.put("deeds", "  \u865b\u64ec\u7403\u54e1\u3002\n@\u96f2\u5357\u5e02\u7acb\u5927\u6771\u4e2d\u5b78\u6821\u91ce\u7403\u90e8\n@2014\u5e74\u590f\u5b63\u7532\u5b50\u5712\u5927\u8cfd");
			cv6.put("personalweb", "");
			cv6.put("movieweb", "");
			cv6.put("teamweb", "http://www.kaisei.matsue.shimane.jp/");
			cv6.put("articleweb", "");
			cv6.put("ability", "1000");
			cv6.put("course0", "17!fastball 84mph!1490!897!-1792!897!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course1", "3!fastball 84mph!1490!1046!-1792!1490!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course2", "4!fastball 84mph!893!448!-2389!448!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course3", "4!fastball 84mph!2087!448!-2389!448!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course4", "5!fastball 84mph!1490!838!-1343!299!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course5", "17!slider 75mph!977!802!-1238!802!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course6", "4!slider 75mph!977!936!-1238!936!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course7", "6!slider 75mph!440!401!-1772!401!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course8", "6!slider 75mph!1511!401!-1772!401!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course9", "17!cutter 81mph!1253!856!-1381!856!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course10", "3!cutter 81mph!1253!999!-1381!999!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course11", "4!cutter 81mph!772!428!-1952!428!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course12", "4!cutter 81mph!2245!428!-1952!428!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course13", "5!cutter 81mph!1253!800!-953!286!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course14", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course15", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course16", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course17", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course18", "0!cutter 82mph!1460!950!-1640!1300!575!110!66!15!-800!0!475!0!0!0");
			cv6.put("course19", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv6);
			
			ContentValues cv7=new ContentValues();
			
			// Pitcher 1060 is the only seeded pitcher with ability 900. Its course19 has a first
			// field of 0 but otherwise differs from the shared trailing string, including 10 in
			// the tenth field.
			cv7.put("num", "1060");
			cv7.put("score", "0");
			cv7.put("name", "梁如豪 (台灣 1973)");
			cv7.put("translatedname", "梁如豪 (1999)");
			cv7.put("batsthrows", "Gida99!R!R");
			cv7.put("remark", "");
			cv7.put("info", "  \u53f0\u7063\u5927\u806f\u76df - \u8072\u5bf6\u592a\u967d\u968a\n@B/T: R/R \u659c\u80a9 \u5074\u80a9\n@fastball: 89mph 40%\n@sinking: 87mph 20%\n@splitter: 82mph 15%\n@fork: 79mph 15%\n@slider: 78mph 10%");
			cv7.put("description", "  \u5916\u865f\u300c\u9ce5\u4ed4\u300d\uff0c\u5f9e\u5c11\u68d2\u5230\u9ad8\u4e2d\u7562\u696d\u90fd\u662f\u4e3b\u529b\u904a\u64ca\u624b\uff0c\u4e26\u591a\u6b21\u5165\u9078\u570b\u5bb6\u968a\uff0c\u6210\u68d2\u6642\u624d\u6539\u7df4\u6295\u624b\u3002\u53f0\u7063\u5927\u806f\u76df\u6642\u671f\u662f\u592a\u967d\u968a\u7684ACE\uff0c\u52a0\u4e0a\u701f\u7051\u8c6a\u9081\u7684\u6295\u7403\u52d5\u4f5c\uff0c\u59cb\u7d42\u70ba\u806f\u76df\u7684\u770b\u677f\u7403\u661f\u3002\u53ef\u60dc\u5169\u806f\u76df\u5408\u4f75\u5f8c\u4e00\u76f4\u82e6\u65bc\u50b7\u52e2\uff0c2004\u5e74\u5728\u819d\u84cb\u7a4d\u6c34\u8207\u95dc\u7bc0\u5507\u6495\u88c2\u50b7\u4e0b\uff0c\u4ecd\u70ba\u7403\u968a\u596e\u529b\u8ca2\u737b\u4e86100\u5c40\uff0c\u4f46\u4e5f\u81f3\u6b64\u5931\u53bb\u738b\u724c\u6295\u624b\u5730\u4f4d\u3002");
			cv7.put("deeds", "  \u7531\u65bc\u50b7\u52e2\u4f7f\u63a7\u7403\u5927\u53d7\u5f71\u97ff\uff0c\u7e3d\u662f\u5728\u8cea\u7591\u88c1\u5224\u7684\u597d\u7403\u5e36\u3002\n@\u53f0\u5317\u7e23\u677f\u6a4b\u4e2d\u5c71\u5be6\u5c0f\u5c11\u68d2\u968a\n@\u7b2c\u5341\u516b\u5c46\u5168\u570b\u5c11\u68d2\u9078\u62d4\u8cfd\u6700\u512a\u79c0\u5b88\u5099\u734e\n@\u53f0\u5317\u7e23\u83ef\u50d1\u4e2d\u5b78\u9752\u5c11\u68d2\u968a\n@\u53f0\u5317\u7e23\u4e2d\u83ef\u4e2d\u5b78\u9752\u68d2\u968a\n@2000\u5e74\u91d1\u624b\u5957\u734e\u30012002\u5e74\u4e09\u632f\u738b\n@\u7b2c\u5341\u56db\u5c46\u97d3\u570b\u91dc\u5c71\u4e9e\u904b\u4e2d\u83ef\u4ee3\u8868\u968a\n@\u4e2d\u83ef\u8077\u68d2La New\u718a\u968a");
			cv7.put("personalweb", "https://www.facebook.com/BirdLiang15/");
			cv7.put("movieweb", "https://youtu.be/n9nidsMNrik");
			cv7.put("teamweb", "http://twbsball.dils.tku.edu.tw/wiki/index.php/%E8%81%B2%E5%AF%B6%E5%A4%AA%E9%99%BD%E9%9A%8A");
			cv7.put("articleweb", "http://twbsball.dils.tku.edu.tw/wiki/index.php/%E6%A2%81%E5%A6%82%E8%B1%AA");
			// The seeded pitchers use ability values of 1000, 900 and 500. The hitters below use
			// 500, 350, 250 and 300, all stored as strings.
			cv7.put("ability", "900");
			cv7.put("course0", "2!fastball 89mph!1695!1111!-1921!1111!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course1", "7!fastball 89mph!1219!476!-1445!476!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course2", "5!fastball 89mph!2171!476!-1445!476!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course3", "8!fastball 89mph!1695!477!-2397!477!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course4", "8!fastball 89mph!1219!477!-1921!953!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course5", "10!fastball 89mph!2171!477!-1921!953!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course6", "1!sinking 87mph!1749!1076!-1650!1076!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course7", "3!sinking 87mph!1287!462!-1189!462!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course8", "3!sinking 87mph!2210!462!-1189!462!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course9", "4!sinking 87mph!1749!462!-2111!462!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course10", "4!sinking 87mph!1287!462!-1650!924!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course11", "5!sinking 87mph!2210!462!-1650!924!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course12", "1!slider 78mph!1037!968!-1427!968!474!167!65!0!-96!0!0!0!0!0");
			cv7.put("course13", "3!slider 78mph!1037!830!-1842!554!474!167!65!0!-96!0!0!0!0!0");
			cv7.put("course14", "6!slider 78mph!1313!277!-1427!831!474!167!65!0!-96!0!0!0!0!0");
			cv7.put("course15", "3!splitter 82mph!1596!1013!-1404!1013!496!235!65!0!190!0!0!0!0!0");
			cv7.put("course16", "11!splitter 82mph!1596!869!-1838!579!496!235!65!0!190!0!0!0!0!0");
			cv7.put("course17", "3!fork 79mph!1590!985!-1271!985!482!245!160!0!180!0!0!0!0!0");
			cv7.put("course18", "11!fork 79mph!1590!985!-1693!563!482!245!160!0!180!0!0!0!0!0");
			cv7.put("course19", "0!fastball 89mph!1850!1000!-1800!1300!640!140!66!10!210!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv7);
			
			ContentValues cv8=new ContentValues();
			
			// Pitcher 1070 is the only one whose strings fill the last fields. Its fastball
			// entries end -550!0!-4000!-65, so the sixteenth field can be negative, and every one
			// of its twenty slots has a nonzero first field.
			cv8.put("num", "1070");
			cv8.put("score", "0");
			cv8.put("name", "稲尾和久 (日本 1937)");
			cv8.put("translatedname", "稻尾和久 (1957)");
			cv8.put("batsthrows", "WhiteBlack!R!R");
			cv8.put("remark", "");
			cv8.put("info", " \u65e5\u672c\u8077\u68d2\u592a\u5e73\u6d0b\u806f\u76df - \u897f\u9435\u7345\u968a\n@B/T: R/R \u659c\u80a9\n@fastball: 91mph 32%\n@shootball: 89mph 32%\n@slider: 82mph 32%\n@fork: 81mph 4%");
			cv8.put("description", " \u65e5\u672c\u8077\u68d2\u540d\u6295\u624b\uff0c\u88ab\u4eba\u8b7d\u70ba\u300c\u795e\u6a23\u3001\u4f5b\u6a23\u3001\u7a3b\u5c3e\u6a23\u300d\u3002\u9ad8\u4e2d\u6642\u624d\u7531\u6355\u624b\u8f49\u4efb\u6295\u624b\uff0c\u5728\u8077\u68d2\u65b0\u4eba\u5e74\u5373\u62ff\u4e0b21\u52dd\u3001\u9632\u79a6\u73871.06\u7684\u4f73\u7e3e\uff0c\u4e4b\u5f8c\u66f4\u5275\u9020\u4e86\u9023\u7e8c\u516b\u5e7420\u52dd\u4ee5\u4e0a\u7684\u7d00\u9304\uff0c1958\u5e74\u7e3d\u51a0\u8ecd\u6230\u4e2d\u7368\u649047\u5c40\u3001\u8cac\u59318\u5206\uff0c\u52a9\u7403\u968a\u6f14\u51fa\u5927\u9006\u8f49\u596a\u4e0b\u65e5\u672c\u4e00\u3002\u7a3b\u5c3e\u4ee5\u901f\u7403\u8207\u6ed1\u7403\u70ba\u4e3b\u6230\u6b66\u5668\uff0c\u66f4\u4ee5\u300c\u6beb\u7c73\u63a7\u7403\u300d\u8207\u300c\u53cd\u63a8\u914d\u7403\u300d\u70ba\u4eba\u6240\u7a31\u980c\u3002");
			cv8.put("deeds", " \u7531\u65bc\u5e38\u5728\u623f\u88e1\u9f3e\u8072\u5982\u96f7\u7684\u7761\u89ba\uff0c\u56e0\u6b64\u5f97\u5230\u4e86\u300c\u7280\u725b\u300d\u7684\u66b1\u7a31\u3002\n@1956\u5e74\u65b0\u4eba\u738b\n@1957\u5e74\u9023\u7e8c20\u52dd\n@1961\u5e74\u55ae\u5b6342\u52dd\n@1956\u30011957\u30011958\u30011961\u30011966\u5e74\u9632\u79a6\u7387\u738b\n@1957\u30011958\u5e74\u6700\u512a\u79c0\u6295\u624b");
			cv8.put("personalweb", "https://zh.wikipedia.org/wiki/%E7%A8%BB%E5%B0%BE%E5%92%8C%E4%B9%85");
			cv8.put("movieweb", "https://youtu.be/wx2mMANkHos");
			cv8.put("teamweb", "http://www.seibulions.jp/");
			cv8.put("articleweb", "http://mypaper.pchome.com.tw/lcjhcom/post/1272311250");
			cv8.put("ability", "500");
			cv8.put("course0", "1!fastball 91mph!1712!960!-2251!960!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course1", "7!fastball 91mph!1712!960!-1611!320!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course2", "7!fastball 91mph!1712!960!-2890!320!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course3", "7!fastball 91mph!1074!320!-2251!960!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course4", "7!fastball 91mph!2350!320!-2251!960!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course5", "3!fastball 91mph!2350!320!-1611!320!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course6", "1!shootball 89mph!1725!905!-1880!905!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course7", "7!shootball 89mph!1725!905!-1259!311!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course8", "7!shootball 89mph!1725!905!-2501!311!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course9", "7!shootball 89mph!1103!311!-1880!905!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course10", "7!shootball 89mph!2346!311!-1880!905!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course11", "3!shootball 89mph!1103!311!-1259!311!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course12", "1!slider 82mph!989!869!-1706!869!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course13", "7!slider 82mph!989!869!-1127!290!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course14", "7!slider 82mph!989!869!-2285!290!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course15", "7!slider 82mph!410!290!-1706!869!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course16", "7!slider 82mph!1568!290!-1706!869!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course17", "3!slider 82mph!1568!290!-2285!290!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course18", "1!fork 81mph!1612!865!-1903!289!494!245!160!0!180!0!0!0!0!0");
			cv8.put("course19", "3!fork 81mph!1612!865!-2192!289!581!100!160!10!0!0!200!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv8);
			
			ContentValues cv9=new ContentValues();
			
			// Hitter rows share the pitcher column set but store score as -1, where every pitcher
			// has 0. Their course columns hold short values, not !-separated strings: six numbers
			// in course0 to course5 and the text test in course6 to course19.
			cv9.put("num", "3010");
			cv9.put("score", "-1");
			cv9.put("name", "Joseph Paul DiMaggio (\u7f8e\u570b 1914)");
			cv9.put("translatedname", "\u55ac\u00b7\u8fea\u99ac\u55ac (1942)");
			cv9.put("batsthrows", "WhiteBlack!R!R");
			cv9.put("remark", "");
			cv9.put("info", "  \u7f8e\u570b\u8077\u68d2 - \u7d10\u7d04\u6d0b\u57fa\u968a\n@B/T: R/R\n@power: 200\n@contact: 300\n@dogfight: 350\n@timing: 600\n@adaptability: 1000");
			cv9.put("description", "  \u81ea1934\u5e74\u5c55\u958b\u5927\u806f\u76df\u751f\u6daf\u5f8c\uff0c13\u500b\u7403\u5b63\u62ff\u4e0b9\u6b21\u4e16\u754c\u5927\u8cfd\u51a0\u8ecd\uff0c\u66f4\u65bc1941\u5e74\u9023\u7e8c56\u5834\u64ca\u51fa\u5b89\u6253\uff0c\u865f\u7a31\u5927\u806f\u76df\u53f2\u4e0a\u6700\u96e3\u7834\u7d00\u9304\u3002\u751f\u6daf\u76dc\u672c\u58d8\u4e94\u6b21\uff0c1950\u5e74\u6642\u88ab\u8a55\u70ba\u53f2\u4e0a\u7b2c\u4e8c\u512a\u79c0\u7684\u4e2d\u5916\u91ce\u624b\uff0c\u662f\u8dd1\u6253\u5b88\u90fd\u6975\u70ba\u512a\u79c0\u7684\u50b3\u5947\u5de8\u661f\u3002\u66fe\u8207\u5973\u661f\u746a\u9e97\u84ee\u5922\u9732\u6709\u6bb5\u5a5a\u59fb\uff0c\u9000\u4f11\u5f8c\u64d4\u4efbMr. Coffee\u4ee3\u8a00\u4eba\u903e20\u5e74\u3002");
			cv9.put("deeds", "  \u540d\u8a00:\u300c\u6bcf\u5834\u6bd4\u8cfd\u6578\u842c\u540d\u89c0\u773e\u88e1\uff0c\u4e00\u5b9a\u6703\u6709\u54ea\u500b\u5c0f\u5b69\u662f\u7b2c\u4e00\u6b21\u4f86\u770b\u6211\u6253\u7403\uff0c\u70ba\u4e86\u4e0d\u8b93\u4ed6\u5931\u671b\uff0c\u6211\u5fc5\u9808\u76e1\u5168\u529b\u53bb\u6253\u7403\uff01\u300d\n@\u7f8e\u570b\u5927\u806f\u76df\u9023\u7e8c\u5b89\u6253\u7d00\u9304\u4fdd\u6301\u4eba\n@1939\u30011940\u5e74\u6253\u64ca\u738b\n@1937\u30011948\u5e74\u5168\u58d8\u6253\u738b\n@1939\u30011941\u30011947\u5e74\u6700\u6709\u50f9\u503c\u7403\u54e1\n@9\u6b21\u4e16\u754c\u5927\u8cfd\u51a0\u8ecd");
			cv9.put("personalweb", "https://zh.wikipedia.org/zh-hant/%E5%96%AC%C2%B7%E7%8B%84%E9%A6%AC%E5%96%AC");
			cv9.put("movieweb", "https://youtu.be/x4-z3B3L7Zs");
			cv9.put("teamweb", "http://newyork.yankees.mlb.com/");
			cv9.put("articleweb", "http://www.joedimaggio.com/");
			cv9.put("ability", "500");
			// Hitter 3010's six numbers are 1, 400, 900, 1225, 700 and 1200. Each hitter has its
			// own six, and the same six appear in both language branches.
			cv9.put("course0", "1");
			cv9.put("course1", "400");
			cv9.put("course2", "900");
			cv9.put("course3", "1225");
			cv9.put("course4", "700");
			cv9.put("course5", "1200");
			cv9.put("course6", "test");
			cv9.put("course7", "test");
			cv9.put("course8", "test");
			cv9.put("course9", "test");
			cv9.put("course10", "test");
			cv9.put("course11", "test");
			cv9.put("course12", "test");
			cv9.put("course13", "test");
			cv9.put("course14", "test");
			cv9.put("course15", "test");
			cv9.put("course16", "test");
			cv9.put("course17", "test");
			cv9.put("course18", "test");
			cv9.put("course19", "test");
			// Hitters go only into their own table. pitchersreal below receives pitchers only, so
			// no hitter has a second copy.
			MyContentProvider.baseballgamedb.insert("hitters", null, cv9);
			
			ContentValues cv10=new ContentValues();
			
			// Hitter 3020 lists the same five rating labels in its info text as 3010, with lower
			// values, and its ability is 350.
			cv10.put("num", "3020");
			cv10.put("score", "-1");
			cv10.put("name", "Mario Gonz\u00e1lez Encarnaci\u00f3n (\u591a\u660e\u5c3c\u52a0 1975)");
			cv10.put("translatedname", "\u99ac\u529b\u6b50 (2003)");
			cv10.put("batsthrows", "LotteGiants03!R!R");
			cv10.put("remark", "");
			cv10.put("info", "  \u97d3\u570b\u8077\u68d2 - \u6a02\u5929\u5de8\u4eba\u968a\n@B/T: R/R\n@power: 160\n@contact: 200\n@dogfight: 250\n@timing: 500\n@adaptability: 800");
			cv10.put("description", "  \u5728\u591a\u660e\u5c3c\u52a0\u7dbd\u865f\u300c\u706b\u7bad\u7832\u300d\uff0c\u662f\u8dd1\u6253\u5b88\u517c\u5177\u7684\u91cd\u7832\u5916\u91ce\u624b\uff0c\u65bc1994\u5e74\u9032\u5165\u7f8e\u570b\u8077\u68d2\uff0c\u8f3e\u8f49\u5f85\u904e\u6578\u968a\uff0c\u5728\u5927\u806f\u76df\u7559\u4e0b76\u6253\u5e2d\u5f8c\u88ab\u5ef6\u652c\u81f3\u97d3\u570b\u8077\u68d2\u30022005\u5e74\u6548\u529b\u65bc\u4e2d\u83ef\u8077\u68d2\u8aa0\u6cf0Cobras\u968a\uff0c\u7d44\u6210\u300c\u4e0b\u99ac\u5a01\u300d\u6253\u7dda\uff0c\u6253\u7403\u8a8d\u771f\u53c8\u611b\u641e\u7b11\uff0c\u9817\u53d7\u7403\u8ff7\u6b61\u8fce\uff0c\u4f46\u540c\u5e74\u56e0\u5fc3\u81df\u9577\u671f\u53d7\u640d\u904e\u4e16\u65bc\u53f0\u5317\u6de1\u6c34\u3002");
			cv10.put("deeds", "  \u6709\u6b21\u611b\u91e3\u9b5a\u7684\u90ed\u6cf0\u6e90\u7e3d\u6559\u7df4\u9001\u4e86\u5e7e\u689d\u9b5a\uff0c\u7d50\u679c\u99ac\u529b\u6b50\u5207\u9b5a\u6642\u5207\u50b7\u5de6\u624b\u638c\uff0c\u903e\u4e00\u661f\u671f\u7121\u6cd5\u4e0a\u5834\u6bd4\u8cfd\u3002\n@1999\u5e74\u4e8cA\u5fb7\u5dde\u806f\u76df\u660e\u661f\u968a\n@\u7f8e\u570b\u8077\u68d2\u79d1\u7f85\u62c9\u591a\u843d\u78ef\u968a\n@\u97d3\u570b\u8077\u68d2\u6a02\u5929\u5de8\u4eba\u968a\n@\u4e2d\u83ef\u8077\u68d2\u8aa0\u6cf0Cobras\u968a\n@\u4e2d\u83ef\u8077\u68d2\u751f\u6daf\u524d\u5169\u6253\u5e2d\u90fd\u662f\u5168\u58d8\u6253");
			cv10.put("personalweb", "http://twbsball.dils.tku.edu.tw/wiki/index.php/%E9%A6%AC%E5%8A%9B%E6%AD%90M.E");
			cv10.put("movieweb", "https://youtu.be/vl8mIFhV794");
			cv10.put("teamweb", "http://www.giantsclub.com/html/");
			cv10.put("articleweb", "http://channel.pixnet.net/sport/carticle/baseball/CTVincent/4287100");
			cv10.put("ability", "350");
			cv10.put("course0", "2");
			cv10.put("course1", "196");
			cv10.put("course2", "400");
			cv10.put("course3", "625");
			cv10.put("course4", "600");
			cv10.put("course5", "950");
			cv10.put("course6", "test");
			cv10.put("course7", "test");
			cv10.put("course8", "test");
			cv10.put("course9", "test");
			cv10.put("course10", "test");
			cv10.put("course11", "test");
			cv10.put("course12", "test");
			cv10.put("course13", "test");
			cv10.put("course14", "test");
			cv10.put("course15", "test");
			cv10.put("course16", "test");
			cv10.put("course17", "test");
			cv10.put("course18", "test");
			cv10.put("course19", "test");
			MyContentProvider.baseballgamedb.insert("hitters", null, cv10);
			
			ContentValues cv11=new ContentValues();
			
			// Hitters 3030 and 3040 share the batsthrows key of pitcher 1030 and follow the same
			// column layout. Only their six numbers, ability and text differ.
			cv11.put("num", "3030");
			cv11.put("score", "-1");
			cv11.put("name", "吳俊傑 (台灣 1998)");
			cv11.put("translatedname", "吳俊傑 (2015)");
			cv11.put("batsthrows", "ShiYuanSeniorHigh14!R!R");
			cv11.put("remark", "");
			cv11.put("info", "  \u53f0\u7063 - \u53f0\u4e2d\u5e02\u7acb\u897f\u82d1\u4e2d\u5b78\u9752\u68d2\u968a\n@B/T: R/R\n@power: 90\n@contact: 170\n@dogfight: 190\n@timing: 400\n@adaptability: 600");
			cv11.put("description", "  \u7236\u89aa吳正德\u70ba\u524d\u4fca\u570b\u718a\u6295\u624b\u3001\u7fa9\u5927\u7280\u725b\u7e3d\u6559\u7df4\uff0c\u54e5\u54e5吳俊豪\u57282016\u5e74\u4e5f\u88ab\u7fa9\u5927\u7280\u725b\u9078\u4e2d\u3002吳俊傑\u901a\u5e38\u5b88\u4e09\u904a\u6216\u5916\u91ce\uff0c\u4e5f\u5e38\u64d4\u4efb\u6307\u5b9a\u6253\u64ca\uff0c\u662f\u897f\u82d1\u4e2d\u5b78\u7684\u4e2d\u5fc3\u6253\u7dda\u4e4b\u4e00\u3002");
			cv11.put("deeds", "  \u66fe\u8207\u54e5\u54e5吳俊豪\u540c\u65e5\u6253\u5927\u5c08\u8207\u9ad8\u4e2d\u51a0\u8ecd\u6230\u3002\n@\u53f0\u4e2d\u5e02\u5fe0\u5b5d\u570b\u5c0f\u5c11\u68d2\u968a\n@99\u5e74\u5354\u6703\u76c3\u5168\u570b\u5c11\u68d2\u9326\u6a19\u8cfd\u53f0\u4e2d\u5e02\u4ee3\u8868\u968a\n@\u53f0\u4e2d\u5e02\u897f\u82d1\u4e2d\u5b78\u9752\u5c11\u68d2\u968a\n@101\u5e74\u83ef\u5357\u91d1\u63a7\u76c3\u5168\u570b\u9752\u5c11\u68d2\u9326\u6a19\u8cfd\u53f0\u4e2d\u5e02\u4ee3\u8868\u968a\n@\u4e00\u767e\u96f6\u56db\u5b78\u5e74\u5ea6\u9ad8\u4e2d\u68d2\u7403\u806f\u8cfd\uff08\u6728\u68d2\u7d44\uff09\u4e9e\u8ecd");
			cv11.put("personalweb", "http://wiki.baseballplayers.example/wuchunchieh");
			cv11.put("movieweb", "https://youtu.be/t9mQ-SY-ey8?t=5214");
			cv11.put("teamweb", "http://www.sysh.tc.edu.tw/");
			cv11.put("articleweb", "http://www.appledaily.com.tw/realtimenews/article/new/20160313/815151/");
			cv11.put("ability", "250");
			cv11.put("course0", "15");
			cv11.put("course1", "81");
			cv11.put("course2", "289");
			cv11.put("course3", "361");
			cv11.put("course4", "500");
			cv11.put("course5", "700");
			cv11.put("course6", "test");
			cv11.put("course7", "test");
			cv11.put("course8", "test");
			cv11.put("course9", "test");
			cv11.put("course10", "test");
			cv11.put("course11", "test");
			cv11.put("course12", "test");
			cv11.put("course13", "test");
			cv11.put("course14", "test");
			cv11.put("course15", "test");
			cv11.put("course16", "test");
			cv11.put("course17", "test");
			cv11.put("course18", "test");
			cv11.put("course19", "test");
			MyContentProvider.baseballgamedb.insert("hitters", null, cv11);
			
			ContentValues cv12=new ContentValues();
			
			cv12.put("num", "3040");
			cv12.put("score", "-1");
			cv12.put("name", "張志豪 (台灣 1998)");
			cv12.put("translatedname", "張志豪 (2015)");
			cv12.put("batsthrows", "ShiYuanSeniorHigh14!R!R");
			cv12.put("remark", "");
			cv12.put("info", "  \u53f0\u7063 - \u53f0\u4e2d\u5e02\u7acb\u897f\u82d1\u4e2d\u5b78\u9752\u68d2\u968a\n@B/T: R/R\n@power: 60\n@contact: 130\n@dogfight: 150\n@timing: 400\n@adaptability: 500");
			cv12.put("description", "  \u4ee5\u5b88\u5099\u898b\u9577\u7684\u7403\u54e1\uff0c\u5e7e\u4e4e\u662f\u897f\u82d1\u4e2d\u5b78\u7684\u4e0d\u52d5\u4e2d\u5916\u91ce\u624b\uff0c\u8173\u7a0b\u6975\u4f73\u3001\u76dc\u58d8\u610f\u5716\u5f37\u70c8\uff0c\u5728\u9ad8\u4e2d\u806f\u8cfd\u6728\u68d2\u7d44\u9762\u5c0d\u5357\u82f1\u5546\u5de5\u64ca\u51fa\u5169\u652f\u95dc\u9375\u5b89\u6253\uff0c\u5305\u62ec\u4e00\u652f\u4e09\u58d8\u5b89\u6253\uff0c\u52a9\u7403\u968a\u4ee5\u4e00\u5206\u4e4b\u5dee\u95d6\u9032\u56db\u5f37\u3002");
			cv12.put("deeds", "@\u53f0\u4e2d\u5e02\u897f\u82d1\u4e2d\u5b78\u9752\u68d2\u968a\u968a\u9577\n@\u53f0\u4e2d\u5e02\u897f\u82d1\u4e2d\u5b78\u7530\u5f91\u968a\n@2015\u5e74\u9ed1\u8c79\u65d7\u5168\u570b\u9ad8\u4e2d\u68d2\u7403\u5927\u8cfd\u6bbf\u8ecd\n@105\u5e74\u738b\u8c9e\u6cbb\u76c3\u5168\u570b\u9752\u68d2\u9326\u6a19\u8cfd\u53f0\u4e2d\u5e02\u4ee3\u8868\u968a\n@104\u5e74\u3001105\u5e74\u7389\u5c71\u76c3\u5168\u570b\u9752\u68d2\u9326\u6a19\u8cfd\u53f0\u4e2d\u5e02\u4ee3\u8868\u968a\n@\u4e00\u767e\u96f6\u56db\u5b78\u5e74\u5ea6\u9ad8\u4e2d\u68d2\u7403\u806f\u8cfd\uff08\u6728\u68d2\u7d44\uff09\u4e9e\u8ecd");
			cv12.put("personalweb", "");
			cv12.put("movieweb", "https://youtu.be/DMISN1ySe2E?t=6753");
			cv12.put("teamweb", "http://www.sysh.tc.edu.tw/");
			cv12.put("articleweb", "http://sports.ltn.com.tw/news/breakingnews/1625977");
			cv12.put("ability", "300");
			cv12.put("course0", "25");
			cv12.put("course1", "36");
			cv12.put("course2", "169");
			cv12.put("course3", "225");
			cv12.put("course4", "500");
			cv12.put("course5", "600");
			cv12.put("course6", "test");
			cv12.put("course7", "test");
			cv12.put("course8", "test");
			cv12.put("course9", "test");
			cv12.put("course10", "test");
			cv12.put("course11", "test");
			cv12.put("course12", "test");
			cv12.put("course13", "test");
			cv12.put("course14", "test");
			cv12.put("course15", "test");
			cv12.put("course16", "test");
			cv12.put("course17", "test");
			cv12.put("course18", "test");
			cv12.put("course19", "test");
			MyContentProvider.baseballgamedb.insert("hitters", null, cv12);
		}else{
			// The English branch inserts the same num values as the other branch, with English
			// info, description and deeds. name keeps the original script plus a country label,
			// and translatedname holds a Latin-script form.
			ContentValues cv3=new ContentValues();
			
			cv3.put("num", "1010");
			cv3.put("score", "0");
			cv3.put("name", "林志遠 (Taiwan 2000)");
			cv3.put("translatedname", "Lin, Chih-Yuan  (2017)");
			cv3.put("batsthrows", "DaChenSeniorHigh17!R!R");
			cv3.put("remark", "");
			cv3.put("info", "  Taiwan - Miaoli County Da Chen Senior High School\n@B/T: R/R high three-quarter\n@fastball: 64mph 33%\n@curve: 51mph 13%");
			cv3.put("description", "  Imaginary pitcher.He is a imaginary pitcher for noobs.");
			cv3.put("deeds", " ");
			cv3.put("personalweb", "");
			cv3.put("movieweb", "");
			cv3.put("teamweb", "http://www.tcsh.mlc.edu.tw/");
			cv3.put("articleweb", "");
			cv3.put("ability", "1000");
			// The course strings match the other branch character for character, so the stored
			// pitch data is the same in both languages and only the text columns change.
			cv3.put("course0", "55!fastball 64mph!1143!565!-1158!565!387!115!65!0!69!0!0!0!0!0");
			cv3.put("course1", "28!fastball 64mph!1143!678!-1158!678!387!115!65!0!69!0!0!0!0!0");
			cv3.put("course2", "4!fastball 64mph!1143!791!-1158!791!387!115!65!0!69!0!0!0!0!0");
			cv3.put("course3", "5!curve 51mph!629!449!-185!449!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course4", "3!curve 51mph!629!503!-185!503!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course5", "1!curve 51mph!629!627!-185!627!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course6", "1!curve 51mph!269!179!-454!359!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course7", "3!curve 51mph!224!90!-454!359!307!331!65!0!-55!0!0!0!0!0");
			cv3.put("course8", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course9", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course10", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course11", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course12", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course13", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course14", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course15", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course16", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course17", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course18", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv3.put("course19", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv3);
			
			ContentValues cv4=new ContentValues();
			
			cv4.put("num", "1020");
			cv4.put("score", "0");
			cv4.put("name", "邱柏瑋 (Taiwan 1993)");
			cv4.put("translatedname", "Chiu, Po-Wei (2011)");
			cv4.put("batsthrows", "ChungShanSeniorHigh11!L!R");
			cv4.put("remark", "");
			cv4.put("info", "  Taiwan - Kaohsiung Municipal Chungshan Senior High School\n@B/T: L/R Over hand, high three-quarter\n@fastball: 77mph 87%\n@curve: 59mph 13%");
			cv4.put("description", "  He played pitcher and first base, and make a excellent performance in South High School Baseball Taiwan. After entering college, he served as the coach of his old school but lost the first game in Black Panther High School Baseball Tournament. In 2014, he became a chairperson of Trees Party, and takes care of environmental protection and wildlife conservation.");
			cv4.put("deeds", "@Team Leader of Tunghai University Baseball Team\n@strikeout champion (16th and 18th South High School Baseball Taiwan)\n@strikeout champion (1st sesson 2 Central College University Baseball League)\n@batting 3rd place (2st sesson 1 Central College University Baseball League)");
			cv4.put("personalweb", "https://www.facebook.com/%E9%82%B1%E6%9F%8F%E7%91%8B-461401514020002/");
			cv4.put("movieweb", "https://youtu.be/IwTNndWemAs");
			cv4.put("teamweb", "http://www.cshs.kh.edu.tw/");
			cv4.put("articleweb", "https://zh.wikipedia.org/wiki/%E9%82%B1%E6%9F%8F%E7%91%8B");
			cv4.put("ability", "1000");
			cv4.put("course0", "40!fastball 77mph!1379!682!-1594!682!467!60!65!0!101!0!0!0!0!0");
			cv4.put("course1", "29!fastball 77mph!1379!818!-1594!818!467!60!65!0!101!0!0!0!0!0");
			cv4.put("course2", "3!fastball 77mph!1379!954!-1594!954!467!60!65!0!101!0!0!0!0!0");
			cv4.put("course3", "7!curve 59mph!731!523!-425!523!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course4", "3!curve 59mph!731!627!-425!627!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course5", "2!curve 59mph!731!731!-425!731!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course6", "5!curve 59mph!313!209!-637!418!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course7", "5!curve 59mph!262!105!-637!418!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course8", "6!curve 59mph!1254!105!-637!418!358!365!65!0!-76!0!0!0!0!0");
			cv4.put("course9", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course10", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course11", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course12", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course13", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course14", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course15", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course16", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course17", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course18", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			cv4.put("course19", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv4);
			
			ContentValues cv5=new ContentValues();
			
			cv5.put("num", "1030");
			cv5.put("score", "0");
			cv5.put("name", "黃建宏 (Taiwan 1998)");
			cv5.put("translatedname", "Huang, Chien-Hung (2014)");
			cv5.put("batsthrows", "ShiYuanSeniorHigh14!L!L");
			cv5.put("remark", "");
			cv5.put("info", "  Taiwan - Taichung Municipal Shi Yuan Senior High School\n@B/T: L/L high three-quarter\n@fastball: 78mph 29%\n@curve: 61mph 25%\n@slider: 69mph 25%\n@changeup: 67mph 21%");
			cv5.put("description", "  He played pitcher after catcher in his late childhood, and struck out 6 hitters all he faced against Jianguo Junior High School. His fastball touches 130 kph and he is qualified for a relief pitcher. In High School Baseball Taiwan, he won Chiayi Senior High School with pitching 6 innings and 1 ER.");
			cv5.put("deeds", "@a win against Chiayi Senior High School (2014 High School Baseball Taiwan)\n@a win against Yunlin County Team (2015 BFA U18)\n@runner-up (2016 High School Baseball Taiwan)");
			cv5.put("personalweb", "http://wiki.baseballplayers.example/huangchienhung");
			cv5.put("movieweb", "https://youtu.be/qceX3z7ecKM");
			cv5.put("teamweb", "http://www.sysh.tc.edu.tw/");
			cv5.put("articleweb", "https://tw.mobi.yahoo.com/sports/%E9%AB%98%E4%B8%AD%E8%81%AF%E8%B3%BD%E9%8B%81%E6%A3%92%E7%B5%84-%E8%A5%BF%E8%8B%91%E5%8B%9D%E5%98%89%E4%B8%AD-%E4%B8%89%E4%BF%A1%E9%80%80%E9%99%B8%E8%88%88-135853469.html");
			cv5.put("ability", "1000");
			cv5.put("course0", "1!fastball 78mph!-1365!832!-1571!832!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course1", "4!fastball 78mph!-1365!1055!-1155!278!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course2", "15!fastball 78mph!-1365!1055!-1987!278!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course3", "4!fastball 78mph!-997!278!-1571!1055!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course4", "5!fastball 78mph!-1919!278!-1571!1055!475!90!65!0!-84!0!0!0!0!0");
			cv5.put("course5", "1!curve 61mph!-806!657!-564!657!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course6", "4!curve 61mph!-1244!329!-564!614!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course7", "12!curve 61mph!-806!614!-1002!438!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course8", "7!curve 61mph!-368!329!-564!614!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course9", "1!curve 61mph!-368!219!-846!219!375!349!65!0!66!0!0!0!0!0");
			cv5.put("course10", "1!slider 69mph!-926!732!-1047!732!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course11", "8!slider 69mph!-1415!367!-681!367!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course12", "7!slider 69mph!-1415!367!-1413!367!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course13", "5!slider 69mph!-1293!367!-1413!367!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course14", "4!slider 69mph!-559!367!-1535!367!418!232!65!0!69!0!0!0!0!0");
			cv5.put("course15", "1!changeup 67mph!-1167!713!-1069!713!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course16", "10!changeup 67mph!-1167!666!-1425!475!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course17", "2!changeup 67mph!-1167!666!-1425!238!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course18", "8!changeup 67mph!-692!238!-1425!475!407!81!140!0!-69!0!0!0!0!0");
			cv5.put("course19", "0!fastball 78mph!-1600!1400!-1100!1600!560!60!66!0!0!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv5);
			
			ContentValues cv6=new ContentValues();
			
			cv6.put("num", "1040");
			cv6.put("score", "0");
			cv6.put("name", "恩田和李 (Japen 1997)");
			cv6.put("translatedname", "Kazuky Onda (2014)");
			cv6.put("batsthrows", "WhiteBlack!R!R");
			cv6.put("remark", "");
			cv6.put("info", "  Janpen - Kaisei School\n@B/T: R/R high three-quarter\n@fastball: 84mph 33%\n@slider: 75mph 33%\n@cutter: 81mph 33%");
			cv6.put("description", "  Imaginary pitcher. His arsenal includes a four-seam fastball that topped out at 140 kph, a cutter, and a slider with good quality but poor control.");
			cv6.put("deeds", "  Imaginary pitcher.\n@Daito Junior High School\n@2014 National High School Baseball Invitational Tournament");
			cv6.put("personalweb", "");
			cv6.put("movieweb", "");
			cv6.put("teamweb", "http://www.kaisei.matsue.shimane.jp/");
			cv6.put("articleweb", "");
			cv6.put("ability", "1000");
			cv6.put("course0", "17!fastball 84mph!1490!897!-1792!897!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course1", "3!fastball 84mph!1490!1046!-1792!1490!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course2", "4!fastball 84mph!893!448!-2389!448!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course3", "4!fastball 84mph!2087!448!-2389!448!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course4", "5!fastball 84mph!1490!838!-1343!299!512!46!65!0!109!0!0!0!0!0");
			cv6.put("course5", "17!slider 75mph!977!802!-1238!802!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course6", "4!slider 75mph!977!936!-1238!936!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course7", "6!slider 75mph!440!401!-1772!401!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course8", "6!slider 75mph!1511!401!-1772!401!458!231!65!0!-103!0!0!0!0!0");
			cv6.put("course9", "17!cutter 81mph!1253!856!-1381!856!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course10", "3!cutter 81mph!1253!999!-1381!999!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course11", "4!cutter 81mph!772!428!-1952!428!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course12", "4!cutter 81mph!2245!428!-1952!428!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course13", "5!cutter 81mph!1253!800!-953!286!489!230!65!0!2!0!0!0!0!0");
			cv6.put("course14", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course15", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course16", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course17", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			cv6.put("course18", "0!cutter 82mph!1460!950!-1640!1300!575!110!66!15!-800!0!475!0!0!0");
			cv6.put("course19", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv6);
			
			ContentValues cv7=new ContentValues();
			
			cv7.put("num", "1060");
			cv7.put("score", "0");
			cv7.put("name", "梁如豪 (Taiwan 1973)");
			cv7.put("translatedname", "Liang, Ru-Hao (1999)");
			cv7.put("batsthrows", "Gida99!R!R");
			cv7.put("remark", "");
			cv7.put("info", "  Taiwan Major League - Sampo Suns\n@B/T: R/R low three-quarter\n@fastball: 89mph 40%\n@sinking: 87mph 20%\n@splitter: 82mph 15%\n@fork: 79mph 15%\n@slider: 78mph 10%");
			cv7.put("description", "  He was a regular shortstop under age and selected to play for the national team. In Taiwan Major League, he was the team's ace and a yong superstar. Around signing Chinese Professional Baseball League, he lost his control by lots of injuries. However, in 2004 for his weak team he still pitched 100.1 innings and was over the hill. ");
			cv7.put("deeds", "  He always argues the actual strike zone called by league umpires.\n@1986 IBA-BOYS U12 Chinese Taipei Baseball Team\n@1944 Baseball World Cup Chinese Taipei Baseball Team\n@1994 Asian Games Chinese Taipei Baseball Team\n@1995 Intercontinental Cup Chinese Taipei Baseball Team\n@Starter against South Korea (2002 Asian Games)");
			cv7.put("personalweb", "https://www.facebook.com/BirdLiang15/");
			cv7.put("movieweb", "https://youtu.be/n9nidsMNrik");
			cv7.put("teamweb", "http://www.sampo.com/");
			cv7.put("articleweb", "http://web.archive.org/web/20030715102843/http://www.busanasiangames.org/Eng/AG/ba_scd_game_re_1.asp?GM_STATUS=2&GM_ID=BAM01&GM_FG=BA01&Gm_No=04&Gm_Grp=&Gm_Part=&Language=KOR&GM_DATE=20021003");
			cv7.put("ability", "900");
			cv7.put("course0", "2!fastball 89mph!1695!1111!-1921!1111!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course1", "7!fastball 89mph!1219!476!-1445!476!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course2", "5!fastball 89mph!2171!476!-1445!476!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course3", "8!fastball 89mph!1695!477!-2397!477!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course4", "8!fastball 89mph!1219!477!-1921!953!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course5", "10!fastball 89mph!2171!477!-1921!953!544!41!65!0!194!0!0!0!0!0");
			cv7.put("course6", "1!sinking 87mph!1749!1076!-1650!1076!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course7", "3!sinking 87mph!1287!462!-1189!462!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course8", "3!sinking 87mph!2210!462!-1189!462!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course9", "4!sinking 87mph!1749!462!-2111!462!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course10", "4!sinking 87mph!1287!462!-1650!924!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course11", "5!sinking 87mph!2210!462!-1650!924!527!168!65!0!248!0!0!0!0!0");
			cv7.put("course12", "1!slider 78mph!1037!968!-1427!968!474!167!65!0!-96!0!0!0!0!0");
			cv7.put("course13", "3!slider 78mph!1037!830!-1842!554!474!167!65!0!-96!0!0!0!0!0");
			cv7.put("course14", "6!slider 78mph!1313!277!-1427!831!474!167!65!0!-96!0!0!0!0!0");
			cv7.put("course15", "3!splitter 82mph!1596!1013!-1404!1013!496!235!65!0!190!0!0!0!0!0");
			cv7.put("course16", "11!splitter 82mph!1596!869!-1838!579!496!235!65!0!190!0!0!0!0!0");
			cv7.put("course17", "3!fork 79mph!1590!985!-1271!985!482!245!160!0!180!0!0!0!0!0");
			cv7.put("course18", "11!fork 79mph!1590!985!-1693!563!482!245!160!0!180!0!0!0!0!0");
			cv7.put("course19", "0!fastball 89mph!1850!1000!-1800!1300!640!140!66!10!210!0!0!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv7);
			
			ContentValues cv8=new ContentValues();
			
			cv8.put("num", "1070");
			cv8.put("score", "0");
			cv8.put("name", "稲尾和久 (Japen 1937)");
			cv8.put("translatedname", "Kazuhisa Inao (1957)");
			cv8.put("batsthrows", "WhiteBlack!R!R");
			cv8.put("remark", "");
			cv8.put("info", " Nippon Professional Baseball Pacific League - Nishitetsu Lions\n@B/T: R/R high three-quarter\n@fastball: 91mph 32%\n@shootball: 89mph 32%\n@slider: 82mph 32%\n@fork: 81mph 4%");
			cv8.put("description", " He is a very famous pitcher in Japan. Fans called his great success \"God, Buddha, Inao\". He won 21 games and got 1.06 ERA in his first professional year. In 1958 Japan Serires, he pitched 47 innings and won 4 consecutive games after his team lost 3 games. He has excellent fastball and slider, and is famous by his perfect control and the combination of pitches.");
			cv8.put("deeds", " Because he likes to sleep, he was nicknamed rhino.\n@Rookie of the Year (1956)\n@20 consecutive wins (1957)\n@42 Wins (1961)\n@ERA Champion (1956, 1957, 1958, 1961, 1966)\n@MVP (1957, 1958)");
			cv8.put("personalweb", "https://en.wikipedia.org/wiki/Kazuhisa_Inao");
			cv8.put("movieweb", "https://youtu.be/wx2mMANkHos");
			cv8.put("teamweb", "http://www.seibulions.jp/");
			cv8.put("articleweb", "http://www.baseball-reference.com/register/player.cgi?id=inao--000kaz");
			cv8.put("ability", "500");
			cv8.put("course0", "1!fastball 91mph!1712!960!-2251!960!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course1", "7!fastball 91mph!1712!960!-1611!320!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course2", "7!fastball 91mph!1712!960!-2890!320!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course3", "7!fastball 91mph!1074!320!-2251!960!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course4", "7!fastball 91mph!2350!320!-2251!960!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course5", "3!fastball 91mph!2350!320!-1611!320!525!40!65!12!550!0!-550!0!-4000!-65");
			cv8.put("course6", "1!shootball 89mph!1725!905!-1880!905!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course7", "7!shootball 89mph!1725!905!-1259!311!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course8", "7!shootball 89mph!1725!905!-2501!311!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course9", "7!shootball 89mph!1103!311!-1880!905!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course10", "7!shootball 89mph!2346!311!-1880!905!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course11", "3!shootball 89mph!1103!311!-1259!311!525!40!65!12!600!0!0!0!-1200!-65");
			cv8.put("course12", "1!slider 82mph!989!869!-1706!869!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course13", "7!slider 82mph!989!869!-1127!290!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course14", "7!slider 82mph!989!869!-2285!290!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course15", "7!slider 82mph!410!290!-1706!869!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course16", "7!slider 82mph!1568!290!-1706!869!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course17", "3!slider 82mph!1568!290!-2285!290!496!60!65!16!-553!0!0!0!0!0");
			cv8.put("course18", "1!fork 81mph!1612!865!-1903!289!494!245!160!0!180!0!0!0!0!0");
			cv8.put("course19", "3!fork 81mph!1612!865!-2192!289!581!100!160!10!0!0!200!0!0!0");
			MyContentProvider.baseballgamedb.insert("pitchers", null, cv8);
			
			// The hitter rows of this branch keep the same num, score, ability and course values
			// as the other branch. Only the text and some web columns change.
			ContentValues cv9=new ContentValues();
			
			cv9.put("num", "3010");
			cv9.put("score", "-1");
			cv9.put("name", "Joseph Paul DiMaggio (America 1914)");
			cv9.put("translatedname", "Joe DiMaggio (1942)");
			cv9.put("batsthrows", "WhiteBlack!R!R");
			cv9.put("remark", "");
			cv9.put("info", "  Major League Baseball - New York Yankees\n@B/T: R/R\n@power: 200\n@contact: 300\n@dogfight: 350\n@timing: 600\n@adaptability: 1000");
			cv9.put("description", "  DiMaggio is best known for his 56-game hitting streak in 1941, a record that still stands. He led the Yankees to World Series champion 9 times during his entire 13 seasons and was ranked the second-best center fielder by the Sporting News in 1950. After retirement, he became a spokesman for Mr. Coffee for over 20 years.");
			cv9.put("deeds", "  He said \"There is always some kid who may be seeing me for the first or last time, I owe him my best.\"\n@record 56-game hitting streak\n@batting champion (1939, 1940)\n@home hun leader (1937, 1948)\n@MVP (1939, 1941, 1947)\n@9\u00d7 World Series champion");
			cv9.put("personalweb", "https://en.wikipedia.org/wiki/Joe_DiMaggio");
			cv9.put("movieweb", "https://youtu.be/vl8mIFhV794");
			cv9.put("teamweb", "http://newyork.yankees.mlb.com/");
			cv9.put("articleweb", "http://www.joedimaggio.com/");
			cv9.put("ability", "500");
			cv9.put("course0", "1");
			cv9.put("course1", "400");
			cv9.put("course2", "900");
			cv9.put("course3", "1225");
			cv9.put("course4", "700");
			cv9.put("course5", "1200");
			cv9.put("course6", "test");
			cv9.put("course7", "test");
			cv9.put("course8", "test");
			cv9.put("course9", "test");
			cv9.put("course10", "test");
			cv9.put("course11", "test");
			cv9.put("course12", "test");
			cv9.put("course13", "test");
			cv9.put("course14", "test");
			cv9.put("course15", "test");
			cv9.put("course16", "test");
			cv9.put("course17", "test");
			cv9.put("course18", "test");
			cv9.put("course19", "test");
			MyContentProvider.baseballgamedb.insert("hitters", null, cv9);
			
			ContentValues cv10=new ContentValues();
			
			cv10.put("num", "3020");
			cv10.put("score", "-1");
			cv10.put("name", "Mario Gonz\u00e1lez Encarnaci\u00f3n (Dominican 1975)");
			cv10.put("translatedname", "Mario Encarnacion (2003)");
			cv10.put("batsthrows", "LotteGiants03!R!R");
			cv10.put("remark", "");
			cv10.put("info", "  Korea Baseball Organization League - Lotte Giants\n@B/T: R/R\n@power: 160\n@contact: 200\n@dogfight: 250\n@timing: 500\n@adaptability: 800");
			cv10.put("description", "  He was a all-powerful outfielder and played for the Colorado Rockies and Chicago Cubs in 2001 and 2002. In 2003 he was signed by Lotte Giants and hit 0.290 in 90 games. He had begun playing for the Macoto Cobras of the Chinese Professional Baseball League since 2005. Although he has passed away for many years, people still miss him.");
			cv10.put("deeds", "@Colorado Rockies (2001)\n@Chicago Cubs (2002)\n@Lotte Giants (2003\u20132004)\n@Macoto Cobras (2005)\n@CPBL record: hitting two home runs in the first two at-bats in the league");
			cv10.put("personalweb", "https://en.wikipedia.org/wiki/Mario_Encarnaci%C3%B3n");
			cv10.put("movieweb", "https://youtu.be/vl8mIFhV794");
			cv10.put("teamweb", "http://www.giantsclub.com/html/");
			cv10.put("articleweb", "http://channel.pixnet.net/sport/carticle/baseball/CTVincent/4287100");
			cv10.put("ability", "350");
			cv10.put("course0", "2");
			cv10.put("course1", "196");
			cv10.put("course2", "400");
			cv10.put("course3", "625");
			cv10.put("course4", "600");
			cv10.put("course5", "950");
			cv10.put("course6", "test");
			cv10.put("course7", "test");
			cv10.put("course8", "test");
			cv10.put("course9", "test");
			cv10.put("course10", "test");
			cv10.put("course11", "test");
			cv10.put("course12", "test");
			cv10.put("course13", "test");
			cv10.put("course14", "test");
			cv10.put("course15", "test");
			cv10.put("course16", "test");
			cv10.put("course17", "test");
			cv10.put("course18", "test");
			cv10.put("course19", "test");
			MyContentProvider.baseballgamedb.insert("hitters", null, cv10);
			
			ContentValues cv11=new ContentValues();
			
			cv11.put("num", "3030");
			cv11.put("score", "-1");
			cv11.put("name", "吳俊傑 (Taiwan 1998)");
			cv11.put("translatedname", "Wu, Chun-Chieh (2015)");
			cv11.put("batsthrows", "ShiYuanSeniorHigh14!R!R");
			cv11.put("remark", "");
			cv11.put("info", "  Taiwan - Taichung Municipal Shi Yuan Senior High School\n@B/T: R/R\n@power: 90\n@contact: 170\n@dogfight: 190\n@timing: 400\n@adaptability: 600");
			cv11.put("description", "  He often plays third base and shortstop, and sometimes plays outfield and DH. His fielding isn't outstanding, but his batting is the key of offensive firepower.");
			cv11.put("deeds", "@2012 WBSC U15 Taichung City Team\n@2015 BFA U18 Taichung City Team\n@runner-up (2016 High School Baseball Taiwan)");
			cv11.put("personalweb", "http://wiki.baseballplayers.example/wuchunchieh");
			cv11.put("movieweb", "https://youtu.be/t9mQ-SY-ey8?t=5214");
			cv11.put("teamweb", "http://www.sysh.tc.edu.tw/");
			cv11.put("articleweb", "http://www.appledaily.com.tw/realtimenews/article/new/20160313/815151/");
			cv11.put("ability", "250");
			cv11.put("course0", "15");
			cv11.put("course1", "81");
			cv11.put("course2", "289");
			cv11.put("course3", "361");
			cv11.put("course4", "500");
			cv11.put("course5", "700");
			cv11.put("course6", "test");
			cv11.put("course7", "test");
			cv11.put("course8", "test");
			cv11.put("course9", "test");
			cv11.put("course10", "test");
			cv11.put("course11", "test");
			cv11.put("course12", "test");
			cv11.put("course13", "test");
			cv11.put("course14", "test");
			cv11.put("course15", "test");
			cv11.put("course16", "test");
			cv11.put("course17", "test");
			cv11.put("course18", "test");
			cv11.put("course19", "test");
			MyContentProvider.baseballgamedb.insert("hitters", null, cv11);
			
			ContentValues cv12=new ContentValues();
			
			cv12.put("num", "3040");
			cv12.put("score", "-1");
			cv12.put("name", "張志豪 (Taiwan 1998)");
			cv12.put("translatedname", "Chang, Chih-Hao (2015)");
			cv12.put("batsthrows", "ShiYuanSeniorHigh14!R!R");
			cv12.put("remark", "");
			cv12.put("info", "  Taiwan - Taichung Municipal Shi Yuan Senior High School\n@B/T: R/R\n@power: 60\n@contact: 130\n@dogfight: 150\n@timing: 400\n@adaptability: 500");
			cv12.put("description", "  He is a regular center-fielder with wide fielding range and a great thief stealing bases. He had two crucial hits, including a triple against Nan Ying Vocation High School, making his team entering semi-final of High School Baseball Taiwan.");
			cv12.put("deeds", "@Team Leader of Taichung Shi Yuan Senior High School Baseball Team\n@Taichung Shi Yuan Senior High School Athletics Team\n@2014 BFA U18 Taichung City Team\n@2015 BFA U18 Taichung City Team\n@runner-up (2016 High School Baseball Taiwan)");
			cv12.put("personalweb", "");
			cv12.put("movieweb", "https://youtu.be/DMISN1ySe2E?t=6753");
			cv12.put("teamweb", "http://www.sysh.tc.edu.tw/");
			cv12.put("articleweb", "http://sports.ltn.com.tw/news/breakingnews/1625977");
			cv12.put("ability", "300");
			cv12.put("course0", "25");
			cv12.put("course1", "36");
			cv12.put("course2", "169");
			cv12.put("course3", "225");
			cv12.put("course4", "500");
			cv12.put("course5", "600");
			cv12.put("course6", "test");
			cv12.put("course7", "test");
			cv12.put("course8", "test");
			cv12.put("course9", "test");
			cv12.put("course10", "test");
			cv12.put("course11", "test");
			cv12.put("course12", "test");
			cv12.put("course13", "test");
			cv12.put("course14", "test");
			cv12.put("course15", "test");
			cv12.put("course16", "test");
			cv12.put("course17", "test");
			cv12.put("course18", "test");
			cv12.put("course19", "test");
			MyContentProvider.baseballgamedb.insert("hitters", null, cv12);
		}
		
		//---pitchersreal
		ContentValues cv3=new ContentValues();
		
		cv3.put("num", "1010");
		cv3.put("score", "0");
		cv3.put("name", "林志遠 (Taiwan 2000)");
		cv3.put("translatedname", "Lin, Chih-Yuan  (2017)");
		cv3.put("batsthrows", "DaChenSeniorHigh17!R!R");
		cv3.put("remark", "");
		cv3.put("info", "  Taiwan - Miaoli County Da Chen Senior High School\n@B/T: R/R high three-quarter\n@fastball: 64mph 33%\n@curve: 51mph 13%");
		cv3.put("description", "  Imaginary pitcher.He is a imaginary pitcher for noobs.");
		cv3.put("deeds", " ");
		cv3.put("personalweb", "");
		cv3.put("movieweb", "");
		cv3.put("teamweb", "http://www.tcsh.mlc.edu.tw/");
		cv3.put("articleweb", "");
		cv3.put("ability", "1000");
		// For 1010 course0, the sixth field is 791 here against 565 in pitchers, and the other
		// fifteen fields match. course1 and course2 follow the same pattern.
		cv3.put("course0", "55!fastball 64mph!1143!565!-1158!791!387!115!65!0!69!0!0!0!0!0");
		cv3.put("course1", "28!fastball 64mph!1143!678!-1158!901!387!115!65!0!69!0!0!0!0!0");
		cv3.put("course2", "4!fastball 64mph!1143!791!-1158!1012!387!115!65!0!69!0!0!0!0!0");
		cv3.put("course3", "5!curve 51mph!629!449!-185!628!307!331!65!0!-55!0!0!0!0!0");
		cv3.put("course4", "3!curve 51mph!629!503!-185!684!307!331!65!0!-55!0!0!0!0!0");
		cv3.put("course5", "1!curve 51mph!629!627!-185!803!307!331!65!0!-55!0!0!0!0!0");
		// course6 and course7 also change the fifth field, -454 in pitchers becoming -544 here,
		// alongside a new sixth field of 448.
		cv3.put("course6", "1!curve 51mph!269!179!-544!448!307!331!65!0!-55!0!0!0!0!0");
		cv3.put("course7", "3!curve 51mph!224!90!-544!448!307!331!65!0!-55!0!0!0!0!0");
		cv3.put("course8", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course9", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course10", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course11", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course12", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course13", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course14", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course15", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course16", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course17", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course18", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv3.put("course19", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		MyContentProvider.baseballgamedb.insert("pitchersreal", null, cv3);
		
		ContentValues cv4=new ContentValues();
		
		cv4.put("num", "1020");
		cv4.put("score", "0");
		cv4.put("name", "邱柏瑋 (Taiwan 1993)");
		cv4.put("translatedname", "Chiu, Po-Wei (2011)");
		cv4.put("batsthrows", "ChungShanSeniorHigh11!L!R");
		cv4.put("remark", "");
		cv4.put("info", "  Taiwan - Kaohsiung Municipal Chungshan Senior High School\n@B/T: L/R Over hand, high three-quarter\n@fastball: 77mph 87%\n@curve: 59mph 13%");
		cv4.put("description", "  He played pitcher and first base, and make a excellent performance in South High School Baseball Taiwan. After entering college, he served as the coach of his old school but lost the first game in Black Panther High School Baseball Tournament. In 2014, he became a chairperson of Trees Party, and takes care of environmental protection and wildlife conservation.");
		cv4.put("deeds", "@Team Leader of Tunghai University Baseball Team\n@strikeout champion (16th and 18th South High School Baseball Taiwan)\n@strikeout champion (1st sesson 2 Central College University Baseball League)\n@batting 3rd place (2st sesson 1 Central College University Baseball League)");
		cv4.put("personalweb", "https://www.facebook.com/%E9%82%B1%E6%9F%8F%E7%91%8B-461401514020002/");
		cv4.put("movieweb", "https://youtu.be/IwTNndWemAs");
		cv4.put("teamweb", "http://www.cshs.kh.edu.tw/");
		cv4.put("articleweb", "https://zh.wikipedia.org/wiki/%E9%82%B1%E6%9F%8F%E7%91%8B");
		cv4.put("ability", "1000");
		// For 1020 course0, the sixth field rises from 682 in pitchers to 955 here. The curve
		// entries from course6 onward also move the fifth field from -637 to -883.
		cv4.put("course0", "40!fastball 77mph!1379!682!-1594!955!467!60!65!0!101!0!0!0!0!0");
		cv4.put("course1", "29!fastball 77mph!1379!818!-1594!1088!467!60!65!0!101!0!0!0!0!0");
		cv4.put("course2", "3!fastball 77mph!1379!954!-1594!1221!467!60!65!0!101!0!0!0!0!0");
		cv4.put("course3", "7!curve 59mph!731!523!-425!732!358!365!65!0!-76!0!0!0!0!0");
		cv4.put("course4", "3!curve 59mph!731!627!-425!834!358!365!65!0!-76!0!0!0!0!0");
		cv4.put("course5", "2!curve 59mph!731!731!-425!936!358!365!65!0!-76!0!0!0!0!0");
		cv4.put("course6", "5!curve 59mph!313!209!-883!523!358!365!65!0!-76!0!0!0!0!0");
		cv4.put("course7", "5!curve 59mph!262!105!-883!523!358!365!65!0!-76!0!0!0!0!0");
		cv4.put("course8", "6!curve 59mph!1254!105!-883!523!358!365!65!0!-76!0!0!0!0!0");
		cv4.put("course9", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course10", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course11", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course12", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course13", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course14", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course15", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course16", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course17", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course18", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		cv4.put("course19", "0!fastball 89mph!-1600!1400!-1100!1600!550!60!66!0!0!0!0!0!0!0");
		MyContentProvider.baseballgamedb.insert("pitchersreal", null, cv4);
		
		ContentValues cv5=new ContentValues();
		
		cv5.put("num", "1030");
		cv5.put("score", "0");
		cv5.put("name", "黃建宏 (Taiwan 1998)");
		cv5.put("translatedname", "Huang, Chien-Hung (2014)");
		cv5.put("batsthrows", "ShiYuanSeniorHigh14!L!L");
		cv5.put("remark", "");
		cv5.put("info", "  Taiwan - Taichung Municipal Shi Yuan Senior High School\n@B/T: L/L high three-quarter\n@fastball: 78mph 29%\n@curve: 61mph 25%\n@slider: 69mph 25%\n@changeup: 67mph 21%");
		cv5.put("description", "  He played pitcher after catcher in his late childhood, and struck out 6 hitters all he faced against Jianguo Junior High School. His fastball touches 130 kph and he is qualified for a relief pitcher. In High School Baseball Taiwan, he won Chiayi Senior High School with pitching 6 innings and 1 ER.");
		cv5.put("deeds", "@a win against Chiayi Senior High School (2014 High School Baseball Taiwan)\n@a win against Yunlin County Team (2015 BFA U18)\n@runner-up (2016 High School Baseball Taiwan)");
		cv5.put("personalweb", "http://wiki.baseballplayers.example/huangchienhung");
		cv5.put("movieweb", "https://youtu.be/qceX3z7ecKM");
		cv5.put("teamweb", "http://www.sysh.tc.edu.tw/");
		cv5.put("articleweb", "https://tw.mobi.yahoo.com/sports/%E9%AB%98%E4%B8%AD%E8%81%AF%E8%B3%BD%E9%8B%81%E6%A3%92%E7%B5%84-%E8%A5%BF%E8%8B%91%E5%8B%9D%E5%98%89%E4%B8%AD-%E4%B8%89%E4%BF%A1%E9%80%80%E9%99%B8%E8%88%88-135853469.html");
		cv5.put("ability", "1000");
		// The entries of 1030 are also reordered. The fastball whose first field is 1 is course0
		// in pitchers but course4 here, and the changeup whose first field is 1 moves from
		// course15 to course18. A lookup by slot index therefore finds different entries in the
		// two tables.
		cv5.put("course0", "4!fastball 78mph!-1365!1055!-1015!555!475!90!65!0!-84!0!0!0!0!0");
		cv5.put("course1", "15!fastball 78mph!-1365!1055!-2266!555!475!90!65!0!-84!0!0!0!0!0");
		cv5.put("course2", "4!fastball 78mph!-997!278!-1571!1248!475!90!65!0!-84!0!0!0!0!0");
		cv5.put("course3", "5!fastball 78mph!-1919!278!-1571!1248!475!90!65!0!-84!0!0!0!0!0");
		cv5.put("course4", "1!fastball 78mph!-1365!832!-1571!1106!475!90!65!0!-84!0!0!0!0!0");
		cv5.put("course5", "1!curve 61mph!-806!657!-564!873!375!349!65!0!66!0!0!0!0!0");
		cv5.put("course6", "4!curve 61mph!-1244!329!-564!836!375!349!65!0!66!0!0!0!0!0");
		cv5.put("course7", "12!curve 61mph!-806!614!-1111!438!375!349!65!0!66!0!0!0!0!0");
		cv5.put("course8", "7!curve 61mph!-368!329!-564!836!375!349!65!0!66!0!0!0!0!0");
		cv5.put("course9", "1!curve 61mph!-368!219!-1111!438!375!349!65!0!66!0!0!0!0!0");
		cv5.put("course10", "1!slider 69mph!-926!732!-1047!973!418!232!65!0!69!0!0!0!0!0");
		cv5.put("course11", "8!slider 69mph!-1415!367!-558!489!418!232!65!0!69!0!0!0!0!0");
		cv5.put("course12", "7!slider 69mph!-1415!367!-1536!489!418!232!65!0!69!0!0!0!0!0");
		cv5.put("course13", "5!slider 69mph!-1293!367!-1658!367!418!232!65!0!69!0!0!0!0!0");
		cv5.put("course14", "4!slider 69mph!-559!367!-1658!367!418!232!65!0!69!0!0!0!0!0");
		cv5.put("course15", "10!changeup 67mph!-1167!666!-1663!475!407!81!140!0!-69!0!0!0!0!0");
		cv5.put("course16", "2!changeup 67mph!-1167!666!-1663!238!407!81!140!0!-69!0!0!0!0!0");
		cv5.put("course17", "8!changeup 67mph!-692!238!-1544!475!407!81!140!0!-69!0!0!0!0!0");
		cv5.put("course18", "1!changeup 67mph!-1167!713!-1069!948!407!81!140!0!-69!0!0!0!0!0");
		cv5.put("course19", "0!fastball 78mph!-1600!1400!-1100!1600!560!60!66!0!0!0!0!0!0!0");
		MyContentProvider.baseballgamedb.insert("pitchersreal", null, cv5);
		
		ContentValues cv6=new ContentValues();
		
		cv6.put("num", "1040");
		cv6.put("score", "0");
		cv6.put("name", "恩田和李 (Japen 1997)");
		cv6.put("translatedname", "Kazuky Onda (2014)");
		cv6.put("batsthrows", "WhiteBlack!R!R");
		cv6.put("remark", "");
		cv6.put("info", "  Janpen - Kaisei School\n@B/T: R/R high three-quarter\n@fastball: 84mph 33%\n@slider: 75mph 33%\n@cutter: 81mph 33%");
		cv6.put("description", "  Imaginary pitcher. His arsenal includes a four-seam fastball that topped out at 140 kph, a cutter, and a slider with good quality but poor control.");
		cv6.put("deeds", "  Imaginary pitcher.\n@Daito Junior High School\n@2014 National High School Baseball Invitational Tournament");
		cv6.put("personalweb", "");
		cv6.put("movieweb", "");
		cv6.put("teamweb", "http://www.kaisei.matsue.shimane.jp/");
		cv6.put("articleweb", "");
		cv6.put("ability", "1000");
		// First fields of 1040 differ too: course0, course1, course5, course6, course9 and
		// course10 hold 16, 4, 16, 5, 16 and 4 here, against 17, 3, 17, 4, 17 and 3 in pitchers.
		cv6.put("course0", "16!fastball 84mph!1490!897!-1792!1193!512!46!65!0!109!0!0!0!0!0");
		cv6.put("course1", "4!fastball 84mph!1490!1046!-1792!1339!512!46!65!0!109!0!0!0!0!0");
		cv6.put("course2", "4!fastball 84mph!893!448!-2698!448!512!46!65!0!109!0!0!0!0!0");
		cv6.put("course3", "4!fastball 84mph!2087!448!-2698!448!512!46!65!0!109!0!0!0!0!0");
		cv6.put("course4", "5!fastball 84mph!1490!838!-1194!299!512!46!65!0!109!0!0!0!0!0");
		cv6.put("course5", "16!slider 75mph!977!802!-1238!1123!458!231!65!0!-103!0!0!0!0!0");
		cv6.put("course6", "5!slider 75mph!977!936!-1238!1198!458!231!65!0!-103!0!0!0!0!0");
		cv6.put("course7", "6!slider 75mph!440!401!-2040!401!458!231!65!0!-103!0!0!0!0!0");
		cv6.put("course8", "6!slider 75mph!1511!401!-2040!401!458!231!65!0!-103!0!0!0!0!0");
		cv6.put("course9", "16!cutter 81mph!1253!856!-1381!1139!489!230!65!0!2!0!0!0!0!0");
		cv6.put("course10", "4!cutter 81mph!1253!999!-1381!1279!489!230!65!0!2!0!0!0!0!0");
		cv6.put("course11", "4!cutter 81mph!772!428!-2237!428!489!230!65!0!2!0!0!0!0!0");
		cv6.put("course12", "4!cutter 81mph!2245!428!-2237!428!489!230!65!0!2!0!0!0!0!0");
		cv6.put("course13", "5!cutter 81mph!1253!800!-810!286!489!230!65!0!2!0!0!0!0!0");
		cv6.put("course14", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
		cv6.put("course15", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
		cv6.put("course16", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
		cv6.put("course17", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
		// The course18 string and the first-field-0 strings of 1040 are the same as in pitchers;
		// only the entries before them change.
		cv6.put("course18", "0!cutter 82mph!1460!950!-1640!1300!575!110!66!15!-800!0!475!0!0!0");
		cv6.put("course19", "0!fastball 78mph!-1700!0!-750!0!602!60!66!0!65!0!0!0!0!0");
		MyContentProvider.baseballgamedb.insert("pitchersreal", null, cv6);
		
		ContentValues cv7=new ContentValues();
		
		cv7.put("num", "1060");
		cv7.put("score", "0");
		cv7.put("name", "梁如豪 (Taiwan 1973)");
		cv7.put("translatedname", "Liang, Ru-Hao (1999)");
		cv7.put("batsthrows", "Gida99!R!R");
		cv7.put("remark", "");
		cv7.put("info", "  Taiwan Major League - Sampo Suns\n@B/T: R/R low three-quarter\n@fastball: 89mph 40%\n@sinking: 87mph 20%\n@splitter: 82mph 15%\n@fork: 79mph 15%\n@slider: 78mph 10%");
		cv7.put("description", "  He was a regular shortstop under age and selected to play for the national team. In Taiwan Major League, he was the team's ace and a yong superstar. Around signing Chinese Professional Baseball League, he lost his control by lots of injuries. However, in 2004 for his weak team he still pitched 100.1 innings and was over the hill. ");
		cv7.put("deeds", "  He always argues the actual strike zone called by league umpires.\n@1986 IBA-BOYS U12 Chinese Taipei Baseball Team\n@1944 Baseball World Cup Chinese Taipei Baseball Team\n@1994 Asian Games Chinese Taipei Baseball Team\n@1995 Intercontinental Cup Chinese Taipei Baseball Team\n@Starter against South Korea (2002 Asian Games)");
		cv7.put("personalweb", "https://www.facebook.com/BirdLiang15/");
		cv7.put("movieweb", "https://youtu.be/n9nidsMNrik");
		cv7.put("teamweb", "http://www.sampo.com/");
		cv7.put("articleweb", "http://web.archive.org/web/20030715102843/http://www.busanasiangames.org/Eng/AG/ba_scd_game_re_1.asp?GM_STATUS=2&GM_ID=BAM01&GM_FG=BA01&Gm_No=04&Gm_Grp=&Gm_Part=&Language=KOR&GM_DATE=20021003");
		cv7.put("ability", "900");
		// For 1060, the changes sit in the fifth or sixth field. For example, the fifth field of
		// course1 goes from -1445 in pitchers to -1127 here, while course19 is unchanged.
		cv7.put("course0", "2!fastball 89mph!1695!1111!-1921!1423!544!41!65!0!194!0!0!0!0!0");
		cv7.put("course1", "7!fastball 89mph!1219!476!-1127!476!544!41!65!0!194!0!0!0!0!0");
		cv7.put("course2", "5!fastball 89mph!2171!476!-1127!476!544!41!65!0!194!0!0!0!0!0");
		cv7.put("course3", "8!fastball 89mph!1695!477!-2715!477!544!41!65!0!194!0!0!0!0!0");
		cv7.put("course4", "8!fastball 89mph!1219!477!-1921!1267!544!41!65!0!194!0!0!0!0!0");
		cv7.put("course5", "10!fastball 89mph!2171!477!-1921!1267!544!41!65!0!194!0!0!0!0!0");
		cv7.put("course6", "1!sinking 87mph!1749!1076!-1650!1378!527!168!65!0!248!0!0!0!0!0");
		cv7.put("course7", "3!sinking 87mph!1287!462!-881!462!527!168!65!0!248!0!0!0!0!0");
		cv7.put("course8", "3!sinking 87mph!2210!462!-881!462!527!168!65!0!248!0!0!0!0!0");
		cv7.put("course9", "4!sinking 87mph!1749!462!-2419!462!527!168!65!0!248!0!0!0!0!0");
		cv7.put("course10", "4!sinking 87mph!1287!462!-1650!1228!527!168!65!0!248!0!0!0!0!0");
		cv7.put("course11", "5!sinking 87mph!2210!462!-1650!1228!527!168!65!0!248!0!0!0!0!0");
		cv7.put("course12", "1!slider 78mph!1037!968!-1427!1240!474!167!65!0!-96!0!0!0!0!0");
		cv7.put("course13", "3!slider 78mph!1037!830!-1980!554!474!167!65!0!-96!0!0!0!0!0");
		cv7.put("course14", "6!slider 78mph!1313!277!-1427!1104!474!167!65!0!-96!0!0!0!0!0");
		cv7.put("course15", "3!splitter 82mph!1596!1013!-1404!1298!496!235!65!0!190!0!0!0!0!0");
		cv7.put("course16", "11!splitter 82mph!1596!869!-2128!579!496!235!65!0!190!0!0!0!0!0");
		cv7.put("course17", "3!fork 79mph!1590!985!-1271!1261!482!245!160!0!180!0!0!0!0!0");
		cv7.put("course18", "11!fork 79mph!1590!985!-2115!563!482!245!160!0!180!0!0!0!0!0");
		cv7.put("course19", "0!fastball 89mph!1850!1000!-1800!1300!640!140!66!10!210!0!0!0!0!0");
		MyContentProvider.baseballgamedb.insert("pitchersreal", null, cv7);
		
		ContentValues cv8=new ContentValues();
		
		cv8.put("num", "1070");
		cv8.put("score", "0");
		cv8.put("name", "稲尾和久 (Japen 1937)");
		cv8.put("translatedname", "Kazuhisa Inao (1957)");
		cv8.put("batsthrows", "WhiteBlack!R!R");
		cv8.put("remark", "");
		cv8.put("info", " Nippon Professional Baseball Pacific League - Nishitetsu Lions\n@B/T: R/R high three-quarter\n@fastball: 91mph 32%\n@shootball: 89mph 32%\n@slider: 82mph 32%\n@fork: 81mph 4%");
		cv8.put("description", " He is a very famous pitcher in Japan. Fans called his great success \"God, Buddha, Inao\". He won 21 games and got 1.06 ERA in his first professional year. In 1958 Japan Serires, he pitched 47 innings and won 4 consecutive games after his team lost 3 games. He has excellent fastball and slider, and is famous by his perfect control and the combination of pitches.");
		cv8.put("deeds", " Because he likes to sleep, he was nicknamed rhino.\n@Rookie of the Year (1956)\n@20 consecutive wins (1957)\n@42 Wins (1961)\n@ERA Champion (1956, 1957, 1958, 1961, 1966)\n@MVP (1957, 1958)");
		cv8.put("personalweb", "https://en.wikipedia.org/wiki/Kazuhisa_Inao");
		cv8.put("movieweb", "https://youtu.be/wx2mMANkHos");
		cv8.put("teamweb", "http://www.seibulions.jp/");
		cv8.put("articleweb", "http://www.baseball-reference.com/register/player.cgi?id=inao--000kaz");
		cv8.put("ability", "500");
		// For 1070, the fifth or sixth fields change while the trailing fields stay as they are.
		// The fifth field of course19 goes from -2192 in pitchers to -2481 here.
		cv8.put("course0", "1!fastball 91mph!1712!960!-2251!1276!525!40!65!12!550!0!-550!0!-4000!-65");
		cv8.put("course1", "7!fastball 91mph!1712!960!-1292!320!525!40!65!12!550!0!-550!0!-4000!-65");
		cv8.put("course2", "7!fastball 91mph!1712!960!-3210!320!525!40!65!12!550!0!-550!0!-4000!-65");
		cv8.put("course3", "7!fastball 91mph!1074!320!-2251!1276!525!40!65!12!550!0!-550!0!-4000!-65");
		cv8.put("course4", "7!fastball 91mph!2350!320!-2251!1276!525!40!65!12!550!0!-550!0!-4000!-65");
		cv8.put("course5", "3!fastball 91mph!2350!320!-1292!320!525!40!65!12!550!0!-550!0!-4000!-65");
		cv8.put("course6", "1!shootball 89mph!1725!905!-1880!1240!525!40!65!12!600!0!0!0!-1200!-65");
		cv8.put("course7", "7!shootball 89mph!1725!905!-948!311!525!40!65!12!600!0!0!0!-1200!-65");
		cv8.put("course8", "7!shootball 89mph!1725!905!-2812!311!525!40!65!12!600!0!0!0!-1200!-65");
		cv8.put("course9", "7!shootball 89mph!1103!311!-1880!1240!525!40!65!12!600!0!0!0!-1200!-65");
		cv8.put("course10", "7!shootball 89mph!2346!311!-1880!1240!525!40!65!12!600!0!0!0!-1200!-65");
		cv8.put("course11", "3!shootball 89mph!1103!311!-948!311!525!40!65!12!600!0!0!0!-1200!-65");
		cv8.put("course12", "1!slider 82mph!989!869!-1706!1156!496!60!65!16!-553!0!0!0!0!0");
		cv8.put("course13", "7!slider 82mph!989!869!-837!290!496!60!65!16!-553!0!0!0!0!0");
		cv8.put("course14", "7!slider 82mph!989!869!-2575!290!496!60!65!16!-553!0!0!0!0!0");
		cv8.put("course15", "7!slider 82mph!410!290!-1706!1156!496!60!65!16!-553!0!0!0!0!0");
		cv8.put("course16", "7!slider 82mph!1568!290!-1706!1156!496!60!65!16!-553!0!0!0!0!0");
		cv8.put("course17", "3!slider 82mph!1568!290!-2575!290!496!60!65!16!-553!0!0!0!0!0");
		cv8.put("course18", "1!fork 81mph!1612!865!-2192!289!494!245!160!0!180!0!0!0!0!0");
		cv8.put("course19", "3!fork 81mph!1612!865!-2481!289!581!100!160!10!0!0!200!0!0!0");
		// No transaction wraps these inserts, so each one is committed as it runs. A row whose
		// insert fails is skipped, and the later rows still go in.
		MyContentProvider.baseballgamedb.insert("pitchersreal", null, cv8);

	}
	
}
