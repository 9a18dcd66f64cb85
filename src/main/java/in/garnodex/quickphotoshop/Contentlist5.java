/*
 * Displays a second fixed set of image-editing tips, built the same way as the other tip screens.
 * It uses the same background layout and text view id. On creation the activity fills that view by
 * clearing it and appending title and body strings in the order they should appear. Because all
 * content lives in these append calls, adding, removing or reordering a tip is done here and needs
 * no other state.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist5 extends Activity {
	/**
	 * Holds the tip view once onCreate has looked it up. It stays null before that and is
	 * package-private.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. The platform throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		// This depends on setContentView above. Without the layout in place the lookup finds
		// nothing, and the first setText call would throw NullPointerException.
		tv = (TextView) findViewById(R.id.textViewWithScroll);

		// Starts from an empty view so the appended text is the only content shown.
		tv.setText("");
		// The loop bounds allow one pass only, with x equal to 1, so the tips are not repeated.
		for (int x = 1; x < 2; x++) {

			// Titles end with one newline and bodies with two. This keeps a blank line between
			// entries. Appends run in sequence, so on-screen order follows the order of these
			// calls.
			tv.append("Tweak anchor points: \n");
			tv.append("When using the Pen tool, hold down Cmd/Ctrl to temporarily switch to the Direct Selection tool. This lets you move anchor points and control handles. \n\n");
			tv.append("Add a point: \n");
			tv.append("To add a point, hover over the existing path line and the Pen tool will automatically change to the Add Anchor Point tool. \n\n");
			tv.append("Remove handles: \n");
			tv.append("Remove handles from a point and make it into a sharp angle by Alt-clicking over it. \n\n");
			tv.append("From selection to path: \n");
			tv.append("Turn any active selection into a path by clicking the 'Make Workpath from Selection' icon at the bottom of the Paths Panel. \n\n");
			tv.append("Add handles: \n");
			tv.append("Add handles to a point by holding Alt then dragging outwards from the point. \n\n");
			tv.append("Path options: \n");
			tv.append("Once you've made a path with the Pen tool, right-click for lots of options, including Make Selection, Fill Path and Stroke Path. \n\n");
			tv.append("Magnetic Pen: \n");
			tv.append("For a magnetic Pen tool that behaves just like the Magnetic Lasso tool, choose the Freeform Pen tool from the Tools Panel then check 'Magnetic' in the Options Bar. \n\n");
			tv.append("Select sky with Channels: \n");
			// The A and B steps share a single body string, so they render as one paragraph with
			// no break between the two steps.
			tv.append("A:Copy Blue Channel. Go to Window Channel then drag the Blue Channel to the New Channel icon to duplicate it. Hit Cmd/Ctrl+L to access Levels, then drag the white and black point sliders in dramatically to make the sky totally white and the land black. Now use the Brush tool and paint with black to tidy any bits in the land. B:Load a selection. Hold Cmd/Ctrl and click the Blue Copy Channel to load a selection of the white areas. Click back on the RGB Channel then go to the Layers Panel and add a Curves Adjustment Layer. The selection is automatically turned into a mask. Drag down on the curve to darken the sky. \n\n");
			tv.append("Try Adobe Eazel: \n");
			tv.append("For tablet owners, Adobe Eazel is both fun and a serious painting tool. Finger-painted brush strokes have a fluidity that's difficult to create on a computer. Wireless transmission between tablet and Photoshop streamlines the painting process. \n\n");
			tv.append("Change the brush angle: \n");
			tv.append("When using a non-circular brush, you may find the need to change the angle of the brush tip. To do this, click the Brush Panel in the Options Bar then highlight Brush Tip shape and drag the circle to change the angle of the brush. You can also flip it horizontally or vertically with the check boxes. \n\n");
			tv.append("Rotate the clone source: \n");
			tv.append("Clone around corners by rotating a clone source. To do so, use Shift+Alt+ < or >. It helps if you have Show Overlay checked in the Clone Source Panel, so that you can see the rotation. \n\n");
			tv.append("Real paint ridges: \n");
			tv.append("The Bevel and Emboss filter is often used by digital painters to make brush strokes look like ridged layers of paint. Merge a copy of all the layers, then set the Blend Mode to Overlay and apply the Bevel and Emboss filter. \n\n");
			tv.append("Interactive brush settings: \n");
			tv.append("When using the Brush tool, hold down Alt and the right mouse button for a preview of the Brush tip's size and hardness. Drag down and up to increase or decrease hardness, and drag right or left to change the size. \n\n");
			tv.append("Tilt Canvas: \n");
			// Long bodies are kept as one literal each, and the view wraps them, so no manual line
			// breaks are needed inside a paragraph.
			tv.append("Photoshop tips don't just come in the form of shortcuts. When painting, it's often easier to rotate the canvas rather than try to bend your wrist into an uncomfortable position. Just as a sketcher would angle a piece of paper, you can angle your canvas by holding down R then dragging it around. Release R and you'll flip back to your original tool. To revert back to normal, hold down R and click Reset View in the options. \n\n");
			tv.append("Smudge painting: \n");
			tv.append("Smudge painting is quick and immensely satisfying. To paint with the Smudge tool, fill a layer with an off-white tone, duplicate the Background Layer and set it at the top of the stack, with Opacity at about 13%, then highlight the Smudge tool, check Sample All Layers, and start painting. It's that simple. \n\n");
			tv.append("Add texture to paintings: \n");
			tv.append("As a finishing touch, you can make your paintings look much more authentic by adding a paper texture. Copy a texture on top of your image, then experiment with Blend Modes and Opacity until you get the right effect. The Darken or Multiply modes will usually provide you with good results. \n\n");
			// The colour is set once, after the final append, and covers all the text in the view.
			tv.setTextColor(Color.BLACK);
		}
	}
}
