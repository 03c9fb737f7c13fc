// Stand-in for Kawa 1.x gnu.mapping.Values (not served): only the empty multiple value is made here.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a single value to the consumer; the empty multiple value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }
}
