/*
 * Builds one list row per pitcher from String[] records: a face image, the name from datas[3], and
 * the last field shown with a "p" suffix unless it is "-1". The row whose datas[1] equals
 * selectednum is drawn yellow. A click stores that row's value in selectednum, redraws the list so
 * the highlight moves, and calls showPitcher on the context, which must be a PlayersActivity.
 */
package com.garrolia.baseballworld17;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrolia.baseballworld17.providers.MyContentProvider;

import java.io.File;
import java.util.List;

public class LvPitchersAdapter extends BaseAdapter{
	private Context context;
	/**
	 * pitchers holds String[] records. selectednum is the datas[1] value of the highlighted row;
	 * if it is null, no row matches.
	 */
	private List pitchers;private int width;protected String selectednum;
	public LvPitchersAdapter(Context context,List pitchers,int width,String selectednum){
		this.context=context;this.pitchers=pitchers;this.width=width;this.selectednum=selectednum;
	}
	@Override
	public int getCount(){return pitchers.size();}
	@Override
	public Object getItem(int position){return null;}
	@Override
	public long getItemId(int position){return 0;}
	@Override
	public View getView(int position, View convertView, ViewGroup parent){
		// The cast holds because every row this adapter builds is a RelativeLayout.
		RelativeLayout view=(RelativeLayout)convertView;		
		final String[] datas=(String[]) pitchers.get(position);
		if(view==null){
			// The id is set only when the row is created, e.g. 110 for position 0 and 310 for
			// position 2, so a recycled row keeps the id of the position it was first built for.
			view=new RelativeLayout(context);view.setId((position+1)*100+10);
			AbsListView.LayoutParams params=new AbsListView.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);		
			params.height=(int)StaticMethod.getPxFromDp(56);params.width=width;view.setLayoutParams(params);
			android.widget.RelativeLayout.LayoutParams p=new android.widget.RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);			
			p.setMargins((int)StaticMethod.getPxFromDp(3),(int)StaticMethod.getPxFromDp(3),0,(int)StaticMethod.getPxFromDp(1));
			ImageView iv_face=new ImageView(context);iv_face.setLayoutParams(p);iv_face.getLayoutParams().width=(int)StaticMethod.getPxFromDp(50);iv_face.getLayoutParams().height=(int)StaticMethod.getPxFromDp(50);iv_face.setScaleType(ImageView.ScaleType.FIT_XY);view.addView(iv_face);
			p=new android.widget.RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
			p.addRule(RelativeLayout.CENTER_VERTICAL);
			p.setMargins((int)StaticMethod.getPxFromDp(56),0,0,(int)StaticMethod.getPxFromDp(1));
			TextView tv_text1=new TextView(context);
			tv_text1.setSingleLine(true);tv_text1.setEllipsize(TextUtils.TruncateAt.MIDDLE);tv_text1.setLayoutParams(p);view.addView(tv_text1);
			p=new android.widget.RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
			p.addRule(RelativeLayout.CENTER_VERTICAL);p.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			TextView tv_text2=new TextView(context);
			tv_text2.setSingleLine(true);tv_text2.setLayoutParams(p);view.addView(tv_text2);
		}		
		// The tag, face, name, score, colours and click listener are set on every call, recycled
		// rows included. The tag drives selection.
		view.setTag(datas[1]);
		// Child indexes follow the add order above: 0 is the face, 1 the name and 2 the score.
		ImageView iv_face=(ImageView)view.getChildAt(0);TextView tv_text1=(TextView)view.getChildAt(1);TextView tv_text2=(TextView)view.getChildAt(2);
		Bitmap bitmap=null;
		// For datas[1] "12" this is p12face.png under DB_PATH; without that file the game logo is
		// shown.
		File file=new File(MyContentProvider.DB_PATH+"p"+datas[1]+"face.png");
		if(file.exists()){bitmap=StaticMethod.createBitmapFromPath(file.toString(),MainActivity.inSampleSize);}
		else{bitmap=StaticMethod.createBitmapFromPath(MyContentProvider.DB_PATH+"gamelogo.png",MainActivity.inSampleSize);}
		iv_face.setImageBitmap(bitmap);tv_text1.setText(datas[3]);
		// A last field of "35" shows as "35p", while "-1" leaves the score blank.
		if(datas[datas.length-1].equals("-1"))tv_text2.setText("");
		else{tv_text2.setText(datas[datas.length-1]+"p");} 
		// The colours are reset on both branches, so a recycled row never keeps another row's
		// highlight.
		if(((String) view.getTag()).equals(selectednum)){			
			view.setBackgroundColor(Color.YELLOW);tv_text1.setTextColor(Color.argb(255,50,50,50));tv_text2.setTextColor(Color.argb(255,250,0,0));
		}
		else{			
			view.setBackgroundColor(Color.BLACK);tv_text1.setTextColor(Color.argb(255,200,200,200));tv_text2.setTextColor(Color.argb(255,255,100,100));
		}
		view.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				selectednum=(String) v.getTag();
				// Redraws every visible row so the old row loses its yellow. The cast on the next
				// line throws ClassCastException unless the adapter was built with a
				// PlayersActivity.
				notifyDataSetChanged();
				((PlayersActivity)context).showPitcher(selectednum);
			}
		});	
		return view;
	}	
}
