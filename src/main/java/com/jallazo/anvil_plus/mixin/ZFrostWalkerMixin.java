/*
 * Overwrites two methods of class_1894 with constant bodies: method_8183 now always returns 100,
 * and method_8193 always returns false.
 */
package com.jallazo.anvil_plus.mixin;

import net.minecraft.class_1894;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1894.class)
public class ZFrostWalkerMixin {
    @Overwrite
    public int method_8183() {
        return 100;
    }

    @Overwrite
    public boolean method_8193() {
        return false;
    }
}
