/*
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: Android's SQLiteOpenHelper, handing
 * create, upgrade, downgrade and open to the Room callback.
 */
package M1;

import A.OpenHelperConfig;

import L1.SupportDatabase;
import L1.SupportOpenHelper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.recyclerview.widget.RoomOpenHelper;

public final class FrameworkOpenHelper implements SupportOpenHelper {
  private final SQLiteOpenHelper mHelper;

  public FrameworkOpenHelper(final OpenHelperConfig config) {
    final RoomOpenHelper _callback = config.callback;
    mHelper = new SQLiteOpenHelper(config.context, config.name, null, _callback.version) {
      @Override
      public void onCreate(final SQLiteDatabase db) {
        _callback.onCreate(new SupportDatabase(db));
      }

      @Override
      public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        _callback.onMigrate(new SupportDatabase(db));
      }

      @Override
      public void onDowngrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        _callback.onMigrate(new SupportDatabase(db));
      }

      @Override
      public void onOpen(final SQLiteDatabase db) {
        _callback.onOpen(new SupportDatabase(db));
      }
    };
  }

  @Override
  public SupportDatabase getWritableDatabase() {
    return new SupportDatabase(mHelper.getWritableDatabase());
  }
}
