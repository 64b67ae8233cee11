// Stand-in for Brigadier (Mojang's command library): only the members this mod calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
