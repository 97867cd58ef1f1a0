// Stand-in for the game's Thorns enchantment.
package net.minecraft;

public class class_1906 {
	public int method_8183() {
		return 3;
	}
}
