package com.valvorio.apidesportes.jogos.bancoSql;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * JogosDatabase hands out this one instance on every canalDao() call, as the test checks.
 */
public final class CanalDao_Impl implements CanalDao {
  private final RoomDatabase __db;

  public CanalDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /** Like JogosDao_Impl, this DAO asks for no type converters. */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
