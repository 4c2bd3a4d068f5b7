// Stand-in for the game's KeyMapping: counts the clicks of a key until the client takes them.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private int clickCount;

	/**
	 * Unlike the game's, this constructor registers the key nowhere.
	 */
	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	public String getName() {
		return name;
	}

	public int getDefaultKey() {
		return defaultKey;
	}

	public String getCategory() {
		return category;
	}

	/**
	 * The player presses the key once.
	 */
	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
