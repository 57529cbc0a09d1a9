/* Stand-in for what Room does to a database before migrating it. */
package com.bumptech.glide;

import L1.SupportDatabase;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class MigrationHelper {
  /** Drops Room's FTS content-sync triggers, which a migration would otherwise run. */
  public static void prepare(final SupportDatabase db) {
    final List<String> _triggers = new ArrayList<String>();
    try (Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name GLOB ?", "trigger", "room_fts_content_sync_*")) {
      while (_cursor.moveToNext()) {
        _triggers.add(_cursor.getString(0));
      }
    }
    for (final String _trigger : _triggers) {
      db.execSQL("DROP TRIGGER IF EXISTS `" + _trigger.replace("`", "``") + "`");
    }
  }
}
