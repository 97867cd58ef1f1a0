/*
 * Overwrites method_8193 of class_1899 so every call returns false, discarding the original body
 * entirely.
 */
package com.jallazo.anvil_plus.mixin;

import net.minecraft.class_1899;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1899.class)
public class ZMendingMixin {

    @Overwrite
    public boolean method_8193() {
        return false;
    }


}
