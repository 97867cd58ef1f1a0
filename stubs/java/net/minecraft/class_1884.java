// Stand-in for the game's Efficiency enchantment.
package net.minecraft;

public class class_1884 {
	public int method_8183() {
		return 5;
	}
}
