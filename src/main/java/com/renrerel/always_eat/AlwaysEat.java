/*
 * Holds the mod ID constant and an init hook whose body is empty.
 */
package com.renrerel.always_eat;

public final class AlwaysEat {
    public static final String MOD_ID = "always_eat";

    public static void init() {

    }
}
