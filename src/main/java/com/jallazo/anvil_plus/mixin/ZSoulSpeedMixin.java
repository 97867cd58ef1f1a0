/*
 * Overwrites four methods of class_4948 with constant bodies: method_8183 returns 100, method_8193
 * returns false, and method_25949 and method_25950 both return true on every call.
 */
package com.jallazo.anvil_plus.mixin;

import net.minecraft.class_4948;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4948.class)
public class ZSoulSpeedMixin {
    @Overwrite
    public int method_8183() {
        return 100;
    }

    @Overwrite
    public boolean method_8193() {
        return false;
    }

    @Overwrite
    public boolean method_25949() {
        return true;
    }
    @Overwrite
    public boolean method_25950() {
        return true;
    }
}
