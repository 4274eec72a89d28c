/*
 * Computes from one length an area equal to that length squared times 0.433, and a perimeter equal
 * to three times the length. onCreate sends tracker hits and loads a banner ad, and this screen
 * has no full-screen ad. The views are bound before the tracker and ad calls. The click listener
 * reads the field on each click, and clean resets the input and the results.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Trojkatrowny extends Activity {
	Button guzik;
	EditText bok;
	TextView wynik;
	TextView wynik2;
	private Tracker mTracker;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trojkatrowny);
    	guzik=(Button) findViewById(R.id.button1);
    	bok=(EditText) findViewById(R.id.editText1);
    	wynik=(TextView) findViewById(R.id.textView5);
    	wynik2=(TextView) findViewById(R.id.textView8);
    	
    			
    	AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Geometria Trójkąt Równoramienny");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        
        mTracker.send(new HitBuilders.EventBuilder()
        .setCategory("Action")
        .setAction("Share")
        .build());
    	AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    	
    	OnClickListener listener = new OnClickListener(){
    		@Override
    		public void onClick(View v) {
    		try {
    			EditText et = (EditText) findViewById(R.id.editText1);
    			String editText1 = et.getText().toString();
    			// An empty field gives a long toast here and again in the second check, with no
    			// result changed.
    			if(editText1.equals(""))
    			{
    				Toast.makeText(getApplicationContext(), "Wpisz wartosc", Toast.LENGTH_LONG).show();
    			}
    			else {
    				double a =Double.parseDouble(bok.getText().toString());
    				// Example 2: height 2*0.433 = 0.866, area 2*0.866 = 1.732, shown as 1.73, and
    				// the perimeter is 6.00. Any text parseDouble accepts, such as "1e3" or
    				// "Infinity", counts as a number.
    				double wysokosc=Double.parseDouble(bok.getText().toString())*0.433;
    				double pole = a * wysokosc;
    				wynik.setText("" + String.format("%.2f", pole));
    		
    			}
    			if(editText1.equals("")){
            		Toast.makeText(getApplicationContext(), "Wpisz wartosc", Toast.LENGTH_LONG).show();	
            	}else{
    			double obw = Double.parseDouble(bok.getText().toString())*3; 
            	wynik2.setText("" + String.format("%.2f", obw));
                		
            	}
    		} catch (NumberFormatException e) {
    			Toast.makeText(getApplicationContext(), "Wpisz wartosc", Toast.LENGTH_LONG).show();
    		}}
        };  
        guzik.setOnClickListener(listener); 
        
        
	}
	/**
	 * Resets the input and both results. The listener needs no other state, so a click afterwards
	 * shows the empty-field toast.
	 */
	public void clean(View view) {
		
       bok.setText("");
       wynik.setText("");
       wynik2.setText("");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.trojkatrowny, menu);
		return true;
	}
}
