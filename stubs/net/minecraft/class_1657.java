// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public final class_1799 stack = new class_1799();
    public class_1268 activeHand;

    /**
     * Hand ignored; Minecraft returns per-hand stacks.
     */
    public class_1799 method_5998(class_1268 hand) {
        return stack;
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }
}
