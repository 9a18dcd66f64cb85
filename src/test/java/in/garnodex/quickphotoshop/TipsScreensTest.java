/*
 * Opens each of the eight tips screens and the info screen through an explicit intent, then checks
 * how the scroll text starts and what colour it is. textOf first asserts that the manifest
 * resolves the intent, so a missing registration fails with the screen's name. It then builds the
 * activity through setup and returns its text view.
 */
package in.garnodex.quickphotoshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipsScreensTest {
	private static final Class<?>[] SCREENS = CategoryListScreenTest.SCREENS;
	/**
	 * FIRST_HEADINGS[i] belongs to SCREENS[i], and each heading ends in a newline, so the match
	 * covers the whole first heading line.
	 */
	private static final String[] FIRST_HEADINGS = { "Rotating patterns: \n", "Merge a copy of all Layers: \n",
			"Right-click for contextual menus: \n", "3D carousel view: \n", "Tweak anchor points: \n",
			"Draw straight lines: \n", "Blend raw exposures: Process for the shadows: \n",
			"Brightness and Contrast: \n" };

	@Test
	public void eachTipsScreenShowsItsOwnTipsInBlack() {
		for (int i = 0; i < SCREENS.length; i++) {
			TextView text = textOf(SCREENS[i]);
			// The screen's simple name is the failure message, which tells which of the eight
			// screens failed.
			assertTrue(SCREENS[i].getSimpleName(), text.getText().toString().startsWith(FIRST_HEADINGS[i]));
			assertEquals(Color.BLACK, text.getCurrentTextColor());
		}
	}

	@Test
	public void infoScreenShowsTheOwnersNoticeInYellow() {
		TextView text = textOf(InfoScreen.class);
		// Only the opening sentence is checked, so the text after it can change without breaking
		// this test.
		assertTrue(text.getText().toString().startsWith("This application is owned and developed by Sample Softworks Ltd."));
		assertEquals(Color.YELLOW, text.getCurrentTextColor());
	}

	/** Opens the screen through its intent, which the manifest must register. */
	private static TextView textOf(Class<?> screen) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		assertNotNull(screen.getSimpleName() + " is not in the manifest",
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
		return (TextView) activity.findViewById(R.id.textViewWithScroll);
	}
}
