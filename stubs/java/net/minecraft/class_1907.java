// Stand-in for the game's Loyalty enchantment.
package net.minecraft;

public class class_1907 {
	public int method_8183() {
		return 3;
	}
}
