/*
 * Stand-in for the app's string decoder under its second name, which this build does not have: it
 * hands on to StringCipher.decrypt.
 */
package u2beu2c6u640ufe76u2ceufe76.u2c8u1427u1d4eu1d4eu2ca.u2cfu640u2cbu2bcu2c8u2bc.u2bfufe76ufe73u2c9u2cau2bb.ufe73u2071u2bbu2cau1d4eu1d4e.ufe76u1427u1d35u2ceu2cau2bd;

public final class u1d54u2ceu2cfu2cfu2c6ufe73 {
  public static String ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ(final String text, final String key) {
    return StringCipher.decrypt(text, key);
  }
}
