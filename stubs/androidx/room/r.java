/*
 * Stand-in for Room's RoomSQLiteQuery under the name the minified code calls: a query and the
 * values bound to its parameters, from index 1.
 */
package androidx.room;

import java.util.Arrays;

public final class r {
  public final String sql;

  public final Object[] args;

  private r(final int argCount, final String sql) {
    this.sql = sql;
    this.args = new Object[argCount];
  }

  public static r S(final int argCount, final String sql) {
    return new r(argCount, sql);
  }

  public void E(final int index, final long value) {
    args[index - 1] = value;
  }

  public void j(final int index, final String value) {
    args[index - 1] = value;
  }

  public void r(final int index) {
    args[index - 1] = null;
  }

  /** Releases the query: it keeps none of its values. */
  public void T() {
    Arrays.fill(args, null);
  }
}
