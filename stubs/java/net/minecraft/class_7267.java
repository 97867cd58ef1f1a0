// Stand-in for the game's Swift Sneak enchantment.
package net.minecraft;

public class class_7267 {
	public int method_8183() {
		return 3;
	}

	public boolean method_8193() {
		return true;
	}

	public boolean method_25949() {
		return false;
	}

	public boolean method_25950() {
		return false;
	}
}
