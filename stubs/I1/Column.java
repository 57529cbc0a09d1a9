/*
 * Stand-in for Room's TableInfo.Column. createdFrom is 1 for a column the entity gives and 2 for
 * one read from the database.
 */
package I1;

import java.util.Objects;

public record Column(int primaryKeyPosition, int createdFrom, String name, String type,
    String defaultValue, boolean notNull) {
  /** Equal on name, type, notNull and primary-key position, and on a default value the entity gives. */
  @Override
  public boolean equals(final Object o) {
    if (!(o instanceof Column)) {
      return false;
    }
    final Column _other = (Column) o;
    return name.equals(_other.name) && type.equals(_other.type) && notNull == _other.notNull
        && primaryKeyPosition == _other.primaryKeyPosition
        && (createdFrom != 1 || defaultValue == null || defaultValue.equals(_other.defaultValue))
        && (_other.createdFrom != 1 || _other.defaultValue == null || _other.defaultValue.equals(defaultValue));
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, type, notNull, primaryKeyPosition);
  }
}
