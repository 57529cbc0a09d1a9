/* Stand-in for Room's TableInfo.ForeignKey under the name the minified code calls. */
package I1;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKey {
  final TableInfo.ForeignKey foreignKey;

  public ForeignKey(final String referenceTable, final String onDelete, final String onUpdate,
      final List<String> columnNames, final List<String> referenceColumnNames) {
    foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
  }
}
