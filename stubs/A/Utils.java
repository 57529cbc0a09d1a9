/* Stand-in for the helpers the minified code calls under A.Utils. */
package A;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Iterator;

public final class Utils {
  /** The failure for a registered callback, which this database does not support. */
  public static RuntimeException fail(final Iterator<?> iterator) {
    return new IllegalStateException("Callback not supported: " + iterator.next());
  }

  /** Runs the query, closes its cursor, and tells whether the database is in a transaction. */
  public static boolean queryAndCheckTransaction(final SupportSQLiteDatabase db, final String sql) {
    db.query(sql).close();
    return db.inTransaction();
  }
}
