// Stand-in for Forge: a Class gives its static handlers, an object its others.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
    private final Map<Method, Object> handlers = new LinkedHashMap<>();

    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                handlers.put(method, target);
            }
        }
    }

    /**
     * Ignores generic types and priorities and returns nothing; Forge filters Register by type and
     * reports cancellation.
     */
    public void post(Object event) {
        handlers.forEach((method, target) -> {
            try {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(target, event);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
