package com.valvorio.apidesportes.jogos.bancoSql;

/** The channels' DAO, handed out by JogosDatabase.canalDao(). */
public interface CanalDao {
}
