// Stand-in for Kawa 1.x gnu.expr.ModuleMethod (not served): a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int minArgs;
  private final int maxArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /** numArgs packs the arity as min + max * 4096. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.minArgs = numArgs & 0xFFF;
    this.maxArgs = numArgs >> 12;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs || args.length > maxArgs) {
      throw new IllegalArgumentException("call to '" + name + "' has " + args.length
          + " arguments, wants " + minArgs + (minArgs == maxArgs ? "" : " to " + maxArgs));
    }
    return module.applyN(this, args);
  }
}
