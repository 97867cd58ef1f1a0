// Stand-in for the game's Unbreaking enchantment.
package net.minecraft;

public class class_1885 {
	public int method_8183() {
		return 3;
	}
}
