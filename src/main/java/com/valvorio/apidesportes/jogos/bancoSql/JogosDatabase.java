package com.valvorio.apidesportes.jogos.bancoSql;

import M1.FrameworkOpenHelper;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.o_2;

/** The games' database: one for the process, created and set going by getInstance. */
public abstract class JogosDatabase extends o_2 {
  private static volatile JogosDatabase INSTANCE;

  public abstract JogosDao jogosDao();

  public abstract CanalDao canalDao();

  public static JogosDatabase getInstance(final Context context) {
    if (INSTANCE == null) {
      synchronized (JogosDatabase.class) {
        if (INSTANCE == null) {
          final JogosDatabase_Impl _db = new JogosDatabase_Impl();
          _db.init(new DatabaseConfiguration(context.getApplicationContext(), "jogos.db", FrameworkOpenHelper::new, null));
          INSTANCE = _db;
        }
      }
    }
    return INSTANCE;
  }
}
