// Stand-in for the game's Protection enchantment.
package net.minecraft;

public class class_1900 {
	public int method_8183() {
		return 4;
	}
}
