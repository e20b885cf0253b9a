// Stand-in for the dedicated server with Fabric: loads the mod, then runs each argument as a console line.
package net.minecraft.server;

import com.mivador.alwaysbesthorses.AlwaysBestHorses;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_2168;

public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        new AlwaysBestHorses().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>("");
        // Fires each registered callback once with null registry access and environment, where
        // Fabric would pass real objects.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        for (String line : args) {
            String[] words = line.split(" ");
            if (words[0].equals("tame")) {
                class_1496 horse = new class_1496();
                horse.method_6033(Float.parseFloat(words[1]));
                for (int i = 0; i < 3; i++) {
                    horse.method_5996(i).method_6192(Double.parseDouble(words[i + 2]));
                }
                horse.method_6752(new class_1657());
                System.out.println("Tamed horse: " + horse);
            } else {
                dispatcher.execute(line, new class_2168());
            }
        }
    }
}
