/*
 * Overwrites method_8183 of class_1878, replacing its original body so every call returns 100.
 */
package com.jallazo.anvil_plus.mixin;

import net.minecraft.class_1878;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1878.class)
public class ZPowerMixin {
    @Overwrite
    public int method_8183() {
        return 100;
    }
}
