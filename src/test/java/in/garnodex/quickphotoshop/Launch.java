/*
 * Runs the app without a device to look at its screens. start picks the launcher intent, or a
 * named activity given with -Dscreen. show starts that activity, prints its list rows or its
 * scroll text, and writes a PNG of the whole window. With -Dtap, the intent that the row click
 * records is passed back into show, so the second screen is printed and saved as well.
 */
package in.garnodex.quickphotoshop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, not a test: Robolectric stands in for the Android device. Starts the launcher screen
 * (or -Dscreen=NAME) as Android would, prints what it shows and saves target/NAME.png; -Dtap=N
 * then taps row N and shows the screen that the tap starts. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String screen = System.getProperty("screen");
		// A screen name is taken relative to the package, so -Dscreen=InfoScreen names
		// in.garnodex.quickphotoshop.InfoScreen.
		Intent intent = screen == null
				? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
				: new Intent().setClassName(app, app.getPackageName() + "." + screen);
		Activity activity = show(intent);
		String tap = System.getProperty("tap");
		if (tap != null) {
			int row = Integer.parseInt(tap);
			ListView list = (ListView) activity.findViewById(R.id.listcat_main);
			System.out.println("Tapping row " + row);
			list.performItemClick(list.getChildAt(row), row, list.getItemIdAtPosition(row));
			// Under Robolectric the click does not start the next screen by itself: the shadow
			// only records the intent, and show is what starts it.
			show(shadowOf(activity).getNextStartedActivity());
		}
	}

	/** Starts the manifest's activity that the intent names, prints its text and saves its PNG. */
	private static Activity show(Intent intent) throws Exception {
		// Looking up the activity info makes an intent for an activity the manifest doesn't
		// register throw here, before Class.forName loads anything.
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.getActivityInfo(intent.getComponent(), 0).name;
		Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
				.setup().get();
		System.out.println("Screen started: " + activity.getClass().getSimpleName());
		ListView list = (ListView) activity.findViewById(R.id.listcat_main);
		// List screens print one numbered name per visible row; every other screen is expected to
		// have the scroll text view.
		if (list != null) {
			for (int i = 0; i < list.getChildCount(); i++) {
				System.out.println(i + ": " + ((TextView) list.getChildAt(i).findViewById(R.id.name)).getText());
			}
		} else {
			System.out.println(((TextView) activity.findViewById(R.id.textViewWithScroll)).getText());
		}
		View root = activity.getWindow().getDecorView();
		// After setup the decor view has the simulated screen's size, and NATIVE graphics mode
		// makes draw put real pixels into the bitmap.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and a screen with the same simple name
		// overwrites the earlier file.
		String file = "target/" + activity.getClass().getSimpleName() + ".png";
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: " + file);
		return activity;
	}
}
