/* Stand-in for the null check the minified code calls under Q4.Checks. */
package Q4;

public final class Checks {
  public static void checkNotNull(final Object value, final String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
  }
}
