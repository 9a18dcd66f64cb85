/*
 * Shows a single notice line in yellow, using the info layout and the same clear, append, color
 * steps as the tips screens.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity  {
	TextView tv; 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
		tv = (TextView)findViewById(R.id.textViewWithScroll);
		
		tv.setText("");
		// The body runs once: x is 1, it passes 1<2, and it stops at 2.
		for(int x=1; x<2;x++)
        {
            tv.append("This application is owned and developed by Sample Softworks Ltd. Please visit www.samplesoftworks.example for additional content. (c) Sample Softworks. All rights reserved. " + "\n");
            tv.setTextColor(Color.YELLOW);
        }

	}
}
