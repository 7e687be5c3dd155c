package com.garrolia.baseballworld17;

import android.app.Activity;
import android.os.Bundle;

public final class OpeningActivity extends Activity{
	/**
	 * Static, so other classes reach the latest fragment. Each onCreate replaces it; a recreated
	 * activity gets back the fragment its saved state restored.
	 */
	static OpeningFragment fragment;
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);			
		setContentView(R.layout.openingactivity);
		if(savedInstanceState==null){
			fragment=new OpeningFragment();
			getFragmentManager().beginTransaction().add(R.id.fragment_container,fragment).commit();
		}
		else
			fragment=(OpeningFragment)getFragmentManager().findFragmentById(R.id.fragment_container);
	}	
}
