// Stand-in for Kawa's kawa.standard.Scheme.
package kawa.standard;
import gnu.kawa.functions.NumberCompare;
public class Scheme {
  public static final NumberCompare numGEq = (a, b) -> a.compareTo(b) >= 0;
  public static final NumberCompare numLss = (a, b) -> a.compareTo(b) < 0;
}
