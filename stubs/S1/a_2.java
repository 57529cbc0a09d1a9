/* Stand-in for Room's CursorUtil under the name the minified code calls. */
package S1;

import android.database.Cursor;

import java.util.Arrays;

public final class a_2 {
  /** The index of the named column, which the cursor must have. */
  public static int l(final Cursor cursor, final String name) {
    final int _index = cursor.getColumnIndex(name);
    if (_index < 0) {
      throw new IllegalArgumentException("Column " + name + " not found in " + Arrays.toString(cursor.getColumnNames()));
    }
    return _index;
  }
}
