/*
 * Turns a list of ItemDetails into rows for a ListView. getCount and getItem read the list passed
 * to the constructor, which is kept by reference rather than copied, so later changes to it show
 * after the list refreshes. getView fills one row per position, reusing the row the list hands
 * back when it has one.
 */
package in.garnodex.quickphotoshop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the category list: one row from R.layout.listsmenu per item, its name beside the
 * image that its image number picks.
 */
public class ListScreen extends BaseAdapter {
	/**
	 * Index 0 holds the image for number 1, so any number outside 1 to 8 makes getView throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int[] images = { R.drawable.category1, R.drawable.category2,
			R.drawable.category3, R.drawable.category4, R.drawable.category5, R.drawable.category6,
			R.drawable.category7, R.drawable.category8 };

	private final ArrayList<ItemDetails> items;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		items = results;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	/**
	 * The id is just the position, so it follows the row's place, not the item in it.
	 */
	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row keeps its old views, but both the name and the image are set below, so
		// nothing stale stays on screen.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		// Image numbers start at 1.
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}
