/*
 * Shows eight Photoshop topic rows and opens a separate screen for the row the user taps. onCreate
 * builds the row data with getCategories, hands that list to a ListScreen adapter on the list
 * view, then registers a click listener that maps the tapped position to one of Contentlist1
 * through Contentlist8. The mapping depends on row order, so adding, removing or reordering rows
 * in getCategories means changing the listener's branches to match.
 */
package in.garnodex.quickphotoshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listcat_main; otherwise findViewById returns
        // null and the setAdapter call throws.
        setContentView(R.layout.categorylistmenu);
		ArrayList<ItemDetails> categories = getCategories();
        final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
        lv1.setAdapter(new ListScreen(this, categories));
        // Position i is zero-based and matches the index in the list from getCategories, so row 0,
        // "Quick Photoshop Tips", opens Contentlist1 and row 7, "Essential Photo Editing", opens
        // Contentlist8.
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {
				// Each category row opens its own content screen
				if (i == 0) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist1.class);
					CategoryListScreen.this.startActivity(mainIntent);
				}
				// The tests for 0 and 1 are separate ifs and the rest form one else-if chain
				// starting at 2; since i has one value, at most one screen starts per tap, and a
				// position outside 0 to 7 opens nothing.
				if (i == 1) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist2.class);
					CategoryListScreen.this.startActivity(mainIntent);
				}
				if (i == 2) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist3.class);
					CategoryListScreen.this.startActivity(mainIntent);
				} else if (i == 3) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist4.class);
					CategoryListScreen.this.startActivity(mainIntent);
				} else if (i == 4) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist5.class);
					CategoryListScreen.this.startActivity(mainIntent);
				} else if (i == 5) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist6.class);
					CategoryListScreen.this.startActivity(mainIntent);
				} else if (i == 6) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist7.class);
					CategoryListScreen.this.startActivity(mainIntent);
				} else if (i == 7) {
					Intent mainIntent = new Intent().setClass(CategoryListScreen.this, Contentlist8.class);
					CategoryListScreen.this.startActivity(mainIntent);
				}
			}
        });
    }
	
	/**
	 * A fresh ItemDetails is created for each row so every entry is a distinct object; reusing one
	 * instance would leave all entries holding the last name and number set.
	 */
	private ArrayList<ItemDetails> getCategories(){
	    ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();
	    
	    ItemDetails item_details = new ItemDetails();
	    item_details.setName("Quick Photoshop Tips");
	    // Image numbers run 1 to 8, always one more than the row's zero-based position.
	    item_details.setImageNumber(1);
	    results.add(item_details);
	    item_details = new ItemDetails();
	    item_details.setName("Shortcut Tools");
	    item_details.setImageNumber(2);
	    results.add(item_details);
	    item_details = new ItemDetails();
	    item_details.setName("Top Tool Photoshop");
	    item_details.setImageNumber(3);
	    results.add(item_details);
	    item_details = new ItemDetails();
	    item_details.setName("ACR and Bridge");
	    item_details.setImageNumber(4);
	    results.add(item_details);
	    item_details = new ItemDetails();
	    item_details.setName("Pen Tool Tips");
	    item_details.setImageNumber(5);
	    results.add(item_details);
	    item_details = new ItemDetails();
	    item_details.setName("Precise Colour & Lines");
	    item_details.setImageNumber(6);
	    results.add(item_details);
	    item_details = new ItemDetails();
	    item_details.setName("Editing Tips and Tricks");
	    item_details.setImageNumber(7);
	    results.add(item_details);
	    item_details = new ItemDetails();
	    item_details.setName("Essential Photo Editing");
	    item_details.setImageNumber(8);
	    results.add(item_details);
	    
	    return results;
	 }
   
}
