/*
 * Stand-in for Room's EntityInsertionAdapter under the name the minified code calls: binds and
 * inserts each item on one acquired statement.
 */
package androidx.room;

public abstract class e_2 extends t_2 {
  public e_2(final o_2 database) {
    super(database);
  }

  protected abstract void bind(L1.e_2 statement, Object value);

  public final void insert(final Iterable<?> entities) {
    final L1.e_2 _stmt = acquire();
    try {
      for (final Object _entity : entities) {
        bind(_stmt, _entity);
        _stmt.executeInsert();
      }
    } finally {
      release(_stmt);
    }
  }
}
