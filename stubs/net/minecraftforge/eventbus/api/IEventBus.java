package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for Forge's event bus (an interface in Forge): register takes a class's static
// @SubscribeEvent methods or an object's own, and post calls each one that takes the event.
public class IEventBus {
  private final List<Consumer<Object>> listeners = new ArrayList<>();

  public void register(Object target) {
    boolean isClass = target instanceof Class;
    for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
        listeners.add(event -> {
          if (method.getParameterTypes()[0].isInstance(event)) {
            try {
              method.invoke(target, event);
            } catch (InvocationTargetException e) {
              throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
              throw new IllegalStateException(e);
            }
          }
        });
      }
    }
  }

  public void post(Object event) {
    listeners.forEach(listener -> listener.accept(event));
  }
}
