// Stand-in for the game's Soul Speed enchantment.
package net.minecraft;

public class class_4948 {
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
