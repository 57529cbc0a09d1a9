/*
 * Stand-in for Room's RoomDatabase under the name the minified code calls: it creates the open
 * helper and the invalidation tracker and runs transactions on the open helper's database.
 */
package androidx.room;

import L1.SupportDatabase;
import L1.SupportOpenHelper;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 {
  /** The database, set when it is opened. */
  protected volatile SupportDatabase mDatabase;

  /** The configuration's callbacks. */
  protected List<Object> mCallbacks;

  private SupportOpenHelper mOpenHelper;

  private InvalidationTracker mInvalidationTracker;

  public void init(final DatabaseConfiguration configuration) {
    mOpenHelper = createOpenHelper(configuration);
    mInvalidationTracker = createInvalidationTracker();
    mCallbacks = configuration.callbacks;
    // The configuration provides no type converters, auto-migration specs or migrations, so a
    // database that needs one can't be set going.
    for (final Map.Entry<Class<?>, List<Class<?>>> _entry : getRequiredTypeConverters().entrySet()) {
      if (!_entry.getValue().isEmpty()) {
        throw new IllegalArgumentException("Type converters " + _entry.getValue() + " of " + _entry.getKey() + " are not provided");
      }
    }
    for (final Class<Object> _spec : getRequiredAutoMigrationSpecs()) {
      throw new IllegalArgumentException("Auto-migration spec " + _spec + " is not provided");
    }
    for (final Object _migration : getAutoMigrations(new HashMap<Class<Object>, Object>())) {
      throw new IllegalArgumentException("Migration " + _migration + " is not supported");
    }
  }

  protected abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

  protected abstract InvalidationTracker createInvalidationTracker();

  public abstract void clearAllTables();

  protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

  protected abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

  protected abstract List<Object> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecsMap);

  public SupportOpenHelper getOpenHelper() {
    return mOpenHelper;
  }

  public void assertNotMainThread() {
    if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
      throw new IllegalStateException("The database can't be accessed on the main thread");
    }
  }

  /**
   * Room's guard against a blocking call inside a Kotlin coroutine transaction; this Java code
   * can't start one, so there is nothing to check.
   */
  public void assertNotSuspendingTransaction() {
  }

  public void beginTransaction() {
    mOpenHelper.getWritableDatabase().beginTransaction();
  }

  public void setTransactionSuccessful() {
    mOpenHelper.getWritableDatabase().setTransactionSuccessful();
  }

  public void endTransaction() {
    mOpenHelper.getWritableDatabase().endTransaction();
  }

  protected void internalInitInvalidationTracker(final SupportDatabase db) {
    mInvalidationTracker.internalInit(db);
  }
}
