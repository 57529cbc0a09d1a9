/* Stand-in for Room's DatabaseConfiguration: what a database is set going with. */
package androidx.room;

import L1.SupportOpenHelper;

import android.content.Context;

import java.util.List;

public class DatabaseConfiguration {
  public final Context context;

  public final String name;

  public final SupportOpenHelper.Factory sqliteOpenHelperFactory;

  public final List<Object> callbacks;

  public DatabaseConfiguration(final Context context, final String name,
      final SupportOpenHelper.Factory sqliteOpenHelperFactory, final List<Object> callbacks) {
    this.context = context;
    this.name = name;
    this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    this.callbacks = callbacks;
  }
}
