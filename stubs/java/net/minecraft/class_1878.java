// Stand-in for the game's Power enchantment.
package net.minecraft;

public class class_1878 {
	public int method_8183() {
		return 5;
	}
}
