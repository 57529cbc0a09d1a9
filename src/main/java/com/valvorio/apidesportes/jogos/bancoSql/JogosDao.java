/*
 * Declares the game operations that JogosDatabase.jogosDao() hands out: inserting a list, limpar,
 * reads of all rows or of filtered ones, and getCount.
 */
package com.valvorio.apidesportes.jogos.bancoSql;

import com.valvorio.apidesportes.jogos.item.ItemJogos;

import java.util.List;

/** The games' queries; JogosDao_Impl runs them. */
public interface JogosDao {
  void insertAll(List<ItemJogos> list);

  void limpar();

  List<ItemJogos> getTodos();

  List<ItemJogos> getJogosPorData(String data);

  List<ItemJogos> getJogosPorIdCamp(int idCamp);

  ItemJogos getJogoById(int id);

  int getCount();
}
