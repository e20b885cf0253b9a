// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_2170 {
    /**
     * Returns a dispatcher, not Brigadier's LiteralArgumentBuilder.
     */
    public static CommandDispatcher<class_2168> method_9247(String literal) {
        return new CommandDispatcher<>(literal);
    }
}
