/*
 * At startup, runs the common init and then registers a use-item callback that sends each item use
 * through the eat check.
 */
package com.renrerel.always_eat.fabric;

import com.renrerel.always_eat.AlwaysEat;
import com.renrerel.always_eat.event.AlwaysEatEvent;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;

public final class AlwaysEatFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AlwaysEat.init();

        // The world argument is ignored, so only the player and the hand decide the outcome.
        UseItemCallback.EVENT.register((player, world, hand) -> {
            if(AlwaysEatEvent.eat(player, hand)) {
                return class_1269.field_5812;
            }
            // Non-food items get this other result value.
            return class_1269.field_5811;
        });

    }
}
