/*
 * Drives each calculator screen through Robolectric with small id-based helpers: open builds the
 * activity after a manifest check, type and click act on its views, and the assert helpers read
 * TextViews back. A typical test clicks calculate with an input missing, fills the rest, compares
 * the formatted results, feeds "." to one field, then clears. Partial input shows which result a
 * screen computes on its own. On every screen here button1 calculates and button2 clears, while
 * field and result ids differ per screen. A few tests also step the lifecycle to count
 * interstitial ads.
 */
package com.garsavo.geometria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each calculator screen, opened as the manifest registers it: typed values give both results, an
 * empty field or text that is no number gives the screen's toast, and the clear button empties
 * fields and results.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Set by open and used by assertOneInterstitialPerLeave to drive pause and resume; screen is
	 * the activity it holds.
	 */
	private ActivityController<? extends Activity> controller;
	private Activity screen;

	/**
	 * The registration check comes first, so an undeclared screen fails with its name; setup()
	 * runs the activity up to resumed so its views exist.
	 */
	private void open(Class<? extends Activity> activity) {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, activity);
		assertNotNull(activity.getSimpleName() + " is registered", context.getPackageManager().resolveActivity(intent, 0));
		controller = Robolectric.buildActivity(activity, intent).setup();
		screen = controller.get();
	}

	/**
	 * Casts to TextView, which EditText extends, so the same helper fills input fields and could
	 * set result views.
	 */
	private void type(int id, String value) {
		((TextView) screen.findViewById(id)).setText(value);
	}

	private void click(int id) {
		screen.findViewById(id).performClick();
	}

	private String text(int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Joins with single spaces, so an empty result still takes a slot: "" and "15.00" compare as "
	 * 15.00", and "6.00" and "" as "6.00 ".
	 */
	private void assertTexts(String expected, int... ids) {
		String[] texts = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			texts[i] = text(ids[i]);
		}
		assertEquals(expected, String.join(" ", texts));
	}

	private void assertCleared(int... ids) {
		for (int id : ids) {
			assertEquals("", text(id));
		}
	}

	/**
	 * Reads the latest toast only, so a toast from an earlier click still passes unless
	 * ShadowToast was reset.
	 */
	private void assertWarned(String toast) {
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Resets first so that only a toast from this click can pass; a lone "." is text that is no
	 * number.
	 */
	private void assertRejected(String toast, int id) {
		ShadowToast.reset();
		type(id, ".");
		click(R.id.button1);
		assertWarned(toast);
	}

	private void assertOneInterstitialPerLeave() {
		controller.pause().resume();
		// Runs tasks posted to the main looper, such as the stub InterstitialAd's load finishing
		// and calling onAdLoaded.
		shadowOf(Looper.getMainLooper()).idle();
		// Showing the ad puts the screen behind it, which pauses it once more.
		controller.pause();
		shadowOf(Looper.getMainLooper()).idle();
		// The stub's show() logs once under this tag per call, so the count is how many times the
		// ad was shown over both pauses.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void kolo() {
		open(Kolo.class);
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertCleared(R.id.textView4, R.id.textView6);
		type(R.id.editText1, "3");
		click(R.id.button1);
		// 28.26 = 3.14·3·3 and 18.84 = 2·3.14·3; with Math.PI the texts would be 28.27 and 18.85.
		assertTexts("28.26 18.84", R.id.textView4, R.id.textView6);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.textView4, R.id.textView6);
		assertOneInterstitialPerLeave();
	}

	@Test
	public void kwadrat() {
		open(Kwadrat.class);
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertCleared(R.id.textView3, R.id.textView6);
		type(R.id.editText1, "2.5");
		click(R.id.button1);
		// 2.5·2.5 = 6.25 and 4·2.5 = 10.00; two decimals are kept even when they are zero.
		assertTexts("6.25 10.00", R.id.textView3, R.id.textView6);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.textView3, R.id.textView6);
	}

	@Test
	public void prostokat() {
		open(Prostokat.class);
		type(R.id.editText2, "4");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertCleared(R.id.textView5, R.id.textView6);
		type(R.id.editText1, "3");
		click(R.id.button1);
		// 3·4 = 12.00 and 2·(3+4) = 14.00, so neither result appeared while only editText2 was
		// filled.
		assertTexts("12.00 14.00", R.id.textView5, R.id.textView6);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.editText2, R.id.textView5, R.id.textView6);
	}

	@Test
	public void trojkat() {
		open(Trojkat.class);
		type(R.id.editText1, "4");
		type(R.id.editText2, "5");
		type(R.id.editText3, "6");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		// With sides 4, 5 and 6 but editText4 empty, the perimeter 15.00 appears while the area
		// stays empty.
		assertTexts(" 15.00", R.id.textView5, R.id.textView8);
		type(R.id.editText4, "3");
		click(R.id.button1);
		// Area 6.00 = 4·3/2 comes from editText1 and editText4; perimeter 15.00 = 4+5+6 from
		// editText1 to editText3.
		assertTexts("6.00 15.00", R.id.textView5, R.id.textView8);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4, R.id.textView5, R.id.textView8);
		assertOneInterstitialPerLeave();
	}

	@Test
	public void trojkatShowsTheAreaWhileTheSidesAreEmpty() {
		open(Trojkat.class);
		type(R.id.editText1, "4");
		type(R.id.editText4, "3");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertTexts("6.00 ", R.id.textView5, R.id.textView8);
	}

	@Test
	public void trapez() {
		open(Trapez.class);
		type(R.id.editText1, "4");
		type(R.id.editText3, "2");
		type(R.id.editText2, "5");
		type(R.id.editText4, "6");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		// With editText5 empty the perimeter 17.00 = 4+5+2+6 already shows; the area needs
		// editText5.
		assertTexts(" 17.00", R.id.textView7, R.id.textView9);
		type(R.id.editText5, "3");
		click(R.id.button1);
		// Area 9.00 = (4+2)·3/2 from editText1, editText3 and editText5.
		assertTexts("9.00 17.00", R.id.textView7, R.id.textView9);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5,
				R.id.textView7, R.id.textView9);
		assertOneInterstitialPerLeave();
	}

	@Test
	public void trapezShowsTheAreaWhileTheLegsAreEmpty() {
		open(Trapez.class);
		type(R.id.editText1, "4");
		type(R.id.editText3, "2");
		type(R.id.editText5, "3");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertTexts("9.00 ", R.id.textView7, R.id.textView9);
	}

	@Test
	public void rownoleglobok() {
		open(Rownoleglobok.class);
		type(R.id.editText2, "5");
		type(R.id.editText3, "3");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertTexts(" 16.00", R.id.textView7, R.id.textView8);
		type(R.id.editText4, "2");
		click(R.id.button1);
		// Area 10.00 = 5·2 from editText2 and editText4; perimeter 16.00 = 2·(5+3) from editText2
		// and editText3.
		assertTexts("10.00 16.00", R.id.textView7, R.id.textView8);
		assertRejected("Wpisz wartość", R.id.editText2);
		click(R.id.button2);
		assertCleared(R.id.editText2, R.id.editText3, R.id.editText4, R.id.textView7, R.id.textView8);
	}

	@Test
	public void elipsa() {
		open(Elipsa.class);
		type(R.id.editText1, "3");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertCleared(R.id.textView4, R.id.textView6);
		type(R.id.editText2, "2");
		click(R.id.button1);
		// 18.84 = 3.14·3·2, so both inputs act as semi-axes; 15.86 agrees with Ramanujan's
		// perimeter π(3(a+b)−√((3a+b)(a+3b))) for a = 3, b = 2.
		assertTexts("18.84 15.86", R.id.textView4, R.id.textView6);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.editText2, R.id.textView4, R.id.textView6);
	}

	@Test
	public void szesciokat() {
		open(Szesciokat.class);
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertCleared(R.id.textView5, R.id.textView8);
		type(R.id.editText1, "2");
		click(R.id.button1);
		// Side 2 gives area 3·√3/2·2² = 10.39 and perimeter 6·2 = 12.00.
		assertTexts("10.39 12.00", R.id.textView5, R.id.textView8);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.textView5, R.id.textView8);
		assertOneInterstitialPerLeave();
	}

	@Test
	public void tablice() {
		open(Tablice.class);
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertCleared(R.id.textView3, R.id.textView6, R.id.textView7, R.id.textView11, R.id.textView13);
		type(R.id.editText1, "30");
		click(R.id.button1);
		// The input is taken in degrees: sin 30° = 0.5000, cos 0.8660, tan 0.5774, cot 1.7321, and
		// 0.5236 is 30° in radians, all to four decimals.
		assertTexts("0.5000 0.8660 0.5774 1.7321 0.5236",
				R.id.textView3, R.id.textView6, R.id.textView7, R.id.textView11, R.id.textView13);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.textView3, R.id.textView6, R.id.textView7, R.id.textView11, R.id.textView13);
	}

	@Test
	public void romb3() {
		open(Romb3.class);
		type(R.id.editText1, "2.5");
		type(R.id.editText5, "4");
		click(R.id.button1);
		assertWarned("Wpisz wartość");
		assertTexts(" 10.00", R.id.textView7, R.id.textView9);
		type(R.id.editText3, "6");
		click(R.id.button1);
		// Area 12.00 = 6·4/2 from editText3 and editText5; perimeter 10.00 = 4·2.5 from editText1
		// showed before editText3 was filled.
		assertTexts("12.00 10.00", R.id.textView7, R.id.textView9);
		assertRejected("Wpisz wartość", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.editText3, R.id.editText5, R.id.textView7, R.id.textView9);
	}

	@Test
	public void trojkatrowny() {
		open(Trojkatrowny.class);
		click(R.id.button1);
		// This screen's toast is spelled without ś, so its expected text differs from the other
		// screens'.
		assertWarned("Wpisz wartosc");
		assertCleared(R.id.textView5, R.id.textView8);
		type(R.id.editText1, "2");
		click(R.id.button1);
		// Side 2 gives area √3/4·2² = 1.73 and perimeter 3·2 = 6.00.
		assertTexts("1.73 6.00", R.id.textView5, R.id.textView8);
		assertRejected("Wpisz wartosc", R.id.editText1);
		click(R.id.button2);
		assertCleared(R.id.editText1, R.id.textView5, R.id.textView8);
	}
}
