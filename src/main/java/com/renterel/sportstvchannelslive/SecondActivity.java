/*
 * Shows the second layout screen and routes each back press through a StartApp ad object before
 * normal back handling.
 */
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
		// The ad object was created in onCreate; its handling runs before super ends the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	
	}
