/* Stand-in for Room's DBUtil.query under the name the minified code calls. */
package com.bumptech.glide;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.r;
import androidx.room.util.DBUtil;

public final class e_2 {
  /** Runs the query with its bound values on the database. */
  public static Cursor J(final RoomDatabase database, final r query) {
    return DBUtil.query(database, query, false, null);
  }
}
