// Stand-in for Forge's IEventBus: listeners and subscribers that events are posted to.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The listener receives each posted event of the type it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /**
     * Subscribes the {@link SubscribeEvent} methods of a target: its static methods where the
     * target is a class, else the instance methods of the target's class.
     */
    void register(Object target);

    /**
     * Returns nothing here, while Forge's post returns whether the event was canceled.
     */
    void post(Event event);
}
