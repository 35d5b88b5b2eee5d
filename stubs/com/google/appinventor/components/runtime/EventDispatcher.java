// Stand-in for App Inventor's runtime (not served): hands a component's event to the forms that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventDispatcher {
  private static final HashMap<String, ArrayList<Object[]>> registered = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registered.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  static void unregisterForm(Form form) {
    for (ArrayList<Object[]> registrations : registered.values()) {
      registrations.removeIf(registration -> registration[0] == form);
    }
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] registration : registered.getOrDefault(eventName, new ArrayList<>())) {
      // Every form registered under this event name is called, whichever component raised it; App
      // Inventor first checks canDispatchEvent.
      handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
    }
    return handled;
  }
}
