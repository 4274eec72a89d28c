/*
 * Computes a rhombus's area from its two diagonals and its perimeter from its side length on each
 * button press, and shows both values to two decimal places. onCreate binds the views, reports a
 * screen view to the tracker from the application object and installs the click listener. The
 * listener checks for empty fields before parsing and writes into the result views that the
 * layout-bound clean method later empties.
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

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Romb3 extends Activity {
    EditText bok_a;
    Button guzik;
    private Tracker mTracker;
    EditText przekatna_d1;
    EditText przekatna_d2;
    TextView wynik;
    TextView wynik2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_romb3);
        // The cast only works if the application class in use is AnalyticsApplication; otherwise
        // it throws ClassCastException here.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();
        this.mTracker = application.getDefaultTracker();
        this.mTracker.setScreenName("Geometria Romb");
        // onCreate runs again whenever the activity is recreated, so each recreation sends both
        // hits again.
        this.mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        this.mTracker.send(new HitBuilders.EventBuilder().setCategory("Action").setAction("Share").build());
        this.guzik = (Button) findViewById(R.id.button1);
        // These ids must match the ones looked up again inside onClick, because the emptiness
        // checks use those lookups while the parsing reads these fields.
        this.bok_a = (EditText) findViewById(R.id.editText1);
        this.przekatna_d1 = (EditText) findViewById(R.id.editText3);
        this.przekatna_d2 = (EditText) findViewById(R.id.editText5);
        this.wynik = (TextView) findViewById(R.id.textView7);
        this.wynik2 = (TextView) findViewById(R.id.textView9);
        View.OnClickListener oclBtnOk = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            try {
                EditText bokAInput = (EditText) findViewById(R.id.editText1);
                EditText przekatnaD1Input = (EditText) findViewById(R.id.editText3);
                EditText przekatnaD2Input = (EditText) findViewById(R.id.editText5);
                String bokText = bokAInput.getText().toString();
                String przekatnaD1Text = przekatnaD1Input.getText().toString();
                String przekatnaD2Text = przekatnaD2Input.getText().toString();
                // area from the two diagonals
                if (przekatnaD1Text.equals("")) {
                    Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                } else {
                    if (przekatnaD2Text.equals("")) {
                        Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                    } else {
                        // For example, d1 = 6 and d2 = 4 give 6 × (4 × 0.5) = 12, shown as
                        // "12.00". If d1 has text that is not a number, parseDouble throws and the
                        // perimeter block below is skipped.
                        double d1 = Double.parseDouble(przekatna_d1.getText().toString());
                        // String.format uses the default locale, so the decimal separator in the
                        // result follows the device settings.
                        wynik.setText("" + String.format("%.2f", d1 * (Double.parseDouble(przekatna_d2.getText().toString()) * 0.5)));
                    }
                }
                // perimeter from the side length
                if (bokText.equals("")) {
                    Toast.makeText(getApplicationContext(), "Wpisz wartośc", Toast.LENGTH_SHORT).show();
                } else {
                    if (bokText.equals("")) {
                        Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
                    } else {
                        // For example, a side of 2.5 gives 4 × 2.5 = 10, shown as "10.00".
                        double obw = 4 * Double.parseDouble(bok_a.getText().toString());
                        wynik2.setText("" + String.format("%.2f", obw));
                    }
                }
            } catch (NumberFormatException e) {
            	// A parse failure in the area block leaves both results as they were, while one in
            	// the perimeter block comes after the area result has already been written.
            	Toast.makeText(getApplicationContext(), "Wpisz wartość", Toast.LENGTH_SHORT).show();
            }
            }
        };
        this.guzik.setOnClickListener(oclBtnOk);
    }

    /**
     * This clears all three inputs and both results, so the next press shows the empty-field
     * toasts until values are typed in again.
     */
    public void clean(View view) {
        this.przekatna_d1.setText("");
        this.bok_a.setText("");
        this.przekatna_d2.setText("");
        this.wynik.setText("");
        this.wynik2.setText("");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.kwadrat, menu);
        return true;
    }
}
