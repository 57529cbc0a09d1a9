/* Stand-in for Room's CursorUtil under the name the minified code calls. */
package S1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
  /** The index of the named column, which the cursor must have. */
  public static int l(final Cursor cursor, final String name) {
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }
}
