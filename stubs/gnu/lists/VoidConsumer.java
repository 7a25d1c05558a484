// Stand-in for the Kawa 1.x name gnu.lists.VoidConsumer that this screen calls: drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
