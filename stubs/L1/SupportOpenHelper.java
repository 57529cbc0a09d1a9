/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper and its factory. */
package L1;

import A.OpenHelperConfig;

public interface SupportOpenHelper {
  SupportDatabase getWritableDatabase();

  interface Factory {
    SupportOpenHelper create(OpenHelperConfig config);
  }
}
