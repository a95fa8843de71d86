// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Events. A window registers (itself, component name,
 * event name); when a component raises the event, the window whose field of that name holds the
 * component runs its method "component name$event name" with the event's arguments.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    public static void clear() {
        registrations.clear();
    }

    /** Returns whether a handler ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String name = (String) registration[1];
            if (!eventName.equals(registration[2]) || holder(handler, name) != component) {
                continue;
            }
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                    try {
                        method.invoke(handler, args);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static Object holder(Object handler, String name) {
        try {
            Field field = handler.getClass().getField(name);
            return field.get(handler);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
