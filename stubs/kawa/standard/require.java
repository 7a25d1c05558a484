// Stand-in for the Kawa 1.x name kawa.standard.require that this screen calls: finds a module's
// instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The instance recorded for that class, else one made once with its no-argument constructor.
  public static Object find(String className) {
    return ModuleInfo.instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    });
  }
}
