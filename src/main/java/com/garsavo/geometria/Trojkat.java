/*
 * Computes an area as a base times half a height and a perimeter as the sum of three lengths, from
 * four text fields, and loads a full-screen ad when the screen pauses. onCreate reports a screen
 * view and an event to the tracker, loads the banner, binds the views and sets the one click
 * listener, while clean empties everything. The area uses editText1 and editText4, and the
 * perimeter uses editText1, editText2 and editText3, each checked on its own, so filling only the
 * area fields gives an area plus a toast. mAdShown is set in showInterstitial and cleared in
 * onResume, which keeps the pause caused by the ad from loading another.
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

public class Trojkat extends Activity {
	Button guzik;
	/**
	 * podstawa is editText1, wartosc_b editText2, wartosc_c editText3 and wysokosc editText4;
	 * podstawa feeds both results.
	 */
	EditText podstawa, wartosc_b, wartosc_c, wysokosc;
	TextView wynik;
	TextView wynik2;
	InterstitialAd mInterstitialAd;
	// Set once our own ad is shown, until this screen is back in front.
	boolean mAdShown;
	private Tracker mTracker;
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trojkat);
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Geometria Trójkąt");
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
    	wartosc_b=(EditText) findViewById(R.id.editText2);
    	wartosc_c=(EditText) findViewById(R.id.editText3);
    	wysokosc=(EditText) findViewById(R.id.editText4);
    	wynik=(TextView) findViewById(R.id.textView5);
    	wynik2=(TextView) findViewById(R.id.textView8);
    	
    	
    	
    	OnClickListener listener = new OnClickListener(){
    		@Override
    		public void onClick(View v) {
    		try {
    			EditText et1 = (EditText) findViewById(R.id.editText1);
            EditText et2 = (EditText) findViewById(R.id.editText2);
            EditText et3 = (EditText) findViewById(R.id.editText3);
            EditText et4 = (EditText) findViewById(R.id.editText4);
            
        	
        	String editText1 = et1.getText().toString();
        	String editText2 = et2.getText().toString();
        	String editText3 = et3.getText().toString();
        	String editText4 = et4.getText().toString();
        
        	// The checks stop at the first empty field, and after a toast wynik keeps whatever it
        	// showed before.
        	if(editText1.equals("")){
        		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
        	}else if(editText4.equals("")) {
        		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
        	
        		
        	}else{
                    double a =Double.parseDouble(podstawa.getText().toString());
                    double b = Double.parseDouble(wysokosc.getText().toString());
                    // Example base 6, height 4: 6*(4*0.5) = 12, shown as 12.00 in the device's
                    // default locale. There is no sign check, so a negative height gives a
                    // negative area.
                    double P=a*(b*0.5);
                	wynik.setText(""+String.format("%.2f",P));}
                	
                
                	
                
                // A non-numeric entry in an area field throws before this block, so the catch
                // shows one toast and the perimeter is not recomputed. Bad text in only editText2
                // or editText3 stops just this block, after the area is already shown.
                if(editText1.equals("")){
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
            	}else if(editText2.equals("")) {
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                    } else if(editText3.equals("")) {
                    	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                        }
                        		 else{
                    double a =Double.parseDouble(podstawa.getText().toString());
                            double b = Double.parseDouble(wartosc_b.getText().toString());
                            double c = Double.parseDouble(wartosc_c.getText().toString());
                    // Example 3, 4 and 5 gives 12, shown as 12.00. Any three numbers are summed,
                    // with no check that they fit together.
                    double obw=a+b+c;
                    
                	wynik2.setText(""+String.format("%.2f", obw));
                	
        	}
    		} catch (NumberFormatException e) {
    			Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
    		}}
        };  
        guzik.setOnClickListener(listener); 
        
        
	}
	/**
	 * Clears the four inputs and both results; ad and tracker state are untouched.
	 */
	public void clean(View view) {
		
       podstawa.setText("");
       wartosc_b.setText("");
       wartosc_c.setText("");
       wysokosc.setText("");
       wynik.setText("");
       wynik2.setText("");
       
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.trojkat, menu);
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

		// A new interstitial is built on any other pause and shown from onAdLoaded.
		mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        
        // onAdLoaded arrives after the load finishes, and showInterstitial still shows the ad only
        // if isLoaded reports true.
        mInterstitialAd.setAdListener(new AdListener() {
        	  public void onAdLoaded() {
        	    showInterstitial();
        	  }
        	});
		}
	private void showInterstitial() {
		  if (mInterstitialAd.isLoaded()) {
		    mAdShown = true;
		    mInterstitialAd.show();
		  }
	}
}
