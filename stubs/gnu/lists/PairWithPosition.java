// Stand-in for Kawa 1.x gnu.lists.PairWithPosition (not served): a cons cell with its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String fileName;
  final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
