// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (not served): the consumer that drops results.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // Dropping the value is this consumer's whole work.
  }
}
