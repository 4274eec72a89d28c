/*
 * Computes two figures from the values a and b typed into two fields: a·b·3.14, and
 * 3.14·(1.5·(a+b) − √(a·b)), the first shown in wynik and the second in wynik2. onCreate reports
 * the screen to analytics, loads a banner, binds the views and installs one click listener on
 * guzik that does all the parsing and output. clean resets the fields and results, and
 * onCreateOptionsMenu supplies the options menu. Input checks rely on the fields being non-empty,
 * and on Double.parseDouble throwing for text it cannot read.
 */
package com.garsavo.geometria;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Elipsa extends Activity {
	/**
	 * Views bound once in onCreate; the click listener and clean both read them, so they are null
	 * until onCreate has run.
	 */
	Button guzik;
	EditText bok_a, bok_b;
	TextView wynik, wynik2;
	
	private Tracker mTracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_elipsa);
		
		// Analytics
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
	    // Every creation of this screen, including recreation after rotation, sends one screen
	    // view and one event whose category is "Action" and action is "Share".
	    mTracker = application.getDefaultTracker();
	    mTracker.setScreenName("Geometria Elipsa");
	    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
	    mTracker.send(new HitBuilders.EventBuilder()
	        .setCategory("Action")
	        .setAction("Share")
	        .build());

        // AdMob - Banner
    	AdView adView = (AdView) this.findViewById(R.id.adView);
    	// A fresh request is built and loaded into the layout's banner each time the screen is
    	// created.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
		
		guzik = (Button) findViewById(R.id.button1);	
		bok_a = (EditText) findViewById(R.id.editText1);		
		bok_b = (EditText) findViewById(R.id.editText2);
		wynik = (TextView) findViewById(R.id.textView4);	
		wynik2 = (TextView) findViewById(R.id.textView6);
				
		View.OnClickListener clickListener = new View.OnClickListener() {
		    @Override
		    public void onClick(final View v) {
		    try {
				// Looks up the same two views that bok_a and bok_b already hold, only to read
				// their text for the empty checks.
				EditText  et1 = (EditText) findViewById(R.id.editText1);
				EditText  et2 = (EditText) findViewById(R.id.editText2);
				String string1 = et1.getText().toString();
				String string2 = et2.getText().toString();	
				
				// An empty field is caught here; text such as "-" or "1,5" makes Double.parseDouble
				// throw, and the catch below shows the same toast.
				if(string1.equals("")){
				Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
				else{
					if(string2.equals("")){
						Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
					else{
						// Area term: with a = 2 and b = 1 it gives 2·1·3.14 = 6.28, formatted with
						// two decimals in the default locale.
						wynik.setText(""+String.format("%.2f", Double.parseDouble(bok_a.getText().toString())*Double.parseDouble(bok_b.getText().toString())*3.14)); }
				}
				
				// The second result repeats the empty checks on its own, so an empty field queues
				// the toast once for each result.
				if(string1.equals("")){
					Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
					else{
						if(string2.equals("")){
							Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
						else{
							// With a = 2 and b = 1: 1.5·(2+1) = 4.5, √2 ≈ 1.414, 4.5 − 1.414 ≈
							// 3.086, and 3.086·3.14 ≈ 9.69.
							wynik2.setText(""+String.format("%.2f", 3.14*(((Double.parseDouble(bok_a.getText().toString())+(Double.parseDouble(bok_b.getText().toString())))*1.5)-Math.sqrt(Double.parseDouble(bok_a.getText().toString())*Double.parseDouble(bok_b.getText().toString()))))); }
					}
		    } catch (NumberFormatException e) {
		    	// Only a parse failure is caught; if the first result was already written, it
		    	// stays on screen while wynik2 keeps its old text.
		    	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
		    }
		    }
		};	
		guzik.setOnClickListener(clickListener);
	}
	
	/**
	 * Takes a View so it can act as a click handler; it empties both inputs and both results
	 * without recomputing.
	 */
	public void clean (View view){
		bok_a.setText("");		
		bok_b.setText("");
		wynik.setText("");		
		wynik2.setText("");		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.elipsa, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
