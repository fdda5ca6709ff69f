/*
 * Holds one permission name string as a compile-time constant for other code.
 */
package io.zaldatec.rajdeva556.Mechanical1;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Mechanical1.permission.C2D_MESSAGE";
  }
}
