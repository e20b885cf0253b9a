// Stand-in for Brigadier's command context: only what the mod calls.
package com.mojang.brigadier.context;

public interface CommandContext<S> {
    S getSource();
}
