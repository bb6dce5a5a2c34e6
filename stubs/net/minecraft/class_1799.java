// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public Object food;

    public Object method_58694(Object type) {
        // Only food is stored; other component types give null.
        return type == class_9334.field_50075 ? food : null;
    }
}
