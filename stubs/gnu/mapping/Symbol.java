// Stand-in for the Kawa 1.x name gnu.mapping.Symbol that this screen calls: a name.
package gnu.mapping;

public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
