/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration. */
package A;

import android.content.Context;

import androidx.recyclerview.widget.RoomOpenHelper;

public final class OpenHelperConfig {
  public final Context context;

  public final String name;

  public final RoomOpenHelper callback;

  public OpenHelperConfig(final Context context, final String name, final RoomOpenHelper callback) {
    this.context = context;
    this.name = name;
    this.callback = callback;
  }
}
