// Stand-in for Minecraft's AbstractHorseEntity; it runs the mixin's HEAD injections in place of Mixin.
package net.minecraft;

import com.mivador.alwaysbesthorses.mixin.HorseEntityMixin;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1496 extends HorseEntityMixin {
    private final class_1324[] attributes = {new class_1324(), new class_1324(), new class_1324()};
    private float health;

    public class_1324 method_5996(int attribute) {
        return attributes[attribute];
    }

    public float method_6063() {
        return (float) attributes[class_5134.field_23716].value;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    public boolean method_6752(class_1657 player) throws ReflectiveOperationException {
        for (Method handler : HorseEntityMixin.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null && Arrays.asList(inject.method()).contains("method_6752")) {
                handler.setAccessible(true);
                // A cancel or return value set by the handler is ignored, unlike a cancellable
                // Mixin injection, which returns early; this stub always returns true.
                handler.invoke(this, player, new CallbackInfoReturnable<>("method_6752", false));
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "health " + health + "/" + method_6063() + ", speed " + attributes[class_5134.field_23719].value + ", jump " + attributes[class_5134.field_23728].value;
    }
}
