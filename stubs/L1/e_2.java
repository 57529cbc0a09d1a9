/* Stand-in for androidx.sqlite's compiled statement under the name the minified code calls. */
package L1;

import android.database.sqlite.SQLiteStatement;

public final class e_2 {
  private final SQLiteStatement mStatement;

  e_2(final SQLiteStatement statement) {
    mStatement = statement;
  }

  public void E(final int index, final long value) {
    mStatement.bindLong(index, value);
  }

  public void j(final int index, final String value) {
    mStatement.bindString(index, value);
  }

  public void r(final int index) {
    mStatement.bindNull(index);
  }

  /** Runs the statement and returns the number of rows it changed. */
  public int o() {
    return mStatement.executeUpdateDelete();
  }

  public long executeInsert() {
    return mStatement.executeInsert();
  }
}
