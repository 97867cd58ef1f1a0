/*
 * Mixin aimed at class_1706 that declares no members to merge.
 */
package com.jallazo.anvil_plus.mixin;

import net.minecraft.class_1706;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1706.class)
public class AnvilEnchantFix {
}
