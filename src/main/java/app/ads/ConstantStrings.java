/*
 * Holds a helper that returns a fixed string, ignoring every argument.
 */
package app.ads;

public final class ConstantStrings {

  public static java.lang.String getLabel(float param1, java.lang.String param2, long param3, int param4) {
    java.lang.String value = "unfdd";
    return value;
  }
}
