/*
 * Computes an area as half the sum of two lengths times a height, and a perimeter as the sum of
 * four lengths, from five text fields, and loads a full-screen ad when the screen pauses. onCreate
 * sends a screen view and an event to the tracker, loads the banner, binds the fields and attaches
 * the click listener, while clean empties every field. The two calculations are checked
 * separately, so one result can update while the other gives a toast. onPause, onResume and
 * showInterstitial share mAdShown so that the pause caused by the ad itself does not start another
 * load.
 */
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Trapez extends Activity {
	Button guzik;
	/**
	 * The fields map to views as follows: podstawa editText1, bok_c editText2, gora editText3,
	 * bok_d editText4, wysokosc editText5. The listener checks emptiness on its et1 to et5 lookups
	 * of these same views.
	 */
	EditText podstawa, gora, bok_c, bok_d, wysokosc;
	TextView wynik;
	TextView wynik2;
	InterstitialAd mInterstitialAd;
	// Set once our own ad is shown, until this screen is back in front.
	boolean mAdShown;
	private Tracker mTracker;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trapez);
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Geometria Trapez");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        
      
        mTracker.send(new HitBuilders.EventBuilder()
        .setCategory("Action")
        .setAction("Share")
        .build());
    	AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    	
    	guzik=(Button) findViewById(R.id.button1);
    	podstawa=(EditText) findViewById(R.id.editText1);
    	gora=(EditText) findViewById(R.id.editText3);
    	wysokosc=(EditText) findViewById(R.id.editText5);
    	bok_c=(EditText) findViewById(R.id.editText2);
    	bok_d=(EditText) findViewById(R.id.editText4);
    	wynik=(TextView) findViewById(R.id.textView7);
    	wynik2=(TextView) findViewById(R.id.textView9);
    	
    	
    	
    	OnClickListener listener = new OnClickListener(){
    		@Override
    		public void onClick(View v) {
    		try {
    			EditText et1 = (EditText) findViewById(R.id.editText1);
            EditText et2 = (EditText) findViewById(R.id.editText2);
            EditText et3 = (EditText) findViewById(R.id.editText3);
            EditText et4 = (EditText) findViewById(R.id.editText4);
        	EditText et5 = (EditText) findViewById(R.id.editText5);
           
        	
        	String editText1 = et1.getText().toString();
        	String editText2 = et2.getText().toString();
        	String editText3 = et3.getText().toString();
        	String editText4 = et4.getText().toString();
        	String editText5 = et5.getText().toString();
        
        	// The area needs editText1, editText3 and editText5. Only the first empty one in this
        	// chain gives a toast, and wynik keeps its old text.
        	if(editText1.equals("")){
        		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
        	}else if(editText3.equals("")) {
        		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
        	
        	}else if(editText5.equals("")) {
        		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
        	
        		
        	}else{
                    double a =Double.parseDouble(podstawa.getText().toString());
                    double b = Double.parseDouble(gora.getText().toString());
                    double h = Double.parseDouble(wysokosc.getText().toString());
                    // Example a=4, b=2, h=3: (4+2)*3*0.5 = 9, shown as 9.00. The decimal separator
                    // follows the device's default locale, since format is called without one.
                    double P=(a+b)*h*0.5;
                    
                	wynik.setText(""+String.format("%.2f",P));}
                	
                
                	
                
                // This block runs even when the area was skipped, so a fully empty form gives two
                // toasts. A bad number in the area fields throws before this point, so the catch
                // leaves wynik2 unchanged.
                if(editText1.equals("")){
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
            	}else if(editText2.equals("")) {
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                    } else if(editText3.equals("")) {
                    	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                        } else if
                        		(editText4.equals("")) {
                        	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                        }  else{
                    double a =Double.parseDouble(podstawa.getText().toString());
                    double b = Double.parseDouble(gora.getText().toString());
                    double c = Double.parseDouble(bok_c.getText().toString());
                    double d = Double.parseDouble(bok_d.getText().toString());
                    // Example 4, 2, 3 and 3 gives 12, shown as 12.00. Zero or negative lengths are
                    // not rejected and are summed as typed.
                    double obw=a+b+c+d;
                    
                	wynik2.setText(""+String.format("%.2f", obw));
                	
        	}
    		} catch (NumberFormatException e) {
    			Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
    		}}
        };  
        guzik.setOnClickListener(listener); 
        
        
	}
	/**
	 * Empties all five inputs and both results; mAdShown and the current interstitial are left as
	 * they are.
	 */
	public void clean(View view) {
		
       podstawa.setText("");
       gora.setText("");
       wysokosc.setText("");
       bok_c.setText("");
       bok_d.setText("");
       wynik.setText("");
       wynik2.setText("");
       
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.trapez, menu);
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

		// Any other pause replaces the ad object. The listener shows the new ad once it has loaded.
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        
        // The listener is attached after loadAd is called. onAdLoaded leads to showInterstitial,
        // the only place where mAdShown turns true.
        mInterstitialAd.setAdListener(new AdListener() {
        	  public void onAdLoaded() {
        	    showInterstitial();
        	  }
        	});
		}
	private void showInterstitial() {
		  // When the ad is not loaded nothing happens and mAdShown stays false, so the next
		  // ordinary pause requests a fresh ad.
		  if (mInterstitialAd.isLoaded()) {
		    mAdShown = true;
		    mInterstitialAd.show();
		  }
	}
}
