// Stand-in for the Kawa 1.x name gnu.expr.ModuleMethod that this screen calls: a procedure whose
// body is its module's, chosen by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final HashMap<Object, Object> properties = new HashMap<>();

  // numArgs packs the counts taken as (max << 12) | min.
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(numArgs & 0xFFF, numArgs >> 12);
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  protected Object call(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw ModuleBody.unknown(this);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
