// Stand-in for the game's Respiration enchantment.
package net.minecraft;

public class class_1902 {
	public int method_8183() {
		return 3;
	}
}
