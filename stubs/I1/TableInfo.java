/*
 * Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, as the entity gives
 * them or as they are read from the database.
 */
package I1;

import L1.SupportDatabase;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public record TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys,
    Set<TableInfo.Index> indices) {
  /** An index made by CREATE INDEX. */
  public record Index(String name, boolean unique, List<String> columns) {
  }

  public static TableInfo read(final SupportDatabase db, final String tableName) {
    final Map<String, Column> _columns = new HashMap<String, Column>();
    try (Cursor _cursor = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", tableName)) {
      while (_cursor.moveToNext()) {
        final String _name = _cursor.getString(0);
        _columns.put(_name, new Column(_cursor.getInt(4), 2, _name, _cursor.getString(1), _cursor.getString(3), _cursor.getInt(2) != 0));
      }
    }
    final Map<Integer, ForeignKey> _foreignKeys = new LinkedHashMap<Integer, ForeignKey>();
    try (Cursor _cursor = db.query("SELECT id, \"table\", \"from\", \"to\", on_delete, on_update FROM pragma_foreign_key_list(?) ORDER BY id, seq", tableName)) {
      while (_cursor.moveToNext()) {
        final ForeignKey _key = _foreignKeys.computeIfAbsent(_cursor.getInt(0), _id -> new ForeignKey(_cursor.getString(1), _cursor.getString(4), _cursor.getString(5), new ArrayList<String>(), new ArrayList<String>()));
        _key.columnNames().add(_cursor.getString(2));
        _key.referenceColumnNames().add(_cursor.getString(3));
      }
    }
    final Set<Index> _indices = new HashSet<Index>();
    try (Cursor _cursor = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", tableName, "c")) {
      while (_cursor.moveToNext()) {
        final List<String> _indexColumns = new ArrayList<String>();
        try (Cursor _info = db.query("SELECT name FROM pragma_index_info(?) ORDER BY seqno", _cursor.getString(0))) {
          while (_info.moveToNext()) {
            _indexColumns.add(_info.getString(0));
          }
        }
        _indices.add(new Index(_cursor.getString(0), _cursor.getInt(1) != 0, _indexColumns));
      }
    }
    return new TableInfo(tableName, _columns, new HashSet<ForeignKey>(_foreignKeys.values()), _indices);
  }
}
