// Stand-in for the Kawa 1.x name gnu.mapping.Procedure that this screen calls: something applied to
// arguments, which refuses a count of them that it does not take.
package gnu.mapping;

public abstract class Procedure {
  final int min;
  final int max;

  // max -1: any count from min on.
  protected Procedure(int min, int max) {
    this.min = min;
    this.max = max;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    if (args.length < min || max >= 0 && args.length > max) {
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return call(args);
  }

  // The body, given a count of arguments that the procedure takes.
  protected abstract Object call(Object[] args) throws Throwable;
}
