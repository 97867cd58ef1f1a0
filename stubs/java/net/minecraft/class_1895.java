// Stand-in for the game's Lure enchantment.
package net.minecraft;

public class class_1895 {
	public int method_8183() {
		return 3;
	}
}
