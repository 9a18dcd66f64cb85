/*
 * Fills a text view with twelve fixed image-editing tutorial sections and shows them in black.
 * onCreate does all the work in one pass: it inflates the background layout, looks up the text
 * view, empties it, and then appends each section as a heading line followed by a body paragraph.
 * The order of the append calls is the order the reader sees, so moving a section means moving its
 * pair of calls. The only state is the view reference, which is set during creation. Nothing is
 * saved to the Bundle or read back from it, so each new instance builds the text again.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Each instance of this activity rebuilds its whole text inside onCreate. Adding, removing or
 * editing a tip only touches the append calls below; no other method or field has to change.
 */
public class Contentlist7 extends Activity  {
	/**
	 * This field is null until onCreate assigns it. It is package-private, and nothing in this
	 * class reads it after onCreate returns.
	 */
	TextView tv; 
	/**
	 * This runs on the main thread when the activity is created. All text is built here
	 * synchronously, so the view holds every section before the activity first becomes visible.
	 */
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform throws if an Activity's
        // onCreate skips it. The call also lets the framework restore any saved view state.
        super.onCreate(savedInstanceState);
		// The layout has to be inflated before findViewById below. Before inflation there is no
		// view hierarchy to search, so the lookup would return null.
		setContentView(R.layout.background);
		// The cast assumes the view with this id is a TextView or a subclass of it; any other
		// widget type throws ClassCastException. If the layout lacks the id, the result is null
		// and the next line throws NullPointerException.
		tv = (TextView)findViewById(R.id.textViewWithScroll);
		// This clears any text the layout itself supplied. The sections appended below then start
		// from an empty view instead of following placeholder text.
		tv.setText("");
		// The body runs exactly once: x starts at 1, the test 1<2 passes, x then becomes 2, and
		// 2<2 fails. Removing the loop would leave the output unchanged.
		for(int x=1; x<2;x++)
        {
            // Every section uses the same shape. The heading ends in one newline and the body ends
            // in two, so one blank line separates each body from the next heading. This first
            // section covers blending two differently processed copies of a raw image.
            tv.append("Blend raw exposures: Process for the shadows: " + "\n");
            // The slider values in this text, such as +0.63 or 30%, are display text only. No code
            // parses them, so editing them affects nothing else.
            tv.append("Open your start image into Photoshop and it will automatically open in Camera Raw. In the Basic Panel, set Exposure to +0.63, Shadows to +63, and Clarity to +55. Hold down Shift and click the Open Object button to open the image into Photoshop as a Smart Object. Process for the highlights: In the Layers Panel, right-click the layer and choose New Smart Object via copy. Double-click the thumbnail of the copy to send the layer back to Camera Raw. Double-click Exposure, Shadows and Clarity to reset them to Exposure -0.20, Highlights -50, Whites -19. Blend the layers: Hit OK, click the Add Layer Mask icon then grab the Brush tool. Set the colour to black and press 3 for 30% Opacity. Paint over the foreground to hide parts of the darker layer, revealing the lighter treatment below. Press X and paint with white if you want to reveal more of the top layer. " + "\n"+"\n");

            // This second section is about merging bracketed exposures and then tone mapping the
            // result.
            tv.append("Master HDR: " + "\n");
            // append adds to the end of the text already in the view and never replaces it. That
            // is why the earlier clear matters and why the calls must stay in reading order.
            tv.append("First build the HDR image in Photoshop and then Tone Map it in Photomatix, since it seems the logical thing is to do it all in one program. You can get from the full control of Camera Raw. You should always take a lot of care to set the white balance controls, the lens correction and the noise reduction to the optimum for the HDR image set. You can then simply save all the images as Tiff files for processing in Photomatix Pro, but since the Remove Ghosts option in Photoshop is so good I find it better to build the HDR image directly in Photoshop CS6. Turning off Align Images when building the HDR image in Photoshop is the best bet. It doesn't appear quite pixel-accurate, because it will slightly blur my tripod shot images. You can now save the HDR image as a 32-bit Tiff file in Photoshop CS6 for export to Photomatix. There are lots of adjustments to play with, allowing you to get just the look required for the subject. The bottom line is that Photoshop offers a much better Raw converter – and it's also really great at removing ghosting when required. However, Photomatix offers a very specific look with its tone mapping adjustments that I find very attractive. I really do enjoy getting the best of both worlds. " + "\n" + "\n");

            // This third section covers shooting overlapping frames and stitching them into a
            // panorama.
            tv.append("Combine several photos into panoramas: " + "\n");
            // The body ends with two newlines like the others. Dropping one would join this
            // paragraph to the next heading with no blank line between them.
            tv.append("Shooting a panorama is a great way to capture a majestic scene, especially if your lens isn't wide enough to fit the entire scene into a single frame. By shooting several overlapping frames, then stitching them together, not only will you expand the field of view, but you'll also multiply the resolution by five, six times or more, resulting in an incredible amount of detail. To shoot for a panorama, set your camera on a tripod then fire several frames in vertical format, rotating the camera after each until the entire area has been captured. Include a decent amount (about a third) of overlap between each segment. If you don't have a tripod to hand, you can get away with hand-holding the camera as long as you keep it as level as possible, and swivel your whole body. To stitch the images together, navigate to them in Adobe Bridge. Highlight the first, then hold down Shift and click the last to select them all. Go to Tools>Photoshop>Photomerge then hit OK. If the results aren't perfect, try experimenting with the different layout options in the Photomerge box. Once stitched together, crop any messy edges to produce a detailed panorama. " + "\n" + "\n");

            // This fourth section explains darkening and lightening areas through a duplicated
            // layer and a mask.
            tv.append("Reveal detail with Layer Masks: " + "\n");
            // The body describes two passes, a darkening pass and then a lightening pass. Both are
            // kept in one string so they display as a single paragraph.
            tv.append("Using a simple Layer Mask technique allows me to quickly make subtle adjustments to dark or light areas of the picture using the Brush tool, which I set at a low Opacity so that the changes can be built up gradually. This is a two-stage process: once for areas that require darkening, then again for lightening. After opening the image in Photoshop, go to Layer>Duplicate Layer to make a Background copy. Then (to darken areas) set the layer's Blend Mode to Multiply. The image will go much darker. Now go to Layer>Layer Mask>Hide All. Select the Brush tool and set the Opacity to about 10%, then adjust the size of the brush to suit the area you want to work on. Next, click and hold the mouse and move the Brush tool over areas of the picture that require darkening. This gradually erases the Layer Mask to reveal the darker Background copy layer underneath. Work on all the areas that require darkening to get the desired effect then go to Layer>Merge Layers to flatten the image. To lighten areas in the picture, use the same technique, but after creating a new Background copy, set the Blend Mode to Screen in the drop-down menu. Then proceed as before. " + "\n" + "\n");

        	// This fifth section is about selecting tones by luminosity through the channels panel
        	// instead of brushing by hand.
        	tv.append("Control the tonal range: " + "\n");
            // This is one of the longest bodies. A TextView wraps it to the view width at display
            // time, so the string needs no manual line breaks.
            tv.append("This gives your image a more even effect by allowing you to make uniform edits, which are then reflected throughout the image rather than solely in manually brushed sections. The latter is probably the biggest problem I see in landscape photos. Manual brushing leaves behind traces of tampering. Any areas you brush heavier than others will be noticeable – the viewer will think something isn't quite right. When you lose the evenness of tonal range throughout a picture, your eye will register the photo as a computerised picture – it won't feel natural, which should be your ultimate aim in processing landscape images. An easy way to control your tonal range is to click the Channels Panel in Photoshop. Hold down Cmd/Ctrl and click the RGB channel. This will select your highlights. Next, hold down Cmd/Ctrl+Shift and click RGB again. This widens your selection to include the midtones. Keep repeating this to widen your selection if you wish. Then click Curves in your Adjustments Panel, and Photoshop will load your selection into your Curves layer. An easy way to remind yourself why you should do this is to think about some of the more complex images you might shoot, such as a forest scene. Manually selecting all of the gaps between the branches and leaves or brushing between them would be extremely tedious. By letting the computer select everything in the picture that's dark, for instance (press Cmd/Ctrl+Shift+I to invert your selection to control the shadows), you can then add contrast and different techniques to add or remove colour from your image. All of the light has been respected, and you have total control. The inset image was shot in winter at Bantham Beach, Devon, and I used an exposure blend of one image exposing for the highlights and another for the shadows. " + "\n" + "\n");

            // This sixth section walks through adding a sky and rendering light rays.
            tv.append("How to make light rays: " + "\n");
            // The keyboard shortcuts written as Cmd/Ctrl are shown literally. Nothing here maps
            // them to any key handling.
            tv.append("Professional landscape photographers will often visit the same scene over and over, waiting for the perfect moment when the clouds part and the scene is flooded with breathtaking rays of light. Unfortunately, most of us don't have that luxury. But if you think a sky would benefit from moody clouds and a few 'God rays' then you could create the effect in Photoshop... Drop in a sky: Open your image then grab the Quick Selection tool and paint over the sky to select it, then press Cmd/Ctrl+I to invert the selection. Go to Select>Refine Edge. Set Radius 3px, Shift Edge +4, Output to: New Layer with Layer Mask, then hit OK. Select the bottom layer and go to File>Place. Load 'rays_sky.jpg'. Render clouds: Use the Move tool to position the sky. Create a new layer at the top of the Layer Stack then grab the Elliptical Marquee tool and draw a circular selection that overlaps the top right corner. Go to Filter>Render>Clouds. Press Cmd/Ctrl+L to bring up Levels, then drag the white and black points inwards to boost contrast. Make light rays: Hit OK and then press Cmd/Ctrl+D to deselect, then go to Filter>Blur>Radial Blur. Set Blur: Zoom, Strength 100 and move the blur position to the top right corner, then hit OK. Press Cmd/Ctrl+F a few times to reapply the filter. Change the Blend Mode to Screen. Press Cmd/Ctrl+T and drag the box to enlarge and position the streaks. Adjust the tones: Press Enter and click the Add Layer Mask icon. Grab the Brush tool and paint with black to hide unwanted streaks. If you want stronger rays, press Cmd/Ctrl+J to copy the layer. Go to Layer>New Adjustment Layer>Curves. Drag down the Curve to darken the scene and paint on the mask to hide the change over the building and hill. " + "\n" + "\n");

        	// This seventh section is short and covers brushed local adjustments to shadows and to
        	// areas darkened by a graduated filter.
        	tv.append("Use Lightroom's Adjustment Brush: " + "\n");
            // The body keeps the same closing two newlines as the longer sections, so the spacing
            // between sections stays even whatever the text length.
            tv.append("Using the Adjustment Brush I will lighten these shadow areas, and also add a little warmth to them, which is impossible to do at the capture stage. The Adjustment Brush is also perfect for lightening mountains and trees, which are above the horizon, so have been darkened by the ND grad filter. In this type of image I will also use the Adjustment Brush to fine-tune detail and colour in the sky. " + "\n" + "\n");

            // This eighth section covers the graduated filter and adjustment brush tools in a raw
            // converter.
            tv.append("Use Selective Adjustments: " + "\n");
            // Bracket characters and single quotes inside this literal need no escaping in Java.
            // Only double quotes and backslashes would need it.
            tv.append("Landscape photographers have been selectively altering different parts of their images to boost skies, reveal detail and Fguide the eye around a scene. The Graduated Filter and Adjustment Brush tools in Camera Raw make these type of adjustments easier than ever. Both tools work by setting pins that represent a particular change in tone, which is defined by the settings you input using the controls on the right. You can tweak either the affected area or the tonal settings at any time. In practice, it's usually best to guess roughly the kind of change you want to make (for example, input a negative exposure value to darken) before defining the area with the tool. Once the gradient or mask has been made, return to the sliders and fine-tune to perfect the look. Graduated Filter: Drag a line with this tool to create a gradual blend between the tonal change and the original tones. Hold down Shift while dragging to snap the line to a perfectly horizontal or vertical angle. To make another gradient, simply drag somewhere else. Adjustment Brush: Click over an area to set a pin, then paint to increase the area affected by the change in tone. Check Show Mask Overlay or press Y to toggle a view of the mask on and off so you can see where you've painted. Use ] and [ to resize your brush as you paint, and hold down Alt to erase parts of the mask. Click New or press N to set another pin. " + "\n" + "\n");

            // This ninth section explains focus stacking for depth of field.
            tv.append("How to use focus stacking: " + "\n");
            // This is a short explanatory body with no numbered steps. It ends with two newlines
            // to keep the blank-line spacing.
            tv.append("Focus stacking is used to gain the maximum depth of sharpness by stitching, or 'stacking', several differently focused images together. It's often used in macro and night photography where you're forced into wider apertures in order to prevent underexposure. The resulting outcome is a shallow depth of field, which is often undesirable in landscape photography. Each image is different, and requires careful consideration. Some are simple, and using the Gradient tool on a Layer Mask will do, but often choosing specific areas to edit works best. The resulting image is sharp from front to back, and uses the process to overcome the technical limitations of our current cameras. " + "\n" + "\n");

            // This tenth section turns an image into a grid of coloured dots. The heading's single
            // quotes are plain characters in the literal.
            tv.append("Make a 'Dotscape': " + "\n");
            // Only the steps are given here; the app applies no effect. Any change to the text
            // changes only what is displayed.
            tv.append("Conventional landscape photography can sometimes seem a little over-familiar, so why not use Photoshop to give your shots a different look. Owing a little to Damien Hirst and George Seurat, this combination of pattern and filter effects turns a scene into a series of coloured dots, and looks great when printed large. The Mosaic filter (Filter>Pixelate>Mosaic) reduces an image to a series of coloured squares. Apply this over your chosen image first. Find a cell size that works well for your image. Go to File>New and set the width and height to exactly the same number of pixels as the cell size, with Background Contents set to White. Grab the Elliptical Marquee tool and then draw a circular selection that touches the edges of the white square, then press Cmd/Ctrl+Shift+I to invert it and Cmd/Ctrl+J to copy it to a new layer. Now hide the Background layer, then go to Edit>Define Pattern. Go back to your main image and then go to Layer>New Fill Layer>Pattern, hit OK and choose your newly created dot pattern. For the finishing touch, simply increase the size of the canvas (Image>Canvas size) to make a white border. " + "\n" + "\n");

            // This eleventh section is about building a surreal backdrop from several images.
            tv.append("Make a surreal scene: " + "\n");
            // The body mentions sample images by name. They are only text in this string and are
            // not resources that the code loads.
            tv.append("If you're into Photoshop montage, then a simple landscape base image can prove useful as a backdrop for a huge range of surreal subjects. This is something we see time and time again: a plain shot of grass, concrete or any other textured surface that recedes into the distance, eventually meeting a hazy horizon and moody sky. It's an effective mood-setter, and they are surprisingly easy to make. To make it, we opened the three 'surreal' images (sky, carpark, and tree) then made a rectangular selection of the car park. Next, copy and paste it onto the sky image and position it over the bottom. Add a Layer Mask and plot a black to white gradient on it to blend the land and sky together. Next, make a new layer then plot a white to transparent reflected gradient over the horizon to add a misty effect. Lower the layer opacity to suit, then cut out and drop in any other image elements you like, such as our tree here. " + "\n" + "\n");

            // This twelfth and last section covers light painting across several exposures.
            tv.append("Light painting: " + "\n");
            // This is the final body, and its two newlines leave a trailing blank line at the end
            // of the view's text.
            tv.append("For a typical light-painted landscape I'll shoot various exposures, usually a three- to five-minute exposure for the ambient sky shot and then a series of shorter light-painted exposures for the land. Once all the Raw files have the parameters applied, I batch convert them to TIFF files and open them all in Photoshop. Use the long exposure sky shot as my master file and then paste all the other light-painted shots onto this file. Then set the layer Blend Mode to Lighten, which allows only the lighter pixels to be visible. " + "\n" + "\n");

            // setTextColor applies to the whole view, so every section turns black even though the
            // call comes after all the appends. With the loop running once, the color is set a
            // single time.
            tv.setTextColor(Color.BLACK);
        }
	
	}
}
