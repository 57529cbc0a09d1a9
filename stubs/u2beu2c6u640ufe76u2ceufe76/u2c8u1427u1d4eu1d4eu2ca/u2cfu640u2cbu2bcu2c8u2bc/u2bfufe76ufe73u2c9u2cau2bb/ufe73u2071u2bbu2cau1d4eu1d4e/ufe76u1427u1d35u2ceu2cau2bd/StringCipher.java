/*
 * Stand-in for the app's string decoder, which this build does not have. The app's strings stay
 * encrypted: decrypt hands its text on as it is, so every statement and query that needs one stops
 * at it.
 */
package u2beu2c6u640ufe76u2ceufe76.u2c8u1427u1d4eu1d4eu2ca.u2cfu640u2cbu2bcu2c8u2bc.u2bfufe76ufe73u2c9u2cau2bb.ufe73u2071u2bbu2cau1d4eu1d4e.ufe76u1427u1d35u2ceu2cau2bd;

public final class StringCipher {
  public static String decrypt(final String text, final String key) {
    return text;
  }
}
