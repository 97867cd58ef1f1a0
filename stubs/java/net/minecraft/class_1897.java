// Stand-in for the game's Knockback enchantment.
package net.minecraft;

public class class_1897 {
	public int method_8183() {
		return 2;
	}
}
