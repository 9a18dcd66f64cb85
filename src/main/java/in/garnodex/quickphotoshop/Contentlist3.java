/*
 * Shows 15 longer Photoshop tips on selections, navigation, cropping and masking, and it is opened
 * from the third row of the category list. onCreate loads the shared background layout, finds its
 * text view, empties it, appends each tip as a heading line followed by a body paragraph, and
 * finally sets the text black. The text is rebuilt from literals each time the activity is
 * created, so there is no state to save or restore.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Has the same structure as the other content screens; only the appended strings differ.
 */
public class Contentlist3 extends Activity {
  
	/**
	 * Assigned in onCreate right after the content view is set, and null before that.
	 */
	TextView tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		// Null here if the layout lacks textViewWithScroll, and the setText call below would then
		// throw a NullPointerException.
		tv = (TextView)findViewById(R.id.textViewWithScroll);
		
		// Empties the view so the tips below are its only text.
		tv.setText("");
		
		// Single pass: the condition x<2 is true only while x is 1.
		for(int x=1;x<2;x++)
		{
			// Each tip is a heading with a trailing space and a newline, then a body ending in a
			// space and two newlines, which gives one blank line between tips.
			tv.append("Right-click for contextual menus: \n");
			tv.append("Almost all tools have a contextual menu that's accessed with a simple right-click. This usually gives you the tool's major controls and a few handy shortcuts. As well as the tool you have active, where you right-click affects the menu, too. For example, a right-click over a layer thumbnail or mask thumbnail gives different options. \n\n");
			tv.append("Speedy navigation: \n");
			// This literal contains a non-ASCII en dash, so the source encoding used to compile
			// the file must keep it.
			tv.append("Being able to quickly and easily move around your image and zoom in or out will speed up your workflow more than anything else. Use Cmd/Ctrl and + to zoom in, Cmd/Ctrl and – to zoom out. Hold the space bar to temporarily access the Hand tool and drag around the image. \n\n");
			tv.append("Crucial selection shortcuts: \n");
			tv.append("With any selection tool, hold Shift to add to an existing selection and Alt to subtract from it. Shift+Alt together allows you to intersect selections. \n\n");
			tv.append("Paste in place: \n");
			tv.append("Cut and paste a selection to a new layer and Photoshop will place it in the middle of the screen. If you want to paste it to a new layer, but keep the position the same, use Cmd/Ctrl+X to cut and Cmd/Ctrl+Shift+V to paste in place. Similarly, you should hold down Shift while dragging layers between documents with the Move tool to keep the same position. \n\n");
			tv.append("Hide the Marching Ants: \n");
			tv.append("Press Cmd/Ctrl+H to hide or reveal a selection's 'marching ants' line. Cmd/Ctrl+Shift+H does the same for a Path line. \n\n");
			tv.append("The amazing Cmd/Ctrl+click: \n");
			tv.append("Use the Cmd/Ctrl+click shortcut on any layer thumbnail, mask thumbnail, Channel or Path to load its shape or contents as a selection. \n\n");
			tv.append("Switch lasso: \n");
			tv.append("When using the Lasso tool, hold Alt then release the mouse button to temporarily switch to the Polygonal Lasso tool. \n\n");
			tv.append("Fixed Ratio selections: \n");
			tv.append("The Rectangular Marquee tool has a useful 'Style' setting in the Options Bar that lets you make a selection at a fixed ratio or size. This is helpful if you want to select a specific area to use as a wallpaper or for web pages. \n\n");
			tv.append("Transform a selection: \n");
			tv.append("You can transform a selection in just the same way as a layer. Just go to Select>Transform Selection. Right-click to choose from familiar transform modes like Skew and Warp. \n\n");
			tv.append("Pen tool rubber band: \n");
			tv.append("If you're new to the Pen Tool, this is one of the best Photoshop tips out there! As a new user it can be frustrating when plotting anchor points, as often you're not entirely sure how your next curve will behave. There's a useful feature hidden in the Options Bar that can be a godsend for beginners. Click the 'Geometry options' drop-down (next to Auto Add/Delete) and check Rubber Band. Now, as you use the Pen tool you'll see an interactive preview of your next curve before you add it. \n\n");
			tv.append("Non-destructive crops: \n");
			tv.append("A little-known feature of the Crop tool allows you to hide, rather than delete cropped areas. To do this, you'll need to make the Background Layer editable first, so double-click it then hit OK. Next, grab the Crop tool and drag a crop window, then instead of applying the crop, check Hide in the Options. Now you can re-crop at any time by dragging outside the window to reveal the previously cropped areas. \n\n");
			tv.append("Select similar layers: \n");
			tv.append("To quickly select all layers of a similar kind, such as shape or type layers, highlight one of them and then go to Select>Similar Layers. \n\n");
			tv.append("Change Opacity: \n");
			tv.append("When not using a painting tool, you can change layer Opacity simply by pressing a number key. Hit 1 for 10%, 5 for 50%, and 0 for 100%. \n\n");
			tv.append("Quick masking: \n");
			tv.append("You may be familiar with Color Range in the Select drop-down menu. But did you know that you can access a similar command through the Color Range button in the Masks Panel? (Window>Masks). This allows you to quickly make a mask by sampling colours, which can be used for making a quick spot colour effect. \n\n");
			tv.append("Blend fire effects: \n");
			// Last of the 15 pairs; a new tip goes after it in the same two-append form.
			tv.append("Copy in the fire. Open a portrait image and a generic fire image, then grab the Move tool and check Auto-Select Layer and Show Transform Controls. Drag the fire image into the girl image to copy it in, then change the Blend Mode of the layer to Screen. B: Position and warp. Click the bounding box to transform the fire layer, then resize, rotate and position the layer. Right-click while in Transform mode and choose Warp to wrap the fire around the body. Hit Cmd/Ctrl+J to copy the fire layer and transform again to build up the effect. \n\n");
			
			// Applies to all text in the view, including everything appended above.
			tv.setTextColor(Color.BLACK);
	}
	}
}
