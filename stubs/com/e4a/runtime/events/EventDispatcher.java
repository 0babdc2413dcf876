// Stand-in for the framework's EventDispatcher: hands the events that components fire to their handlers.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private record Registration(Object handler, String component, String event) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String component, String event) {
        registrations.add(new Registration(handler, component, event));
    }

    /**
     * Calls the method component$event of each handler registered for the event whose field
     * named component holds the component that fires it.
     */
    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Registration registration : registrations) {
            Object handler = registration.handler();
            try {
                if (!registration.event().equals(event)
                        || handler.getClass().getField(registration.component()).get(handler) != component) {
                    continue;
                }
                for (Method method : handler.getClass().getMethods()) {
                    if (method.getName().equals(registration.component() + "$" + event)) {
                        method.invoke(handler, args);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
