// Stand-in for the game's Fire Aspect enchantment.
package net.minecraft;

public class class_1892 {
	public int method_8183() {
		return 2;
	}
}
