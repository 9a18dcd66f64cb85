/*
 * Fills a screen with a third fixed list of image-editing tips, covering brush use and raw-file
 * adjustments. The activity loads the shared background layout, finds its text view, empties it
 * and appends each tip's title and body in display order. There is no input, state or saving.
 * Whatever is appended here is exactly what the user sees each time the activity is created.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist6 extends Activity {
	/**
	 * Set during onCreate from the layout and null before then. Only onCreate reads it.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup in this method, or the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		// Valid only because the content view was set just above. Otherwise findViewById returns
		// null, and a non-TextView under this id would fail the cast.
		tv = (TextView) findViewById(R.id.textViewWithScroll);

		// Empties the view so that the appends below supply all of its text.
		tv.setText("");
		// Runs once, for x equal to 1. Removing the loop would not change the result.
		for (int x = 1; x < 2; x++) {

			// Each title ends with one newline and each body with two, giving a blank line between
			// tips. Any new tip should follow the same pair pattern.
			tv.append("Draw straight lines: \n");
			tv.append("To draw a straight line with the Brush tool, hold down Shift and then click two points. \n\n");
			tv.append("Sample a colour: \n");
			tv.append("With the Brush tool selected, hold down Alt and click to sample a colour and then set it as your Foreground colour. \n\n");
			tv.append("Precise painting: \n");
			tv.append("Press Caps Lock to switch your cursor to a crosshair. \n\n");
			tv.append("Cycle through the brushes: \n");
			tv.append("Use , and . to cycle left or right through the brushes in the Brush Preset Picker. \n\n");
			tv.append("Dodge or Burn: \n");
			tv.append("When painting with the Burn tool, you can hold down Alt to switch instantly to the Dodge tool. \n\n");
			tv.append("Get a pen and tablet: \n");
			tv.append("If you're into digital painting, but don't own a graphics tablet, you're missing out on a whole new world of creativity. There are plenty of good, entry-level tablets available, but if you want mid-range features that include multi-touch input, treat yourself to a Wacom Intuos 5. \n\n");
			tv.append("Change hardness: \n");
			tv.append("As you probably know, the ] and [ bracket keys change your brush size, but you can also use Shift+ ] or [ to change the brush hardness. \n\n");
			tv.append("Quick Opacity change: \n");
			tv.append("When using the Brush tool, press any number between 0 and 9 and the Brush Opacity will set to it. 1 for 10%, 9 for 90%, 0 for 100%. Press Shift and a number to adjust Flow. \n\n");
			tv.append("Use Select All: \n");
			// The shift from brush tips to raw-file tips is marked only by this body text. No
			// separate heading or spacing divides the two groups.
			tv.append("The following Photoshops tips focus on Camera Raw. To quickly batch process a group of images, open them all in ACR (the easiest way to do this is through Adobe Bridge) and then click Select All. Now, any changes you make to one image will be applied to all the open files. \n\n");
			tv.append("Open Smart Objects: \n");
			tv.append("Hold down Shift in ACR and the Open Image button switches to Open Object. Now the file opens as a Smart Object, which means you can double-click the layer thumbnail in Photoshop to go back and edit the layer in ACR. \n\n");
			tv.append("Mask Sharpening: \n");
			tv.append("The Masking slider in the Detail Panel lets you control which areas of an image are sharpened, but it's impossible to judge unless you hold down Alt as you drag. This displays a greyscale view, in which black areas are protected from sharpening, enabling you to isolate the sharpening to edge areas. \n\n");
			tv.append("Reset the sliders quickly: \n");
			tv.append("Double-click any slider to reset it to 0. If you click once, then the slider jumps to the point you're over. So if you keep the mouse still, you can single-click, then double-click over a point for a quick 'before and after' view of any adjustment you've made. \n\n");
			tv.append("Crop ratios: \n");
			tv.append("Square crops can help to make your images stand out from the crowd. For a list of different crop ratios, hold down the mouse button over the Crop tool. Remember, like everything else in ACR, cropping is non- destructive, so you can try out different ratios and adjust the crop at any time. \n\n");
			tv.append("Exposure before colour: \n");
			tv.append("It's always best to adjust exposure before you move on to colour correction. \n\n");
			tv.append("Adjustment Brush controls: \n");
			tv.append("The Adjustment Brush is perfect for selective toning in ACR. The brush works by setting pins, each linked to a painted mask that specifies the area you want to tweak. You'll need to view the mask when painting, and hide it when using the sliders to adjust the area. Hit Y to switch the view of the mask on or off. \n\n");
			tv.append("Erase masks: \n");
			tv.append("When painting with the Adjustment Brush, hold down Alt to erase parts of the mask. \n\n");
			tv.append("Clip the blacks: \n");
			tv.append("Deep blacks give an image extra punch, so it's okay to clip the blacks a little. For deep blacks, drag the Black point slider inwards while holding down Alt until a few dark spots appear. \n\n");
			tv.append("Straighten horizons: \n");
			tv.append("Hold down A and drag a line to straighten your images. \n\n");
			tv.append("Clipping views: \n");
			tv.append("Hold down Alt while dragging the Exposure, Blacks or Recovery slider to see any clipped pixels, or click the icons at the top right and left of the histogram to see them all the time. \n\n");
			tv.append("Screen real estate: \n");
			tv.append("Make the most of your screen size by hitting F to switch the ACR display to Full Screen Mode. \n\n");
			// Colour applies to the whole view after all tips have been appended.
			tv.setTextColor(Color.BLACK);
		}
	}
}
