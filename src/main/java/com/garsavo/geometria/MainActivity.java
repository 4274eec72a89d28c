/*
 * Start screen: it reports itself to analytics, loads a banner, and turns nine image views into
 * buttons that each start one shape or table screen. Each listener stores the application context
 * in the shared context field and builds an explicit Intent for its target class. startActivity is
 * called on this activity, so the new screen opens on top of it in the same task. Only the view
 * IDs imageButton1 to imageButton9 connect the layout to the targets.
 */
package com.garsavo.geometria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MainActivity extends Activity {
	/**
	 * i1 to i9 map in order to Kolo, Kwadrat, Prostokat, Trojkat, Trapez, Rownoleglobok, Elipsa,
	 * Szesciokat and Tablice.
	 */
	ImageView i1, i2, i3, i4, i5, i6, i7, i8, i9;
	
	private Tracker mTracker;
	
	/**
	 * Written by every click listener right before use and read nowhere else; it holds the
	 * application context, not this activity.
	 */
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Analytics
		AnalyticsApplication application = (AnalyticsApplication) getApplication();
	    // The tracker comes from the application object, so the app's manifest must name
	    // AnalyticsApplication as the application class, or the cast fails.
	    mTracker = application.getDefaultTracker();
	    mTracker.setScreenName("Geometria Main");
	    mTracker.send(new HitBuilders.ScreenViewBuilder().build());
	    mTracker.send(new HitBuilders.EventBuilder()
	        .setCategory("Action")
	        .setAction("Share")
	        .build());

        // AdMob - Banner
    	AdView adView = (AdView) this.findViewById(R.id.adView);
    	// A new banner request is sent each time this activity is created.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
	    
		// Each view is cast from the layout without a null check, so a missing imageButton ID
		// throws here.
		i1 = (ImageView) findViewById(R.id.imageButton1);
		
		android.view.View.OnClickListener clickListener1 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context is enough to build the Intent, because only the package
				// and class name are taken from it.
				context = getApplicationContext();
				Intent otwarcieKolo = new Intent(context, Kolo.class);
				// Started from the activity, not from the context field, so no new-task flag is
				// needed.
				startActivity(otwarcieKolo);
			}
		};

		// Each listener is a separate anonymous class that differs only in its target class.
		i1.setOnClickListener(clickListener1);
		
		i2 = (ImageView) findViewById(R.id.imageButton2);
		
		android.view.View.OnClickListener clickListener2 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				Intent otwarcieKwadrat = new Intent(context, Kwadrat.class);
				startActivity(otwarcieKwadrat);
			}
		};

		i2.setOnClickListener(clickListener2);
				
		i3 = (ImageView) findViewById(R.id.imageButton3);
		
		android.view.View.OnClickListener clickListener3 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				Intent otwarcieProstokat = new Intent(context, Prostokat.class);
				// Opens the two-value screen that shows a·b and 2a+2b.
				startActivity(otwarcieProstokat);
			}
		};

		i3.setOnClickListener(clickListener3);
		
		i4 = (ImageView) findViewById(R.id.imageButton4);
		
		android.view.View.OnClickListener clickListener4 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				Intent otwarcieTrojkat = new Intent(context, Trojkat.class);
				startActivity(otwarcieTrojkat);
			}
		};

		i4.setOnClickListener(clickListener4);
		
		i5 = (ImageView) findViewById(R.id.imageButton5);
		
		android.view.View.OnClickListener clickListener5 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				// Trapez must be declared in the app manifest, as must every target here, or
				// startActivity throws.
				Intent otwarcieTrapez = new Intent(context, Trapez.class);
				startActivity(otwarcieTrapez);
			}
		};

		i5.setOnClickListener(clickListener5);
		
		i6 = (ImageView) findViewById(R.id.imageButton6);
		
		android.view.View.OnClickListener clickListener6 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				Intent otwarcieRownoleglobok = new Intent(context, Rownoleglobok.class);
				startActivity(otwarcieRownoleglobok);
			}
		};

		i6.setOnClickListener(clickListener6);
		
		i7 = (ImageView) findViewById(R.id.imageButton7);
		
		android.view.View.OnClickListener clickListener7 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				// Opens the screen that takes the two values a and b.
				Intent otwarcieElipsa = new Intent(context, Elipsa.class);
				startActivity(otwarcieElipsa);
			}
		};

		i7.setOnClickListener(clickListener7);
		
		i8 = (ImageView) findViewById(R.id.imageButton8);
		
		android.view.View.OnClickListener clickListener8 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				Intent otwarcieSzesciokat = new Intent(context, Szesciokat.class);
				// Eighth target, opened from imageButton8.
				startActivity(otwarcieSzesciokat);
			}
		};

		i8.setOnClickListener(clickListener8);
		
		i9 = (ImageView) findViewById(R.id.imageButton9);
		
		android.view.View.OnClickListener clickListener9 = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context = getApplicationContext();
				// The only target that is not a single shape screen.
				Intent otwarcieTablice = new Intent(context, Tablice.class);
				startActivity(otwarcieTablice);
			}
		};

		// Registered last; until onCreate reaches here, a tap on imageButton9 does nothing.
		i9.setOnClickListener(clickListener9);

	}

}
