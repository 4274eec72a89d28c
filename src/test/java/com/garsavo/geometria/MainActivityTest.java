/*
 * Checks that the package's launcher intent names MainActivity, then clicks each of the menu's
 * nine picture buttons and confirms that it starts the matching calculator screen and that the
 * screen resolves through the package manager.
 */
package com.garsavo.geometria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensTheMenuAndEachPictureStartsItsScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		int[] pictures = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4,
				R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8, R.id.imageButton9};
		// Kept in step with pictures: index i pairs a button with the screen its click should
		// start.
		Class<?>[] screens = {Kolo.class, Kwadrat.class, Prostokat.class, Trojkat.class, Trapez.class,
				Rownoleglobok.class, Elipsa.class, Szesciokat.class, Tablice.class};
		for (int i = 0; i < pictures.length; i++) {
			menu.findViewById(pictures[i]).performClick();
			// Takes the intent that this click recorded, so each pass checks only its own button
			// while the menu stays the same activity.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// resolveActivity gives null for a class not declared in the manifest, so this catches
			// a screen that is started but not registered.
			assertNotNull(screens[i].getSimpleName() + " is registered", context.getPackageManager().resolveActivity(started, 0));
		}
	}
}
