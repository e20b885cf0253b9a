// Stand-in for Brigadier's dispatcher, also the literal node that class_2170.method_9247 builds.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final String literal;
    private final Map<String, ToIntFunction<CommandContext<S>>> commands = new HashMap<>();

    public CommandDispatcher(String literal) {
        this.literal = literal;
    }

    public CommandDispatcher<S> then(CommandDispatcher<S> child) {
        child.commands.forEach((words, command) -> commands.put((literal + " " + words).trim(), command));
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        commands.put(literal, command);
        return this;
    }

    public void register(CommandDispatcher<S> command) {
        then(command);
    }

    /**
     * Unknown input prints a line and returns 0 here, whereas Brigadier's execute throws
     * CommandSyntaxException.
     */
    public int execute(String input, S source) {
        return commands.getOrDefault(input, context -> {
            System.out.println("Unknown or incomplete command: " + input);
            return 0;
        }).applyAsInt(() -> source);
    }
}
