/*
 * Initializes AlwaysEatFabric once, passes each item name to the listener in UseItemCallback.EVENT
 * via a fresh stub player whose stack has food only for names ending "=food", and reports SUCCESS
 * or PASS with the hand left set.
 */
import com.renrerel.always_eat.fabric.AlwaysEatFabric;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;
import org.junit.Assert;
import org.junit.Test;

public class AlwaysEatTest {
    static {
        // Needed first: without it EVENT.listener stays null and use() throws.
        new AlwaysEatFabric().onInitialize();
    }

    static String use(String item) {
        class_1657 player = new class_1657();
        player.stack.food = item.endsWith("=food") ? item : null;
        boolean ate = UseItemCallback.EVENT.listener.interact(player, null, class_1268.field_5808) == class_1269.field_5812;
        return (ate ? "SUCCESS " : "PASS ") + player.activeHand;
    }

    public static void main(String[] items) {
        for (String item : items) {
            System.out.println(item + ": " + use(item));
        }
    }

    @Test
    public void eatsFoodAndPassesOtherItems() {
        Assert.assertEquals("SUCCESS field_5808", use("apple=food"));
        Assert.assertEquals("PASS null", use("stick"));
    }
}
