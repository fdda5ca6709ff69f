// Stand-in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;
import gnu.mapping.CallContext;
public class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalArgumentException("selector " + proc.selector);
  }
}
