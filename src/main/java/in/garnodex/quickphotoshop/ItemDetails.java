/*
 * Plain holder for one list row's name and image number; the setters accept any value, and
 * ListScreen reads the number as a 1-based index.
 */
package in.garnodex.quickphotoshop;

/**
 * One row of the category list: the name shown and the number of its image, 1 to 8.
 */
public class ItemDetails {
	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
