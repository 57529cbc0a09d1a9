/*
 * Stand-in for Room's InvalidationTracker, which tells observers of changed tables: nothing in
 * this part observes, so it only keeps the tables it tracks and the database it is started on.
 */
package androidx.room;

import L1.SupportDatabase;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker {
  final String[] mTableNames;

  volatile SupportDatabase mDatabase;

  public InvalidationTracker(final o_2 database, final Map<String, String> shadowTablesMap,
      final Map<String, Set<String>> viewTables, final String... tableNames) {
    mTableNames = tableNames;
  }

  void internalInit(final SupportDatabase database) {
    mDatabase = database;
  }
}
