// Stand-in for the game's Frost Walker enchantment.
package net.minecraft;

public class class_1894 {
	public int method_8183() {
		return 2;
	}

	public boolean method_8193() {
		return true;
	}
}
