// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (not served): symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the one symbol of this name, so symbols with the same name are the same object. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
