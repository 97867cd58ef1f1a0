// Stand-in for the game's Piercing enchantment.
package net.minecraft;

public class class_1881 {
	public int method_8183() {
		return 4;
	}
}
