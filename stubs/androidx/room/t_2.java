/*
 * Stand-in for Room's SharedSQLiteStatement under the name the minified code calls: a statement
 * compiled once from createQuery() and reused while it is free.
 */
package androidx.room;

import L1.e_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class t_2 {
  private final AtomicBoolean mLock = new AtomicBoolean(false);

  private final o_2 mDatabase;

  private volatile e_2 mStmt;

  public t_2(final o_2 database) {
    mDatabase = database;
  }

  protected abstract String createQuery();

  /** The shared statement, or a fresh one while the shared one is in use. */
  public e_2 acquire() {
    if (!mLock.compareAndSet(false, true)) {
      return compile();
    }
    if (mStmt == null) {
      mStmt = compile();
    }
    return mStmt;
  }

  public void release(final e_2 statement) {
    if (statement == mStmt) {
      mLock.set(false);
    }
  }

  private e_2 compile() {
    return mDatabase.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
  }
}
