/*
 * Stand-in for Room's TableInfo under the name the minified code calls: a table's columns, foreign
 * keys and indices, as the entity gives them or as Room reads them from the database.
 */
package I1;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
  private final androidx.room.util.TableInfo mInfo;

  private TableInfo(final androidx.room.util.TableInfo info) {
    mInfo = info;
  }

  public TableInfo(final String name, final Map<String, Column> columns,
      final Set<ForeignKey> foreignKeys, final Set<androidx.room.util.TableInfo.Index> indices) {
    final Map<String, androidx.room.util.TableInfo.Column> _columns = new HashMap<String, androidx.room.util.TableInfo.Column>();
    columns.forEach((_name, _column) -> _columns.put(_name, _column.column));
    final Set<androidx.room.util.TableInfo.ForeignKey> _foreignKeys = new HashSet<androidx.room.util.TableInfo.ForeignKey>();
    foreignKeys.forEach(_key -> _foreignKeys.add(_key.foreignKey));
    mInfo = new androidx.room.util.TableInfo(name, _columns, _foreignKeys, indices);
  }

  public static TableInfo read(final SupportSQLiteDatabase db, final String tableName) {
    return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
  }

  @Override
  public boolean equals(final Object o) {
    return o instanceof TableInfo && mInfo.equals(((TableInfo) o).mInfo);
  }

  @Override
  public int hashCode() {
    return mInfo.hashCode();
  }

  @Override
  public String toString() {
    return mInfo.toString();
  }
}
