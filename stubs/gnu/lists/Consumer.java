// Stand-in for the Kawa 1.x name gnu.lists.Consumer that this screen calls: what takes values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
