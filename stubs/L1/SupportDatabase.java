/* Stand-in for androidx.sqlite's SupportSQLiteDatabase: hands on to Android's SQLiteDatabase. */
package L1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
  private final SQLiteDatabase mDatabase;

  public SupportDatabase(final SQLiteDatabase database) {
    mDatabase = database;
  }

  public void execSQL(final String sql, final Object... args) {
    mDatabase.execSQL(sql, args);
  }

  /** Runs the query with its parameters bound to the values, from index 1; a null binds NULL. */
  public Cursor query(final String sql, final Object... args) {
    return mDatabase.rawQueryWithFactory((db, driver, editTable, query) -> {
      for (int _i = 0; _i < args.length; _i++) {
        if (args[_i] == null) {
          query.bindNull(_i + 1);
        } else if (args[_i] instanceof String) {
          query.bindString(_i + 1, (String) args[_i]);
        } else {
          query.bindLong(_i + 1, ((Number) args[_i]).longValue());
        }
      }
      return new SQLiteCursor(driver, editTable, query);
    }, sql, null, null);
  }

  public e_2 compileStatement(final String sql) {
    return new e_2(mDatabase.compileStatement(sql));
  }

  public void beginTransaction() {
    mDatabase.beginTransaction();
  }

  public void setTransactionSuccessful() {
    mDatabase.setTransactionSuccessful();
  }

  public void endTransaction() {
    mDatabase.endTransaction();
  }

  public boolean inTransaction() {
    return mDatabase.inTransaction();
  }
}
