/*
 * Shows a list of Photoshop keyboard shortcuts in a scrolling text view, and it is opened from the
 * second row of the category list. onCreate follows the same steps as the other content screens:
 * it loads the background layout, finds the text view, clears it, appends 30 heading and answer
 * pairs, and sets the text colour to black. Most answers are just the key combination, so each
 * pair is short.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist2 extends Activity {

	TextView tv;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		// Uses the same layout and view id as the other content screens, so a change to that
		// layout affects all of them.
		tv = (TextView)findViewById(R.id.textViewWithScroll);
		
		tv.setText("");
		
		// Runs once only, because x<2 holds just for x equal to 1.
		for(int x=1;x<2;x++)
		{
			// Headings end in a space and a newline, and answers end in a space and two newlines;
			// keep that pattern so entries stay separated by one blank line.
			tv.append("Merge a copy of all Layers: \n");
			tv.append("Cmd/Ctrl+Shift+Alt+E will merge a copy of all Layers. \n\n");
			tv.append("Cycle through Workspace backgrounds: \n");
			tv.append("F. \n\n");
			tv.append("Change your foreground and background colours: \n");
			tv.append("X. \n\n");
			tv.append("Reset foreground and background colours to black and white: \n");
			tv.append("D. \n\n");
			tv.append("Change your brush tip size: \n");
			tv.append("] and [. \n\n");
			tv.append("Duplicate a layer or selection: \n");
			tv.append("Cmd/Ctrl+J. \n\n");
			tv.append("Space Bar: \n");
			tv.append("Space Bar Hold Space and drag to navigate around the image. \n\n");
			tv.append("Hides or shows all panels and tools: \n");
			tv.append("TAB Hides or shows all panels and tools. \n\n");
			tv.append("Transform a layer: \n");
			tv.append("Cmd/Ctrl+T. \n\n");
			tv.append("Merge selected layer down: \n");
			tv.append("Cmd/Ctrl+E Merge selected layer down, or merges several highlighted layers. \n\n");
			tv.append("Save for web & devices: \n");
			tv.append("Cmd/Ctrl/Ctrl+Shift+Opt+S. \n\n");
			tv.append("Bring up levels box: \n");
			tv.append("Cmd/Ctrl+L. \n\n");
			tv.append("Open Free Transform tool: \n");
			tv.append("Cmd/Ctrl+T. \n\n");
			tv.append("Open Curves: \n");
			tv.append("Cmd/Ctrl+M. \n\n");
			tv.append("Edit Colour Balance: \n");
			tv.append("Cmd/Ctrl+B. \n\n");
			tv.append("Scale your image to your preferred state: \n");
			tv.append("Cmd/Ctrl+Shift+Opt+C. \n\n");
			tv.append("Create clipping mask: \n");
			tv.append("Cmd/Ctrl+Opt+G. \n\n");
			tv.append("Fit on screen: \n");
			tv.append("Cmd/Ctrl+0. \n\n");
			tv.append("Increase/decrease size of selected text by 2pts: \n");
			tv.append("Cmd/Ctrl+Shift+>/<. \n\n");
			tv.append("Increase/decrease size of selected text by 10pts: \n");
			tv.append("Cmd/Ctrl+Option+Shift->/<. \n\n");
			tv.append("Increase/decrease brush size: \n");
			tv.append("]/[. \n\n");
			tv.append("Fill the selection: \n");
			tv.append("Shift+F5. \n\n");
			tv.append("Increase/decrease brush hardness: \n");
			tv.append("}/{. \n\n");
			tv.append("Previous/next brush: \n");
			tv.append(",/.. \n\n");
			tv.append("First/last brush: \n");
			tv.append("</>. \n\n");
			tv.append("Bring layers forward: \n");
			tv.append("Cmd/Ctrl+]. \n\n");
			tv.append("Introduction: \n");
			tv.append("1. \n\n");
			tv.append("Send layer back: \n");
			tv.append("Cmd/Ctrl+[. \n\n");
			tv.append("Send layer to bottom of stack: \n");
			tv.append("Cmd/Ctrl+Shift+[. \n\n");
			tv.append("Bring layer to top of stack: \n");
			tv.append("Cmd/Ctrl+Shift+]. \n\n");
			
			

			// Colours all appended text, since a TextView's colour applies to the whole view.
			tv.setTextColor(Color.BLACK);
			
	}
	}
	
}
