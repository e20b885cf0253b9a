/*
 * Registers an "/ABH" command through Fabric's command registration callback, with two
 * subcommands: "toggle" flips the shared static flag and reports the new state in colored text,
 * and "help" prints a fixed usage listing. The flag starts true, and the horse mixin reads it at
 * the start of each injected call.
 */
package com.mivador.alwaysbesthorses;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class AlwaysBestHorses implements ModInitializer {

    /**
     * Static and unsynchronized, and not saved anywhere, so each launch starts with it back at
     * true.
     */
    public static boolean isEnabled = true; // Our global toggle

    @Override
    public void onInitialize() {
        // The lambda runs each time commands are registered, so the whole tree is rebuilt on every
        // registration rather than once here.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("ABH")
                    .then(class_2170.method_9247("toggle")
                            .executes(context -> {
                                // Flipping before the message is built makes the text and color
                                // show the new state: for example, true becomes false, which reads
                                // "disabled" in the second color.
                                isEnabled = !isEnabled;

                                class_2561 message = class_2561.method_43473()
                                        .method_10852(class_2561.method_43470("[AlwaysBestHorses] ").method_27692(class_124.field_1060))
                                        .method_10852(class_2561.method_43470("is now "))
                                        .method_10852(class_2561.method_43470(isEnabled ? "enabled" : "disabled")
                                                .method_27692(isEnabled ? class_124.field_1060 : class_124.field_1061));

                                context.getSource().method_9226(() -> message, true);
                                // Brigadier treats a returned 1 as one successful execution.
                                return 1;
                            })
                    )
                    .then(class_2170.method_9247("help")
                            .executes(context -> {
                                class_2561 message = class_2561.method_43473()
                                        .method_10852(class_2561.method_43470("--- AlwaysBestHorses Help ---\n").method_27692(class_124.field_1065))
                                        .method_10852(class_2561.method_43470("/ABH toggle ").method_27692(class_124.field_1054))
                                        .method_10852(class_2561.method_43470("- Enables or disables the perfect horse stats feature.\n").method_27692(class_124.field_1068))
                                        .method_10852(class_2561.method_43470("/ABH help ").method_27692(class_124.field_1054))
                                        .method_10852(class_2561.method_43470("- Shows this help message.").method_27692(class_124.field_1068));

                                context.getSource().method_9226(() -> message, false);
                                return 1;
                            })
                    )
            );
        });
    }
}
