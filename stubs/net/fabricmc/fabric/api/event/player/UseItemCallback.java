// Stand-in for Fabric API's UseItemCallback.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.*;

public interface UseItemCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, Object world, class_1268 hand);

    class Event {
        public UseItemCallback listener;

        public void register(UseItemCallback listener) {
            // Replaces any earlier listener; Fabric keeps all.
            this.listener = listener;
        }
    }
}
