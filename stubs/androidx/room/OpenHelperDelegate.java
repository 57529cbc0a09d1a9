/* Stand-in for Room's RoomOpenHelper.Delegate: what the generated database does on each step. */
package androidx.room;

import L1.SupportDatabase;

import java.io.IOException;

public abstract class OpenHelperDelegate {
  public final int version;

  public OpenHelperDelegate(final int version) {
    this.version = version;
  }

  public abstract void createAllTables(SupportDatabase db);

  public abstract void dropAllTables(SupportDatabase db);

  public abstract void onCreate(SupportDatabase db);

  public abstract void onOpen(SupportDatabase db);

  public abstract void onPreMigrate(SupportDatabase db) throws IOException;

  public abstract void onPostMigrate(SupportDatabase db);

  public abstract ValidationResult onValidateSchema(SupportDatabase db) throws IOException;
}
