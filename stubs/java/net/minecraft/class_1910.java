// Stand-in for the game's Riptide enchantment.
package net.minecraft;

public class class_1910 {
	public int method_8183() {
		return 3;
	}
}
