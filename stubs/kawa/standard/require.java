// Stand-in for Kawa 1.x's kawa.standard.require: finds a loaded module by its class name.
package kawa.standard;

public class require {
  /** The module's instance: the value of its class's static $instance field. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
  }
}
