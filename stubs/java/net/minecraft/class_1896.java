// Stand-in for the game's Looting enchantment.
package net.minecraft;

public class class_1896 {
	public int method_8183() {
		return 3;
	}
}
