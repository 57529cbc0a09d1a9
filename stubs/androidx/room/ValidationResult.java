/* Stand-in for Room's RoomOpenHelper.ValidationResult. */
package androidx.room;

public class ValidationResult {
  public final String expectedFoundMsg;

  public final boolean isValid;

  public ValidationResult(final String expectedFoundMsg, final boolean isValid) {
    this.expectedFoundMsg = expectedFoundMsg;
    this.isValid = isValid;
  }
}
