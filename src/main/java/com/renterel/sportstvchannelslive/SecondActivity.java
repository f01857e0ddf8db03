package com.renterel.sportstvchannelslive;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;

public class SecondActivity extends Activity {
	
	private StartAppAd startAppAd;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		   
		    setContentView(R.layout.second);

	        startAppAd = new StartAppAd(this);
	    }

	@Override
	public void onBackPressed(){
		super.onBackPressed();
		// Called after the superclass has handled back, so the ad's back handling comes after this
		// screen starts finishing.
		startAppAd.onBackPressed();
	}
	
	}
