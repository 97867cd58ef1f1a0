// Stand-in for the game's Sharpness enchantment.
package net.minecraft;

public class class_1882 {
	public int method_8183() {
		return 5;
	}
}
