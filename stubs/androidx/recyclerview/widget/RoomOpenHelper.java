/*
 * Stand-in for Room's RoomOpenHelper under the name the minified code calls: the open helper's
 * callback, which creates, migrates and checks the database through the generated delegate and
 * keeps Room's identity hash in Room's identity table.
 */
package androidx.recyclerview.widget;

import L1.SupportDatabase;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.OpenHelperDelegate;
import androidx.room.ValidationResult;

import java.io.IOException;
import java.io.UncheckedIOException;

public class RoomOpenHelper {
  public final int version;

  private final OpenHelperDelegate mDelegate;

  private final String mIdentityHash;

  private final String mLegacyHash;

  public RoomOpenHelper(final DatabaseConfiguration configuration, final OpenHelperDelegate delegate,
      final String identityHash, final String legacyHash) {
    this.version = delegate.version;
    mDelegate = delegate;
    mIdentityHash = identityHash;
    mLegacyHash = legacyHash;
  }

  public void onCreate(final SupportDatabase db) {
    mDelegate.createAllTables(db);
    updateIdentity(db);
    mDelegate.onCreate(db);
  }

  /** A file at another version, up or down: the schema is migrated, then validated. */
  public void onMigrate(final SupportDatabase db) {
    try {
      mDelegate.onPreMigrate(db);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    // No migration steps: init refuses a database that supplies any.
    validate(db);
  }

  public void onOpen(final SupportDatabase db) {
    final boolean _hasIdentity;
    try (Cursor _cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
      _hasIdentity = _cursor.moveToFirst();
    }
    if (_hasIdentity) {
      String _found = null;
      try (Cursor _cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", 42L)) {
        if (_cursor.moveToFirst()) {
          _found = _cursor.getString(0);
        }
      }
      if (!mIdentityHash.equals(_found) && !mLegacyHash.equals(_found)) {
        throw new IllegalStateException("The database's identity hash does not match: expected " + mIdentityHash + ", found " + _found);
      }
    } else {
      validate(db);
    }
    mDelegate.onOpen(db);
  }

  private void validate(final SupportDatabase db) {
    final ValidationResult _result;
    try {
      _result = mDelegate.onValidateSchema(db);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    if (!_result.isValid) {
      throw new IllegalStateException("The database's schema is not the expected one: " + _result.expectedFoundMsg);
    }
    mDelegate.onPostMigrate(db);
    updateIdentity(db);
  }

  private void updateIdentity(final SupportDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
    db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (?, ?)", 42L, mIdentityHash);
  }
}
