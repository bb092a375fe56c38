// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.IntSupplier;

public final class CommandDispatcher extends HashMap<String, IntSupplier> {
    public void register(String name, IntSupplier command) {
        put(name, command);
    }

    public int execute(String input) {
        // An unknown name throws NullPointerException here, unlike Brigadier, which throws
        // CommandSyntaxException.
        return get(input).getAsInt();
    }
}
