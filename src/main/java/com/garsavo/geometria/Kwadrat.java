/*
 * Computes, from one side length s, s·s in wynik and 4·s in wynik2 when guzik is tapped. onCreate
 * reports the screen to analytics, loads a banner, binds the views and installs the click
 * listener. clean empties the input and both results, and onCreateOptionsMenu inflates the menu.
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

public class Kwadrat extends Activity {
	Button guzik;
	EditText bok;
	TextView wynik, wynik2;
	private Tracker mTracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kwadrat);

		// Analytics
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
	    mTracker = application.getDefaultTracker();
	    mTracker.setScreenName("Geometria Kwadrat");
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
		bok = (EditText) findViewById(R.id.editText1);
		// This screen shows its first result in textView3, while the other shape screens use
		// textView4 or textView5.
		wynik = (TextView) findViewById(R.id.textView3);
		wynik2 = (TextView) findViewById(R.id.textView6);
				
		View.OnClickListener clickListener = new View.OnClickListener() {
		    @Override
		    public void onClick(final View v) {
		    try {
				EditText  et1 = (EditText) findViewById(R.id.editText1);
				String string1 = et1.getText().toString();
				
				// Empty input is rejected here; unparsable text throws from Double.parseDouble and
				// is caught below.
				if(string1.equals("")){
				Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
				else{
					// The field is parsed twice, once for each factor; with s = 2.5 the result is
					// 6.25, shown as "6.25".
					wynik.setText(""+String.format("%.2f", Double.parseDouble(bok.getText().toString())*Double.parseDouble(bok.getText().toString()))); }
				
				// Checked again on its own, so an empty field queues the toast twice.
				if(string1.equals("")){
					Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
					else{
						// With s = 2.5 this gives 10.00.
						wynik2.setText(""+String.format("%.2f", Double.parseDouble(bok.getText().toString())*4)); }
		    } catch (NumberFormatException e) {
		    	// Only a parse failure is caught; the results written before it remain on screen.
		    	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
		    }
		    }
		};	
		guzik.setOnClickListener(clickListener);
	}
	
	/**
	 * Serves as a View click handler; it does not reset the analytics or the ad.
	 */
	public void clean (View view){
		bok.setText("");
		wynik.setText("");
		wynik2.setText("");
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.kwadrat, menu);
		return true;
	}

}
