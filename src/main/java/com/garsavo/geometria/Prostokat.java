/*
 * Computes, from two sides a and b, a·b in wynik and 2a+2b in wynik2 when guzik is tapped.
 * onCreate reports the screen to analytics, loads a banner, binds both fields and both results,
 * then installs one click listener that checks, parses and formats each result separately. clean
 * empties all four views, and onCreateOptionsMenu inflates the menu.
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

public class Prostokat extends Activity {
	Button guzik;
	EditText bok_a, bok_b;	
	TextView wynik, wynik2;
	private Tracker mTracker;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_prostokat);
		
		// Analytics
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
	    mTracker = application.getDefaultTracker();
	    // Sends the same screen view and "Action"/"Share" event each time the screen is created.
	    mTracker.setScreenName("Geometria Prostokąt");
	    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
	    mTracker.send(new HitBuilders.EventBuilder()
	        .setCategory("Action")
	        .setAction("Share")
	        .build());

		// AdMob - Banner
    	AdView adView = (AdView) this.findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
		
		// All five views must exist in the layout, because the listener and clean use them without
		// null checks.
		guzik = (Button) findViewById(R.id.button1);	
		bok_a = (EditText) findViewById(R.id.editText1);	
		bok_b = (EditText) findViewById(R.id.editText2);
		wynik = (TextView) findViewById(R.id.textView5);
		wynik2 = (TextView) findViewById(R.id.textView6);
 		
		View.OnClickListener clickListener = new View.OnClickListener() {
		    @Override
		    public void onClick(final View v) {
		    try {
				// Reads editText1 and editText2 again for the empty checks, although bok_a and
				// bok_b already refer to them.
				EditText  et1 = (EditText) findViewById(R.id.editText1);
				EditText  et2 = (EditText) findViewById(R.id.editText2);
				String string1 = et1.getText().toString();
				String string2 = et2.getText().toString();	
				
				// Nested checks: the first result is written only if both strings are non-empty.
				if(string1.equals("")){
				Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
				else{
					if(string2.equals("")){
						Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
					else{
						// With a = 3 and b = 1.5 the result is 3·1.5 = 4.50.
						wynik.setText(""+String.format("%.2f", Double.parseDouble(bok_a.getText().toString())*Double.parseDouble(bok_b.getText().toString()))); }
				}
				
				// Checked again for the second result, so one empty field queues two toasts.
				if(string1.equals("")){
					Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show(); }
					else{
						if(string2.equals("")){
							Toast.makeText(getApplicationContext(), "Wpisz wartośc", Toast.LENGTH_SHORT).show(); }
						else{
							// The multiplications are done before the sum, so a = 3 and b = 1.5
							// give 6 + 3 = 9.00.
							wynik2.setText(""+String.format("%.2f", Double.parseDouble(bok_a.getText().toString())*2+(Double.parseDouble(bok_b.getText().toString())*2))); }
					}
		    } catch (NumberFormatException e) {
		    	// A parse failure stops processing; a result written before it stays on screen.
		    	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
		    }
		    }
		};	
		guzik.setOnClickListener(clickListener);
	}
	/**
	 * Public with a View parameter so it can act as a click handler; it clears the text only.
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
		getMenuInflater().inflate(R.menu.prostokat, menu);
		// Returning true displays the menu.
		return true;
	}

}
