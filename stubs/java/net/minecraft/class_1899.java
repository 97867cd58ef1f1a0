// Stand-in for the game's Mending enchantment.
package net.minecraft;

public class class_1899 {
	public boolean method_8193() {
		return true;
	}
}
