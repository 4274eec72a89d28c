/*
 * Turns one angle typed in degrees into its sine, cosine, tangent, cotangent and radian value,
 * each shown with four decimals in its own text view. onCreate sends a screen view and an event to
 * the tracker, loads the banner ad, looks up the views and attaches the one click listener that
 * does all the math, while clean empties the input and every result. No state is kept between
 * clicks: each click re-reads the text field and overwrites the results.
 */
package com.garsavo.geometria;

import android.app.Activity;
import android.os.Bundle;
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

public class Tablice extends Activity {
	Button guzik;
	EditText bok;
	/**
	 * Results in order: wynik sine, wynik2 cosine, wynik3 tangent, wynik4 cotangent, wynik5 the
	 * angle in radians.
	 */
	TextView wynik;
	TextView wynik2;
	TextView wynik3;
	TextView wynik4;
	TextView wynik5;
	private Tracker mTracker;
	
	
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tablice);
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
        mTracker = application.getDefaultTracker();
        mTracker.setScreenName("Geometria Tablice");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        
      
        mTracker.send(new HitBuilders.EventBuilder()
        .setCategory("Action")
        .setAction("Share")
        .build());
    	AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    	
    	guzik=(Button) findViewById(R.id.button1);
    	bok=(EditText) findViewById(R.id.editText1);
    	wynik=(TextView) findViewById(R.id.textView3);
    	wynik2=(TextView) findViewById(R.id.textView6);
    	wynik3=(TextView) findViewById(R.id.textView7);
    	wynik4=(TextView) findViewById(R.id.textView11);
    	wynik5=(TextView) findViewById(R.id.textView13);
    	
    	
    	OnClickListener listener = new OnClickListener(){
    		@Override
    		public void onClick(View v) {
    		try {

            	// The same view as bok, since both come from editText1; the emptiness test reads
            	// it here and the parses read bok.
            	EditText et = (EditText) findViewById(R.id.editText1);
            	String editText1 = et.getText().toString();
            	
            
            	
            	if(editText1.equals("")){
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
            	}else{
                    // parseDouble trims spaces, so input made only of spaces passes the empty
                    // check but throws here, and the catch shows the toast with no result changed.
                    // Example 30: sin 0.5000, cos 0.8660, tan 0.5774, cot 1.7321, radians 0.5236.
                    double a =Double.parseDouble(bok.getText().toString());
                    double p=Math.sin(Math.toRadians(a));
                	wynik.setText(""+String.format("%.4f",p));}
                	
                
                	
            	
            	if(editText1.equals("")){
            		Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();	
            	}else{
                    double a =Double.parseDouble(bok.getText().toString());
                    // At 90 degrees the double result is a tiny nonzero value, which still prints
                    // as 0.0000.
                    double p=Math.cos(Math.toRadians(a));
                    	wynik2.setText(""+String.format("%.4f",p));}
            			
            	
                // the remaining values need a number as well
                if(!editText1.equals("")){
                    double b =Double.parseDouble(bok.getText().toString());
                    double r=Math.tan(Math.toRadians(b));
                    wynik3.setText(""+String.format("%.4f",r));
            			
            	
                    double c =Double.parseDouble(bok.getText().toString());
                    // At 0 degrees the tangent is 0.0, so 1/0.0 is Infinity and the view shows
                    // "Infinity" rather than a toast; at 90 degrees the tangent above is a very
                    // large number instead.
                    double s=1/(Math.tan(Math.toRadians(c)));
                    wynik4.setText(""+String.format("%.4f",s));
            		
            			
                    double d =Double.parseDouble(bok.getText().toString());
                    double t=Math.toRadians(d);
                    wynik5.setText(""+String.format("%.4f",t));
                }
            						
    		} catch (NumberFormatException e) {
    			Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
    		}
        	}
        };  
        guzik.setOnClickListener(listener); 
        
        
	}
	/**
	 * Clears the input and all five results; its public signature with one View is the form
	 * Android needs for a handler named in a layout's onClick attribute.
	 */
	public void clean(View view) {
		
       bok.setText("");
       wynik.setText("");
       wynik2.setText("");
       wynik3.setText("");
       wynik4.setText("");
       wynik5.setText("");
    	
		
	}}
