// Stand-in for the game's Impaling enchantment.
package net.minecraft;

public class class_1908 {
	public int method_8183() {
		return 5;
	}
}
