/*
 * Runs a command-line check: for each argument it stores the argument as a fresh Screen2$frame0's
 * progress value, then prints both frame closures' results beside the 0 and 100 bounds, or the
 * message of any RuntimeException thrown.
 */
package io.zaldatec.rajdeva556.Mechanical1;

import gnu.lists.LList;

public class Screen2 {
  static final Object Lit106 = 0;
  static final String Lit424 = "progress";
  static final LList Lit425 = LList.list2("number", "number");
  static final Object Lit426 = 100;
  static final LList Lit427 = LList.list2("number", "number");

  public static void main(String[] args) throws Throwable {
    for (String arg : args) {
      // A new frame per argument keeps one argument's progress value out of the next check.
      Screen2$frame0 frame = new Screen2$frame0();
      frame.$progress = arg;
      try {
        System.out.println(arg + " >= " + Lit106 + ": " + frame.lambda$Fn136.apply0() + ", < " + Lit426 + ": " + frame.lambda$Fn137.apply0());
      } catch (RuntimeException e) {
        System.out.println(arg + ": " + e.getMessage());
      }
    }
  }
}
