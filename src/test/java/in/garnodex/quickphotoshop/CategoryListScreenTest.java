/*
 * Checks CategoryListScreen under Robolectric. It must show eight rows whose names and images
 * match NAMES and IMAGES in order. A reused row must take on its new category, and a tap on row i
 * must start SCREENS[i]. Each test gets a fresh, fully set-up activity from the field
 * initialisers.
 */
package in.garnodex.quickphotoshop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {
	private static final String[] NAMES = { "Quick Photoshop Tips", "Shortcut Tools", "Top Tool Photoshop",
			"ACR and Bridge", "Pen Tool Tips", "Precise Colour & Lines", "Editing Tips and Tricks",
			"Essential Photo Editing" };
	private static final int[] IMAGES = { R.drawable.category1, R.drawable.category2, R.drawable.category3,
			R.drawable.category4, R.drawable.category5, R.drawable.category6, R.drawable.category7,
			R.drawable.category8 };
	/**
	 * This is package-visible so that TipsScreensTest walks the same eight screens in the same
	 * order.
	 */
	static final Class<?>[] SCREENS = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
			Contentlist4.class, Contentlist5.class, Contentlist6.class, Contentlist7.class, Contentlist8.class };

	private final Activity activity = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
	private final ListView list = (ListView) activity.findViewById(R.id.listcat_main);

	@Test
	public void listsTheEightCategoriesInOrderEachWithItsImage() {
		// ListView creates child views only for visible rows, so this holds only while all eight
		// rows fit on the screen.
		assertEquals(NAMES.length, list.getChildCount());
		for (int i = 0; i < NAMES.length; i++) {
			assertRow(list.getChildAt(i), i);
		}
	}

	@Test
	public void aRecycledRowShowsItsNewCategory() {
		// Row 0's view is passed back as convertView for position 7, so getView must overwrite
		// both its text and its image.
		View recycled = list.getAdapter().getView(0, null, list);
		assertRow(list.getAdapter().getView(7, recycled, list), 7);
	}

	@Test
	public void eachRowOpensItsOwnTipsScreen() {
		for (int i = 0; i < SCREENS.length; i++) {
			list.performItemClick(list.getChildAt(i), i, i);
			assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	private void assertRow(View row, int i) {
		assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
		// Each getDrawable call returns a new object, so the drawables are compared by their
		// shared constant state, which matches when they come from the same resource.
		assertEquals(activity.getDrawable(IMAGES[i]).getConstantState(),
				((ImageView) row.findViewById(R.id.photo)).getDrawable().getConstantState());
	}
}
