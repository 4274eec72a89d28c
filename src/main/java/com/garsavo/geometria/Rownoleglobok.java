/*
 * Computes a parallelogram's area from side a and its height, and its perimeter from sides a and
 * b, on each button press, showing both values to two decimal places. onCreate sets the layout,
 * sends a screen view and an event to the tracker from the application object, starts an ad load
 * and installs the click listener. The two calculations run one after the other in a single try
 * block. Each one checks only the fields it needs, so one result can appear while the other shows
 * a toast. The clean method empties every input and result.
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

public class Rownoleglobok extends Activity {
    /**
     * Bound to editText2, not editText1, which is the id the Romb3 screen uses for its side.
     */
    EditText bok_a;
    EditText bok_b;
    Button guzik;
    private Tracker mTracker;
    TextView wynik;
    TextView wynik2;
    EditText wysokosc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rownoleglobok);
        // The cast works only if the running application class is AnalyticsApplication.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        this.mTracker = application.getDefaultTracker();
        this.mTracker.setScreenName("Geometria Równoległobok");
        this.mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        this.mTracker.send(new HitBuilders.EventBuilder().setCategory("Action").setAction("Share").build());
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is built with no targeting options, and the ad loads once for each time
        // the activity is created.
        adView.loadAd(adRequest);
        this.guzik = (Button) findViewById(R.id.button1);
        this.bok_a = (EditText) findViewById(R.id.editText2);
        this.bok_b = (EditText) findViewById(R.id.editText3);
        this.wysokosc = (EditText) findViewById(R.id.editText4);
        this.wynik = (TextView) findViewById(R.id.textView7);
        this.wynik2 = (TextView) findViewById(R.id.textView8);
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            try {
                // The click handler looks these views up again by the same ids as the fields, and
                // the emptiness checks read from these lookups while the parsing reads the fields.
                EditText bokAInput = (EditText) findViewById(R.id.editText2);
                EditText bokBInput = (EditText) findViewById(R.id.editText3);
                EditText wysokoscInput = (EditText) findViewById(R.id.editText4);
                String bokAText = bokAInput.getText().toString();
                String bokBText = bokBInput.getText().toString();
                String wysokoscText = wysokoscInput.getText().toString();
                // area: side times height
                if (bokAText.equals("")) {
                    // The perimeter block below shows a long toast, so an empty side a shows two
                    // toasts, one from each block.
                    Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                } else {
                    // A missing height skips only the area. The perimeter block below still runs
                    // if a and b are filled in.
                    if (wysokoscText.equals("")) {
                        Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                    } else {
                        // For example, a = 5 and h = 3 give 15, shown as "15.00". Text that is not
                        // a number throws here, before the perimeter block runs.
                        double pole = Double.parseDouble(bok_a.getText().toString()) * Double.parseDouble(wysokosc.getText().toString());
                        wynik.setText("" + String.format("%.2f", pole));
                    }
                }
                // perimeter: twice the sum of both sides
                if (bokAText.equals("")) {
                    Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_LONG).show();
                } else {
                    if (bokBText.equals("")) {
                        Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_LONG).show();
                    } else {
                        // For example, a = 5 and b = 3 give 2 × (5 + 3) = 16, shown as "16.00".
                        double obw = 2 * (Double.parseDouble(bok_a.getText().toString()) + Double.parseDouble(bok_b.getText().toString()));
                        wynik2.setText("" + String.format("%.2f", obw));
                    }
                }
            } catch (NumberFormatException e) {
            	// This catches a NumberFormatException from either block. Any result written
            	// before the failure stays on screen.
            	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
            }
            }
        };
        this.guzik.setOnClickListener(oclBtnOk);
    }

    /**
     * Only the text is cleared. The next press then falls into the empty-field branches.
     */
    public void clean(View view) {
        this.wysokosc.setText("");
        this.bok_a.setText("");
        this.bok_b.setText("");
        this.wynik.setText("");
        this.wynik2.setText("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This inflates the same menu resource that the Romb3 screen uses, and returning true
        // makes it visible.
        getMenuInflater().inflate(R.menu.kwadrat, menu);
        return true;
    }
}
