// Stand-in for Kawa's gnu.kawa.functions.NumberCompare.
package gnu.kawa.functions;
import java.math.BigDecimal;
public interface NumberCompare {
  boolean apply2(BigDecimal a, BigDecimal b);
}
