// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { } // the host posts no lifecycle events
    public void register(Object target) { targets.add(target); }

    /**
     * No priorities or cancellation, unlike Forge's bus.
     */
    public void post(Object event) {
        try {
            for (Object target : targets) {
                for (Method method : target.getClass().getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
