// Stand-in for the game's anvil screen handler.
package net.minecraft;

/**
 * Empty here, unlike the game's anvil screen handler, which has fields and methods.
 */
public class class_1706 {
}
