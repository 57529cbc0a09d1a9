package com.valvorio.apidesportes.jogos.bancoSql;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does the host's part, as Android and the rest of the app would, and prints what
 * the part gives.
 */
@RunWith(RobolectricTestRunner.class)
public class JogosExemplo {
  @Test
  public void exemplo() throws InterruptedException {
    final JogosDatabase _db = JogosDatabase.getInstance(RuntimeEnvironment.getApplication());
    // The database is not to be used on the main thread.
    final Thread _thread = new Thread(() -> {
      try {
        System.out.println("getCount(): " + _db.jogosDao().getCount());
      } catch (RuntimeException e) {
        System.out.println("getCount() stopped: " + e);
      }
    });
    _thread.start();
    // Joined so the test waits for the output before it returns.
    _thread.join();
  }
}
