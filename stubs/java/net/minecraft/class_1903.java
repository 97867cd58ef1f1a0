// Stand-in for the game's Sweeping Edge enchantment.
package net.minecraft;

public class class_1903 {
	public int method_8183() {
		return 3;
	}
}
