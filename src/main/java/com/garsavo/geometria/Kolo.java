/*
 * Computes, from one radius r, the value 3.14·r² in wynik and 2·3.14·r in wynik2, then shows a
 * full-screen ad whenever the screen is paused. onCreate reports to analytics, loads a banner,
 * binds the views and installs the click listener on guzik. onPause creates and loads a new
 * interstitial, and its listener calls showInterstitial once loading finishes. The mAdShown flag
 * links these calls: showInterstitial sets it before showing, the pause the ad then causes returns
 * early, and onResume clears it.
 */
package com.garsavo.geometria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Kolo extends Activity {
	Button guzik;
	EditText promien;
	TextView wynik, wynik2;
	/**
	 * Replaced by a new instance on each pause that goes on to load an ad; only showInterstitial
	 * reads it.
	 */
	InterstitialAd mInterstitialAd;
	// Set once our own ad is shown, until this screen is back in front.
	boolean mAdShown;
	
	private Tracker mTracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain adView, button1, editText1, textView4 and textView6, since each
		// is cast without a null check.
		setContentView(R.layout.activity_kolo);
		
		// Analytics
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
	    mTracker = application.getDefaultTracker();
	    mTracker.setScreenName("Geometria Koło");
	    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
	    mTracker.send(new HitBuilders.EventBuilder()
	        .setCategory("Action")
	        .setAction("Share")
	        .build());

        // AdMob - Banner
    	AdView adView = (AdView) this.findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
		
		guzik = (Button) findViewById(R.id.button1);	
		promien = (EditText) findViewById(R.id.editText1);	
		wynik = (TextView) findViewById(R.id.textView4);
		wynik2 = (TextView) findViewById(R.id.textView6);
				
		View.OnClickListener clickListener = new View.OnClickListener() {
		    @Override
		    public void onClick(final View v) {
		    try {
				EditText  et1 = (EditText) findViewById(R.id.editText1);
				String string1 = et1.getText().toString();
				
				// Empty input shows a toast; non-numeric input throws when parsed, and the catch
				// below shows the same toast.
				if(string1.equals("")){
				Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
				else{
					// With r = 2 this gives 3.14·2² = 12.56.
					wynik.setText(""+String.format("%.2f", 3.14*Math.pow(Double.parseDouble(promien.getText().toString()),2))); }
				
				if(string1.equals("")){
					Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
					else{
						// With r = 2 this also gives 2·3.14·2 = 12.56; the two results match only
						// at r = 2.
						wynik2.setText(""+String.format("%.2f", 2*3.14*Double.parseDouble(promien.getText().toString()))); }
		    } catch (NumberFormatException e) {
		    	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
		    }
		    }

			private CharSequence spacesNumber(String format) {
				return null;
			}};	
		guzik.setOnClickListener(clickListener);
	}
	
	public void clean (View view){
		promien.setText("");
		wynik.setText("");		
		wynik2.setText("");		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Clearing the flag here means the next ordinary pause will load another ad.
		mAdShown = false;
	}

	@Override
	public void onPause() {
		super.onPause();
		// The pause that our own ad causes as it opens loads no further ad.
		if (mAdShown) {
			return;
		}
		
		// A new ad object is built on each qualifying pause, so any earlier one is simply dropped.
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached right after loadAd; when loading finishes it shows the ad
        // straight away rather than waiting for a later action.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            	showInterstitial();
            }
        });
	}
	
	private void showInterstitial() {
	    // Guards against showing before the ad has loaded.
	    if (mInterstitialAd.isLoaded()) {
	        // Set before show() so that the pause the ad causes returns early in onPause instead
	        // of loading yet another ad.
	        mAdShown = true;
	        mInterstitialAd.show();
	    }
	}

}
