package com.valvorio.apidesportes.jogos.bancoSql;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The games' database: one for the process, built by Room and set going by getInstance. */
public abstract class JogosDatabase extends RoomDatabase {
  private static volatile JogosDatabase INSTANCE;

  public abstract JogosDao jogosDao();

  public abstract CanalDao canalDao();

  public static JogosDatabase getInstance(final Context context) {
    // Checked again under the lock so two racing threads build only one database.
    if (INSTANCE == null) {
      synchronized (JogosDatabase.class) {
        if (INSTANCE == null) {
          // The application context keeps the shared database from holding on to a caller's
          // activity.
          INSTANCE = Room.databaseBuilder(context.getApplicationContext(), JogosDatabase.class, "jogos.db").build();
        }
      }
    }
    return INSTANCE;
  }
}
