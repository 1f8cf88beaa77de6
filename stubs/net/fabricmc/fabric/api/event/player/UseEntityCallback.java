package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

// Stand-in for UseEntityCallback.
public interface UseEntityCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, Object hitResult);

    /**
     * Only stores listeners; Fabric's Event also offers invoker().
     */
    final class Event {
        public final List<UseEntityCallback> listeners = new ArrayList<>();
        public void register(UseEntityCallback listener) { listeners.add(listener); }
    }
}
