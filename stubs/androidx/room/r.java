/*
 * Stand-in for Room's RoomSQLiteQuery under the names the minified code calls: a query and the
 * values bound to its parameters, from index 1, handed on to a RoomSQLiteQuery from Room's pool.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class r implements SupportSQLiteQuery {
  private final RoomSQLiteQuery mQuery;

  private r(final RoomSQLiteQuery query) {
    mQuery = query;
  }

  public static r S(final int argCount, final String sql) {
    return new r(RoomSQLiteQuery.acquire(sql, argCount));
  }

  public void E(final int index, final long value) {
    mQuery.bindLong(index, value);
  }

  public void j(final int index, final String value) {
    mQuery.bindString(index, value);
  }

  public void r(final int index) {
    mQuery.bindNull(index);
  }

  /** Releases the query to Room's pool. */
  public void T() {
    mQuery.release();
  }

  @Override
  public String getSql() {
    return mQuery.getSql();
  }

  @Override
  public int getArgCount() {
    return mQuery.getArgCount();
  }

  @Override
  public void bindTo(final SupportSQLiteProgram statement) {
    mQuery.bindTo(statement);
  }
}
