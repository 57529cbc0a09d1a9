/*
 * Checks under Robolectric that JogosDatabase.getInstance returns the same JogosDatabase_Impl on
 * repeated calls, that each DAO getter returns one object every time, and that clearAllTables
 * throws IllegalStateException on the thread the test runs on.
 */
package com.valvorio.apidesportes.jogos.bancoSql;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JogosDatabaseTest {
  @Test
  public void getInstanceKeepsOneDatabaseWithOneDaoOfEachKind() {
    final JogosDatabase _db = JogosDatabase.getInstance(RuntimeEnvironment.getApplication());
    assertTrue(_db instanceof JogosDatabase_Impl);
    // The object is the same because the first call stored it in INSTANCE, so later calls skip
    // building.
    assertSame(_db, JogosDatabase.getInstance(RuntimeEnvironment.getApplication()));
    assertTrue(_db.jogosDao() instanceof JogosDao_Impl);
    assertSame(_db.jogosDao(), _db.jogosDao());
    assertTrue(_db.canalDao() instanceof CanalDao_Impl);
    assertSame(_db.canalDao(), _db.canalDao());
  }

  /**
   * Robolectric runs the test on the main thread, which clearAllTables rejects.
   */
  @Test
  public void clearAllTablesRefusesTheMainThreadBeforeTouchingTheDatabase() {
    final JogosDatabase _db = JogosDatabase.getInstance(RuntimeEnvironment.getApplication());
    // Past the check, the database would fail with an SQLiteException, not this one.
    assertThrows(IllegalStateException.class, _db::clearAllTables);
  }
}
