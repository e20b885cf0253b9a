/*
 * Hooks the start of a horse-entity method that takes a player and, while the toggle is on, sets
 * three attributes to fixed values. It restores health to the new maximum after the first
 * attribute. Each attribute is skipped if the entity lacks it.
 */
package com.mivador.alwaysbesthorses.mixin;

import com.mivador.alwaysbesthorses.AlwaysBestHorses;

import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1496.class)
public abstract class HorseEntityMixin {

    @Inject(method = "method_6752", at = @At("HEAD"))
    private void onTame(class_1657 player, CallbackInfoReturnable<?> ci) {
        // This runs at HEAD and never cancels, so returning here leaves the original method
        // unchanged.
        if (!AlwaysBestHorses.isEnabled) return;

        // The cast goes through Object because the mixin class does not extend the target type at
        // compile time.
        class_1496 self = (class_1496) (Object) this;

        // 1. APPLY MAX HEALTH
        if (self.method_5996(class_5134.field_23716) != null) {
            double maxHealth = 30.0;
            self.method_5996(class_5134.field_23716).method_6192(maxHealth);

            // Fully heal the horse
            self.method_6033(self.method_6063());
        }

        // 2. APPLY MAX SPEED
        if (self.method_5996(class_5134.field_23719) != null) {
            double maxSpeed = 0.3375;
            self.method_5996(class_5134.field_23719).method_6192(maxSpeed);
        }

        // 3. APPLY MAX JUMP STRENGTH
        if (self.method_5996(class_5134.field_23728) != null) {
            double maxJump = 1.0;
            self.method_5996(class_5134.field_23728).method_6192(maxJump);
        }
    }
}
