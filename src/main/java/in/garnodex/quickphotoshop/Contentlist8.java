/*
 * Builds the essential editing tips screen with eight sections, each a heading line followed by a
 * body paragraph. onCreate runs one pass: inflate, look up the view, clear it, append in reading
 * order, then set the text color. The field holding the view is the only state, and it is assigned
 * during creation.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Essential photo editing tips, built the same way as the other tips screens. It uses the same
 * layout and view id but has its own fixed set of sections.
 */
public class Contentlist8 extends Activity  {
	/**
	 * This field is null until onCreate assigns it. Nothing in this class reads it after that
	 * method returns.
	 */
	TextView tv;
 
	/**
	 * All the content is built here synchronously on the main thread. Nothing is written to or
	 * read from the saved-state Bundle, so each new instance rebuilds the same text.
	 */
	public void onCreate(Bundle savedInstanceState) {
        // This call has to come first; the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
		// Inflation must happen before the lookup below, otherwise findViewById has no hierarchy
		// to search and returns null.
		setContentView(R.layout.background);
		// A missing id yields null and makes the next line throw NullPointerException. A
		// non-TextView with this id throws ClassCastException at the cast.
		tv = (TextView)findViewById(R.id.textViewWithScroll);
 
		// This empties whatever text the layout supplied, so the first heading is the first thing
		// shown.
		tv.setText("");
		// The body executes once: x is 1, 1<2 holds, x becomes 2, and 2<2 ends the loop.
		for(int x=1; x<2;x++)
        {
            // Each heading ends in one newline and each body in two, which puts a blank line
            // before every heading after the first.
            tv.append("Brightness and Contrast: " + "\n");
            // The numbered steps are part of the prose string, not a list structure. Renumbering
            // them is a plain text edit.
            tv.append("Brightness and contrast affects the overall tone of the photo. Changing the brightness will make an image lighter or darker. Adjusting contrast makes the image more flat or more 'punchy'. Brightness and contrast and commonly grouped together in the same window. Step-By-Step: 1. open sample image. 2. open Brightness-Contrast. 3. adjust slider levels. Brightness and Contrast Practical Tips: Brightness/contrast is one of the easiest to use and most common photo editing techniques.You may also want to read about the adjust levels command, which offers even more control. increasing brightness and contrast together - try increasing both the brightness and the contrast at the same time. This high contrast effect can be quite interesting for certain subjects. color contrast - contrast has a big effect of color, higher contrast makes color much more saturated and rich. " + "\n" + "\n");

            // This section is on hue and saturation. Its heading and body are separated by a blank
            // source line, which has no effect on the output.
            tv.append("Hue and Saturation: " + "\n");

            // The words in capitals are plain uppercase text. A TextView applies no emphasis to
            // them.
            tv.append("The Hue and Saturation tool controls color. Changing the HUE alters the balance of the color (for example shifting red to yellow). Changing the SATURATION alters the strength of the colour. If you DESATURATE (remove all color) you will be left with a MONOCHROME (black and white) image. Step-By-Step: 1. open sample image 2. open hue-saturation tool 3. increase saturation for brighter colors 4. decrease saturation to zero for black and white effect 5. experiment with the slider settings. Practical Tips: Desaturate - There is a fast way to make a black and white image - the desaturate command. Colorize - For some wild effects try the colorize command. It will put a colour wash over the entire image. " + "\n" + "\n");

            // This section covers the levels command and its histogram.
            tv.append("Adjust Levels: " + "\n");

            // This is the longest body on this screen. The view wraps it to its width at display
            // time, so the string needs no manual line breaks.
            tv.append("The Adjust Levels command is similar to brightness and contrast, but gives you much more control over the tonal range. This is one of the most powerful and simple photo editing tools. 'Adjust Levels' shows a graph of your image called a histogram.The histogram is a map of detail showing shadow detail towards the left and highlight detail towards the right. You can adjust the levels by either dragging one of the sliders or by entering a value directly into the box. Spend a few moments experimenting and you will soon get the hang of it. Step-By-Step: 1. open sample image. 2. open adjust levels. 3. drag the highlight slider left, notice the bright areas get bleached. You are 'lowering the white ceiling'. 4. now drag the shadow slider to the right, notice the dark areas getting deeper. You are 'raising the black floor'. 5. drag the mid-tone (gamma) slider back and forth, notice how it changes the overall brightness but generally does not affect the highlight and shadow areas. Practical Tips: expanding the image - Probably one of the most useful ways to use the adjust levels command. If you notice the histogram is compressed, you can manually drag the shadow and highlight sliders. This expands the image data and usually results in a more detailed, bright image. Note: in most cases, you will find yourself dragging the highlight bar to the left, and only slightly tweaking the midtone and shadow levels. Why? because more often than not, the image is underexposed, not overexposed. auto-adjust levels - not as fun or powerful as doing it yourself, but there is an auto-adjust levels command. " + "\n" + "\n");

            // This section covers adding grain with a noise filter.
            tv.append("Add Noise: " + "\n");

            // Like every body, it ends with two newlines. Removing one would join the next heading
            // directly onto this paragraph.
            tv.append("Why would you want to ADD noise? Think of it as adding mood, or applying a coat of texture. Use the Add Noise command to add a film-like grain to the image. When applied carefully, the grain effect can smooth over any messy retouching and give the image a classic film look. Step-By-Step: 1. open sample image 2. open Add Noise 3. adjust color and monochrome noise 4. adjust the slider to control amount of noise. Practical Tips:the final step - Sometimes adding noise is a good final step for your image. Add just a tiny amount to smooth over any photo editing and give a nice film-look to the image. black and white noise - When adding noise to a black and white image, make sure to add 'monochrome' noise instead of colour noise. (execpt of course, if thats what you want. " + "\n" + "\n");

            // This section covers the sharpen and blur filters together.
            tv.append("Sharpen and Blur: " + "\n");

            // The separate step lists for sharpen and blur sit in one string, so they display as
            // one paragraph.
            tv.append("The sharpen and blur filters can be used to nudge an image more to the photographer liking. The Sharpen filter is quite common, and can be used to add a little more 'crisp' edges to the image. The sharpen filter is quite impressive, but sometimes suffers from some image noise as a side effect. The blur filter is far more useful than it is given credit for. Used carefully with selection masks, the blur filter can make 'out of focus' effects. Step-By-Step for Sharpen: 1. open sample image. 2. open sharpening filter. 3. notice the effect on the image, click undo and repeat if necessary. 4. Experiment with the other sharpen options. Step-By-Step for Blur: 1. open sample image. 2. open blur filter. 3. set the blur radius. 4. note effect on image. 5. experiment with differant blur values. Practical Tips: sharpening noise - be careful not to over-sharpen. For example, if you use the sharpen-more command twice (sometimes even once!) you may notice some noise artifacts. selective blur - The blur filter is most useful in combination with selection masks. It is rarely useful to blur the entire image, but applying the effect to a specific area can be quite useful. " + "\n" + "\n");

            // This section explains selection masks and inverting a selection.
            tv.append("Selection Masks: " + "\n");

            // Single quotes and hyphens inside the literal need no escaping. Only double quotes or
            // backslashes would.
            tv.append("A selection mask allows you to change only specific parts of an image, while leaving the other areas untouched. Used together with other photo editing techniques, selection masks give you a fine degree of control. A selection mask is simply a ring of pixels, usually represented by a moving dotted line. There are several ways to draw a selection mask, this example covers the most common - the 'freehand selection tool', often represented by a lasso icon. Step-By-Step: 1. open sample image. 2. select the Lasso icon - freehand selection tool. 3. click down with the mouse and draw a circle in the centre of the image, release the mouse button to close the selection. 4. apply changes to the selection. For example, increase the color saturation and notice how only the selected area is affected. Step-By-Step for Invert Selection: Apply changes to the selection. For example, increase the color saturation and notice how only the selected area is affected. Invert Selection. To see the effect, adjust the brightness/contrast. notice how the area you originally selected is left alone. Practical Tips: There are several other ways to create selection masks, you can draw solid boxes, or use the other lasso commands. See the software manual for more infomation. When used for photo editing, selection masks go hand in hand with the feather command. learn them both. " + "\n" + "\n");

            // This section explains feathering a selection edge.
            tv.append("Feather: " + "\n");

            // The 30-pixel radius in the steps is display text only. No code reads or applies it.
            tv.append("The feather commands adds a soft edge to a selection. The amount of feathering is configurable, from a small to large. This technique is almost required when using selection masks for photo editing, without feathering hard edges will be clearly visable. Step-By-Step: 1. open sample image 2. create a selection mask 3. open feather command 4. set a feather radius of 30 pixels 5. invert the selection 6. apply changes, for example reduce the brightness to darken the selection. notice that the edges blend smoothly 7. experiment with different feather values. Practical Tips: feathering is an important part of using selection masks. You should experiment with differant feather values as each situation may require slightly different settings. " + "\n" + "\n");

            // This is the last section, on the clone brush.
            tv.append("Clone Brush: " + "\n");

            // This final body's trailing two newlines leave a blank line at the end of the view's
            // text.
            tv.append("The clone brush is the most simple and powerful tool for digital retouching. This retouching tool can be used to clean up dust spots, pimples, or even remove large areas of the scene. First you select where you want to copy pixels from: the origin. Once the origin is set, the clone brush is ready to use. Click and drag to begin: the clone brush will copy pixels from the origin to the target as you paint. See examples for more information. Step-By-Step: Step-By-Step: 2. click on the clone brush icon 3. Set the origin by holding CTRL key and clicking. Then, begin painting with the clone brush - move the mouse around the image while holding down the button 4. experiment with CTRL-click and painting - Try making many copies of an object. Practical Tips: Clone Brush types - You can select several sizes of brushes, pick the one that best suits your retouching task. Some brushes have feathered edges, others are sharp. Using transparency - by default the clone brush copies is totally opague, like thick paint. By adjusting the opacity slider, you can set the clone brush to partial transparency - like thin paint. This slow layered technique is helpful when retouching tricky areas. Blemish/Dust removal - Removing spots from the image is really really easy with the clone brush. 1. After selecting the clone brush, select a feathered brush size similar the the spot you want to retouch. 2. Carefully pick the origin - it should be a area nearby the offending spot, with an almost identical skin colour. 3. After picking the origin, move the mouse over the spot and click once or twice... It will disappear like magic. " + "\n" + "\n");



            // setTextColor colors all of the view's text, including the sections appended before
            // it. With the loop running once, it executes a single time.
            tv.setTextColor(Color.BLACK);

        }

 
	 
   	}
}
