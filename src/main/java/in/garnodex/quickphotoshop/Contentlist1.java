/*
 * Fills a single scrolling text view with a fixed set of Photoshop tips when the screen is
 * created, and it is opened from the first row of the category list. onCreate loads the background
 * layout, looks up the text view, clears it, and then appends 30 tips, each as a heading line
 * followed by a body that ends in a blank line. All content is hard-coded string literals; nothing
 * is read from resources, the intent or saved state, so the same text appears every time the
 * screen opens.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Keeps no state beyond the text view reference and does not use saved instance state; the view is
 * refilled from scratch on every onCreate.
 */
public class Contentlist1 extends Activity {
  
	/**
	 * Set once in onCreate after setContentView; it is null before that, so no code may use it
	 * earlier.
	 */
	TextView tv;
	
	/**
	 * onCreate does all the work; the screen has no other lifecycle or input handling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this super call, and the platform throws if it is left
		// out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		// The background layout must contain a TextView with id textViewWithScroll; otherwise tv
		// is null and the first call on it throws a NullPointerException.
		tv = (TextView)findViewById(R.id.textViewWithScroll);
		
		// Clearing first makes the appended tips the view's only content, whatever text the layout
		// gives the view.
		tv.setText("");
		
		// x starts at 1 and the test x<2 fails after one increment, so the body runs exactly once
		// and each tip is appended a single time.
		for(int x=1;x<2;x++)
		{
			
			// Each tip takes two appends: a heading ending in a space and a newline, then a body
			// ending in a space and two newlines, which leaves an empty line before the next
			// heading.
			tv.append("Rotating patterns: \n");
			tv.append("You can make amazing kaleidoscopic patterns with the help of a keyboard shortcut. Cmd/Ctrl+Shift+Alt+T lets you duplicate a layer and repeat a transformation in one go. To demonstrate, we've made a narrow glowing shape by squeezing a lens flare effect, but you can use any shape, image or effect you like. First, make an initial rotation by pressing Cmd/Ctrl+T and turning slightly, then hit Enter to apply. Next, press Cmd/Ctrl+Shift+Alt+T repeatedly to create a pattern. \n\n");
			tv.append("Combine images with text: \n");
			tv.append("There's a really easy way to overlay an image on top of text. Drop an image layer over a type layer then hold down Alt and click the line between the two layers in the Layers Panel to clip the image to the text. \n\n");
			tv.append("Bird's Eye View: \n");
			tv.append("When zoomed in close, hold down H and drag in the image to instantly dart out to full screen then jump back to another area. One of the best Photoshop tips for viewing work. \n\n");
			tv.append("Quick full Layer Masks: \n");
			tv.append("You can Alt-click on the Layer Mask icon to add a full mask that hides everything on the layer. \n\n");
			tv.append("Easier marquee selections: \n");
			tv.append("Hold down Alt to start a selection at the centre point with any Marquee tool, and then hold Space to temporarily move the selection around. \n\n");
			tv.append("Funky backgrounds: \n");
			// Some literals in this file hold non-ASCII characters such as the en dash, so the
			// source must be compiled with an encoding that keeps them, or they show up garbled.
			tv.append("Want to change the default grey background to something more funky? Shift–click over the background area with the Paint Bucket tool to fill it with your foreground colour. Right-click it to go back to grey. \n\n");
			tv.append("1000 History states: \n");
			tv.append("Go to Edit>Preferences>Performance to change the number of History states up to a maximum of 1000. Beware though of the effect that this has on performance. \n\n");
			tv.append("Colour Code Layers: \n");
			tv.append("Use colour coding to organise your Layers Panel. Right-click over a layer's eye icon to quickly access 8 colour code choices. \n\n");
			tv.append("Close all images: \n");
			tv.append("To close all of your documents at the same time, Shift-click any image window's close icon. \n\n");
			tv.append("Spring-loaded Move: \n");
			tv.append("While using any tool, hold Cmd/Ctrl to temporarily switch to the Move tool. Release to go back to your original tool. Note that spring-loaded keyboard shortcuts work for other tool shortcuts, too. \n\n");
			tv.append("Interactive Zoom: \n");
			tv.append("For interactive zooming, hold Cmd/Ctrl+Space then drag right to zoom in, or left to zoom out. The zoom targets where your mouse icon is, so it's one of the quickest ways to navigate around an image. \n\n");
			tv.append("Lightning fast layer copies: \n");
			tv.append("Hold down Cmd+Alt and drag any layer to instantly make a copy. \n\n");
			tv.append("Diffuse effects: \n");
			tv.append("The Diffuse Glow filter can give highlights a soft ethereal feel, especially when you combine the effect with desaturation. Hit D to reset colours then go to Filter>Distort> Diffuse Glow. Keep the effect fairly subtle, then go to Image>Adjustments>Hue/ Saturation and drop the saturation down to complete the dreamlike effect. \n\n");
			tv.append("Undo, Undo, Undo: \n");
			tv.append("You probably know that Cmd/Ctrl+Z is Undo, but you may not know Cmd/Ctrl+Alt+Z lets you undo more than one history state. \n\n");
			tv.append("Cycle Blend Modes: \n");
			tv.append("Shift + or – will cycle through different layer Blend Modes, so long as you don't have a tool that uses Blend Mode options settings. \n\n");
			tv.append("Converting Layer Styles: \n");
			tv.append("Converting a Layer Style to a normal pixel-based layer gives you greater control to edit the contents. To do so, add a style then right-click Effects and choose Create Layer. \n\n");
			tv.append("View one layer: \n");
			tv.append("Alt-click the eye icon of a layer in the Layers Panel to hide every other layer and see that one alone. Alt-click the eye again to show all the layers once more. \n\n");
			tv.append("Invert a Layer Mask: \n");
			tv.append("After adding any Adjustment Layer, hit Cmd/Ctrl+I to invert the Layer Mask and quickly hide the effect, then paint back over the image with white to selectively reveal the adjustment. \n\n");
			tv.append("Unlink layers and masks: \n");
			tv.append("You can move either a mask or an image independently of one another by clicking the link between the two thumbnails in the Layers Panel. Highlight the thumbnail you want to reposition, then grab the Move tool. \n\n");
			tv.append("Quick copy: \n");
			tv.append("Hold down Alt and drag a mask, style or layer to quickly duplicate it. \n\n");
			tv.append("Convert the Background: \n");
			tv.append("Double-click the Background Layer and hit OK to convert it to an editable layer. \n\n");
			tv.append("Adjustments: \n");
			tv.append("Always use Adjustment Layers rather than directly editing a layer. This gives you three advantages: you can edit it at any time, control the strength with Opacity, and use a mask to make it work selectively. \n\n");
			tv.append("Move query: \n");
			tv.append("When using the Move tool, right-click over a point in the image for a list of all the layers you're hovering over. \n\n");
			tv.append("Panel Options: \n");
			tv.append("The Layers Panel is the most important box in Photoshop, so you'll want to make sure it's set up properly for your needs. Choose Panel Options from the Fly-out menu to select different thumbnail sizes and content. \n\n");
			tv.append("Move layers up or down: \n");
			tv.append("You can move layers up or down the stack in the Layers Panel while watching the image change. Hold down Cmd/Ctrl and press ] or [. Add in Shift to move a layer right to the top or bottom. \n\n");
			tv.append("Fill shortcuts: \n");
			tv.append("You can press Alt+Backspace to fill a layer or selection with the Foreground colour, Cmd/Ctrl+Backspace to fill a layer or selection with the Background colour, or Shift+Backspace to quickly access the Fill Options. \n\n");
			tv.append("The 50% grey layer: \n");
			tv.append("To dodge and burn without touching the pixels of the image, Alt-click the New Layer icon, set the Mode to Overlay and tick Fill with Overlay-neutral colour (50% grey). Then use the Dodge and Burn tools on this layer. \n\n");
			tv.append("Layer Group shortcut: \n");
			tv.append("Layer Groups are incredibly useful, but don't bother clicking on the Layer Group icon, as you'll have to add layers to the new group manually. Instead, you should highlight several layers and either drag them to this icon or alternatively hit Cmd/Ctrl+G. \n\n");
			tv.append("Edit multiple type layers: \n");
			tv.append("To apply a change of font or size to multiple type layers at once, hold down Cmd/ Ctrl and click the layers in the Layers Panel to highlight them, then simply select the Type tool and change the settings in the Options Bar. \n\n");
			tv.append("Layer Mask views: \n");
			// Last of the 30 heading and body pairs; a tip added after it needs the same
			// two-append form to keep the spacing.
			tv.append("Hold down Alt and click a Layer Mask thumbnail to toggle between a view of the mask and the image. Hold down Shift and click to turn the mask on or off. \n\n");
			
			// setTextColor applies to all of the view's text, so calling it after the appends
			// still colours every tip black.
			tv.setTextColor(Color.BLACK);
			

		}
	
		
	}
	
}
