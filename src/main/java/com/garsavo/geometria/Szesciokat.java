package com.garsavo.geometria;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Calculator screen for a hexagon from one side length: area and perimeter, plus analytics and an
 * interstitial ad.
 */
public class Szesciokat extends Activity {
	Button guzik;
	EditText bok;
	TextView wynik;
	TextView wynik2;
	InterstitialAd mInterstitialAd;
	// Set once our own ad is shown, until this screen is back in front.
	boolean mAdShown;
	private Tracker mTracker;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_szesciokat);
		// The cast assumes the manifest's application class is AnalyticsApplication; any other
		// class fails here with a ClassCastException.
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Geometria Sześciokąt");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        
        mTracker.send(new HitBuilders.EventBuilder()
        .setCategory("Action")
        .setAction("Share")
        .build());
    	guzik=(Button) findViewById(R.id.button1);
    	bok=(EditText) findViewById(R.id.editText1);
    	wynik=(TextView) findViewById(R.id.textView5);
    	wynik2=(TextView) findViewById(R.id.textView8);
    	
    	
    	// One click fills both results. Each block checks the same input again, so an empty field
    	// shows the toast twice.
    	OnClickListener listener = new OnClickListener(){
    		@Override
    		public void onClick(View v) {
    		try {
    			EditText et = (EditText) findViewById(R.id.editText1);
            	String editText1 = et.getText().toString();
            	
            	if(editText1.equals("")){
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
            	}else{
                    // Text that is not a number throws from parseDouble, and the catch below
                    // shows the toast.
                    double a =Double.parseDouble(bok.getText().toString());
                    // Example: side 2 gives h = 2*3*1.732/2 = 5.196, and p = 2*5.196 = 10.392,
                    // shown as "10.39".
                    double h=Double.parseDouble(bok.getText().toString())*3*1.732/2;
                    double p=a*h;
                	// "%.2f" uses the default locale, so the decimal separator may be a comma.
                	wynik.setText(""+String.format("%.2f",p));}
        	
        	
            	if(editText1.equals("")){
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
            	}else{
                    double obw = Double.parseDouble(bok.getText().toString())*6; 
                	wynik2.setText(""+String.format("%.2f", obw));
                	}
    		} catch (NumberFormatException e) {
    			Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
    		}}
        };  
        guzik.setOnClickListener(listener); 
        
        
	}
	/**
	 * Tied to a view's click in the layout, so the parameter is unused. Clearing the input does
	 * not stop later clicks from reading an empty field.
	 */
	public void clean(View view) {
		
       bok.setText("");
       wynik.setText("");
       wynik2.setText("");
       
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.szesciokat, menu);
		return true;
	}
	@Override
	public void onResume() {
		super.onResume();
		mAdShown = false;
	}

	@Override
	public void onPause() {
		super.onPause();
		// The pause that our own ad causes as it opens loads no further ad.
		if (mAdShown) {
			return;
		}

		// A new interstitial is built on any other pause. It is shown only from onAdLoaded,
		// after the load finishes, so a slow load shows it later.
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        
        mInterstitialAd.setAdListener(new AdListener() {
        	  public void onAdLoaded() {
        	    showInterstitial();
        	  }
        	});
		}
	/**
	 * isLoaded keeps show() from running on an ad that is not ready.
	 */
	private void showInterstitial() {
		  if (mInterstitialAd.isLoaded()) {
		    mAdShown = true;
		    mInterstitialAd.show();
		  }
	}
}
