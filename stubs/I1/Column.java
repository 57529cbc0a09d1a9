/* Stand-in for Room's TableInfo.Column under the name and argument order the minified code calls. */
package I1;

import androidx.room.util.TableInfo;

public final class Column {
  final TableInfo.Column column;

  public Column(final int primaryKeyPosition, final int createdFrom, final String name,
      final String type, final String defaultValue, final boolean notNull) {
    column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
  }
}
