/*
 * Unit tests set a Screen2$frame0's progress value, call one of its two closures, and compare the
 * returned Boolean or the thrown RuntimeException's message.
 */
package io.zaldatec.rajdeva556.Mechanical1;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen2Test {
  /**
   * With less true it calls lambda$Fn137, otherwise lambda$Fn136.
   */
  static Object check(Object progress, boolean less) throws Throwable {
    Screen2$frame0 frame = new Screen2$frame0();
    frame.$progress = progress;
    return (less ? frame.lambda$Fn137 : frame.lambda$Fn136).apply0();
  }
  @Test
  public void checksBothSidesOfEachBound() throws Throwable {
    assertEquals(true, check(0, false));
    assertEquals(false, check(-1, false));
    assertEquals(true, check("99.5", true));
    assertEquals(false, check(100, true));
  }
  @Test
  public void signalsRuntimeErrors() {
    assertEquals("Unbound Variable: The variable progress is not bound in the current context",
        assertThrows(RuntimeException.class, () -> check(String.class.getPackage(), true)).getMessage());
    // Expected text is the error type, a colon, then the message, with the arguments printed as a
    // list.
    assertEquals("Bad arguments to >=: The operation >= cannot accept the arguments: [abc, 0]",
        assertThrows(RuntimeException.class, () -> check("abc", false)).getMessage());
  }
}
