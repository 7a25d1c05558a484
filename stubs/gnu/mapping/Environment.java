// Stand-in for the Kawa 1.x name gnu.mapping.Environment that this screen calls: named bindings of
// symbols.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  final String name;
  final HashMap<Symbol, Object> bindings = new HashMap<>();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public Object get(Symbol symbol) {
    if (!isBound(symbol)) {
      // An unbound symbol throws IllegalStateException in this stub, where Kawa throws its
      // UnboundLocationException.
      throw new IllegalStateException("unbound location " + symbol + " in " + name);
    }
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
