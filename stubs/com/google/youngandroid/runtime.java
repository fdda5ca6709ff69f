// Stand-in for the App Inventor YAIL runtime.
package com.google.youngandroid;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import java.math.BigDecimal;
public class runtime {
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
  public static Object callYailPrimitive(NumberCompare prim, LList args, LList argTypes, String name) {
    try {
      return prim.apply2(coerce(args.get(0), argTypes.get(0)), coerce(args.get(1), argTypes.get(1)));
    } catch (NumberFormatException e) {
      return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
    }
  }
  private static BigDecimal coerce(Object arg, Object type) {
    // Only the declared type "number" is coerced here, whereas App Inventor's runtime also coerces
    // other argument types such as text.
    if (!type.equals("number")) {
      throw new NumberFormatException(type.toString());
    }
    return new BigDecimal(String.valueOf(arg));
  }
}
