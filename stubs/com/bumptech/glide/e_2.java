/* Stand-in for Room's DBUtil.query under the name the minified code calls. */
package com.bumptech.glide;

import android.database.Cursor;

import androidx.room.o_2;
import androidx.room.r;

public final class e_2 {
  /** Runs the query with its bound values on the database. */
  public static Cursor J(final o_2 database, final r query) {
    return database.getOpenHelper().getWritableDatabase().query(query.sql, query.args);
  }
}
