/*
 * Shows a fixed list of image-editing tips on one scrolling screen. When the activity is created
 * it loads the shared background layout, finds its text view, clears it and appends each tip as a
 * title line followed by a body paragraph. Nothing is read from input or saved. The text is
 * rebuilt from these literals each time the activity is created, so changing the list means
 * editing the append calls in order.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist4 extends Activity {
	/**
	 * Assigned in onCreate and null until it runs. Only onCreate uses it in this class.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);

		// Clearing first means only the appended tips appear, whatever text the layout gives the
		// view.
		tv.setText("");
		// With a start of 1 and a bound of less than 2, the body runs exactly once, for x equal to
		// 1, so each tip is appended a single time.
		for (int x = 1; x < 2; x++) {

			// Each tip is a title ending in one newline and a body ending in two, which leaves a
			// blank line before the next title. Keep that pattern when adding tips so the spacing
			// stays even.
			tv.append("3D carousel view: \n");
			tv.append("You need to do is hit Cmd/Ctrl+B to see your images in a snazzy 3D carousel. Scroll through the images with the left and right arrow keys and hit down to remove an image from the view. \n\n");
			tv.append("Paste ACR settings: \n");
			tv.append("You can copy ACR treatments from one file to another in Bridge. Right-click any file with the circular ACR icon, then go to Develop Settings>Copy Settings. Right-click another file (or hold down Cmd/Ctrl and click to select more than one) then choose Paste settings. \n\n");
			tv.append("Stack similar images: \n");
			tv.append("Stacks can help you keep your workspace tidy and easier to navigate by grouping similar images together. Select a group of files (hold down Shift and click the first and last) then go to Stacks>Group as Stack. \n\n");
			tv.append("Open in ACR: \n");
			tv.append("Raw files open automatically into ACR, but you can open JPEGs and TIFFs, too, by right-clicking them and choosing 'Open in Camera Raw', or simply hit Cmd/Ctrl+R. \n\n");
			tv.append("Open as layers: \n");
			tv.append("You can load a group of images into layers of a single document by going to Tools> Photoshop>Load Files into Photoshop Layers. \n\n");
			tv.append("Solarisation in ACR: \n");
			tv.append("Make a cone-shaped curve. Open an image in ACR, then click the Tone Curve Panel. Drag all the points off the curve to delete them, then make one single point in the middle. Drag this down, then drag the bottom left of the curve to line up to the top, making an inverted cone shape. B: Convert to mono. Click the HSL/Greyscale Panel and check 'Convert to Black and White'. Use the sliders to tweak the black and white conversion. If you want to add some colour, go to Split Toning and adjust the sliders to add colour to the shadows and highlights. One of the top mono Photoshop tips. \n\n");
			tv.append("Create a brush: \n");
			tv.append("You can create a brush tip from any image you like. Simply convert to monochrome, then make a selection and go to Edit>Define Brush Preset. Only dark parts are recorded; any parts that are pure white aren't included in the brush tip. So if you want the shape of the brush to be clear, you need to isolate the object or shape against a white background. \n\n");
			tv.append("Make sketch lines: \n");
			tv.append("If you want to turn a photo into a painting, adding sketch lines can make the effect look more realistic. To do so, duplicate your layer then go to Filter>Stylise> Glowing Edges, then invert the colours, desaturate and use the Darken or Multiply Blend Mode. \n\n");
			tv.append("Experiment: \n");
			tv.append("The Brush Panel is the control centre for hundreds, if not thousands, of different brush effects and settings. The best way to find out how it works is to grab the Brush tool, choose a colour, open a new document and start painting. \n\n");
			tv.append("Go further: \n");
			tv.append("To take the above tip further, try painting on different layers and use different Blend Modes, or add Layer Style effects to your painted layer. \n\n");
			tv.append("Quick brush effects: \n");
			tv.append("A: Set up the Brush. Load up a generic portrait image and then load the Square Brushes from the Brush Picker drop-down menu. Select a square brush, then open the Brush Panel and use these settings: Brush tip shape: Spacing 631%. Shape Dynamics: Size, Angle, Roundness Jitter \u2013 all 100%. Scattering: Scatter 638%, Count Jitter 50%. Colour Dynamics: Foreground/ Background Jitter 20%, Saturation Jitter 20%. Brightness 30%. B: Paint mask and colours. Use the Lasso tool to select the girl then hit Shift+Backspace and choose Fill: Content-Aware. Hold down Alt and click the Add Layer Mask icon then set Foreground colour to white and paint on the mask over the girl to hide parts of the body. Next, add a new empty layer and hold down Alt to sample colours from the girl, then paint to add coloured fragments. Add a second new layer, paint larger strokes, then blur slightly with Filter> Gaussian Blur. \n\n");
			// Colour applies to the whole view, so setting it after the appends still colours
			// every tip.
			tv.setTextColor(Color.BLACK);
		}
	}
}
