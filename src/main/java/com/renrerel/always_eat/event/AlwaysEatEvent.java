/*
 * Checks whether the item in a player's hand carries a food component and, if so, starts using it.
 */
package com.renrerel.always_eat.event;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_9334;

public class AlwaysEatEvent {
    /**
     * 吃 其实就是让人开始使用手中带有食物组件的物品.
     * @return true 表示开始吃了, 返回 false 表示手中物品不是食物, 就是不能吃.
     */
    public static boolean eat(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // A null lookup means the stack has no food component, so the method returns before
        // anything is started.
        var foodProperties = stack.method_58694(class_9334.field_50075);
        if(foodProperties == null) {
            return false;
        }

        player.method_6019(hand);
        return true;
    }
}
