// Stand-in for the game's Punch enchantment.
package net.minecraft;

public class class_1879 {
	public int method_8183() {
		return 2;
	}
}
