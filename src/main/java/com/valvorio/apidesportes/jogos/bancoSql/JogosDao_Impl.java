/*
 * Implements JogosDao on top of a Room database: it saves, clears and reads ItemJogos records.
 * Writes go through insertAll, which binds thirteen values per entity inside one transaction, and
 * through limpar, which runs one reusable update/delete statement in its own transaction. Each
 * read method builds its statement and runs it through DBUtil.query. It looks up every column
 * index once, copies each row into a new ItemJogos, and closes the cursor in a finally block. The
 * insertion adapter and the shared statement are created once in the constructor and reused by
 * every call on the same instance.
 */
package com.valvorio.apidesportes.jogos.bancoSql;

import S1.a_2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.r;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvorio.apidesportes.jogos.item.ItemJogos;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import u2beu2c6u640ufe76u2ceufe76.u2c8u1427u1d4eu1d4eu2ca.u2cfu640u2cbu2bcu2c8u2bc.u2bfufe76ufe73u2c9u2cau2bb.ufe73u2071u2bbu2cau1d4eu1d4e.ufe76u1427u1d35u2ceu2cau2bd.u1d54u2ceu2cfu2cfu2c6ufe73;

@SuppressWarnings("unchecked")
public final class JogosDao_Impl implements JogosDao {
  /**
   * Database handle shared by all methods. Each method calls assertNotSuspendingTransaction on it
   * before touching data, and insertAll and limpar open and end transactions through it.
   */
  private final RoomDatabase __db;

  /**
   * Created once per DAO. insertAll hands it a whole list, and for each entity it binds values
   * with bind and runs the statement built from createQuery.
   */
  private final EntityInsertionAdapter<ItemJogos> __insertionAdapterOfItemJogos;

  /**
   * Reusable statement used only by limpar. Callers must pair every acquire with a release so the
   * same compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfLimpar;

  /**
   * Builds both statement holders up front so that their query text and binding logic are set
   * before any DAO method runs. No query is executed here.
   */
  public JogosDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemJogos = new EntityInsertionAdapter<ItemJogos>(__db) {
      @Override
      public String createQuery() {
        // The placeholders in this statement text are filled by position from bind below, so the
        // order of its columns and the numbers 1 to 13 in bind must change together.
        return u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-140442ace7a903de8f25eea0406703b772c0ccb9933263cef23c67ebc0de4ba3a7330749f835f2aad24367a965a573c1669f03fcc59259409bee1bdfad84ee7b47e660c87e254b254f4ae45c16b5cee3a9a55805e6efb816330dbb150f9e8f3baac4bf69ea87b1c13c613a0e969e67ef0af0f09344a74697ba0aad6d4fccd6a35503c0fb7566777aaec1e78076aedf3cadb0b4985ce38aeaf9198c658ddbe766d9010eab1467966c1e141c09b37c92bd282a973c2bd50f9828132748f583a45f", "ScKit-1c175fe82ad6dae6");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final ItemJogos value) {
        // Int fields such as the id go through bindLong, which widens them to long. They have no
        // null branch because the getters return primitives, unlike the String fields.
        statement.bindLong(1, value.getId());
        // A null String goes through bindNull, so bindString is never handed a null value. The same
        // pattern repeats for positions 4, 6, 7, 9, 10, 11 and 12.
        if (value.getTimeA() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTimeA());
        }
        // Position 3 carries idCamp. Position 13 carries campId, a separate getter, so the two
        // values are bound independently even if they often match.
        statement.bindLong(3, value.getIdCamp());
        if (value.getLogoA() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLogoA());
        }
        // Goal counts for side A and side B are bound at positions 5 and 8. They sit between the
        // String columns, which is why the numbering interleaves ints and strings.
        statement.bindLong(5, value.getGolsA());
        if (value.getTimeB() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getTimeB());
        }
        if (value.getLogoB() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getLogoB());
        }
        statement.bindLong(8, value.getGolsB());
        if (value.getDescription() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getDescription());
        }
        if (value.getStart() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getStart());
        }
        if (value.getCampName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getCampName());
        }
        if (value.getLogoCamp() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getLogoCamp());
        }
        // Position 13 is the last one bound. Adding a field to ItemJogos means adding a bind call
        // here and a matching placeholder in the createQuery text, or the column counts will not
        // line up.
        statement.bindLong(13, value.getCampId());
      }
    };
    this.__preparedStmtOfLimpar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Its text is built once and then reused through acquire and release in limpar rather than
        // being compiled on every call.
        return u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-2a84e5080547eb6ad6d32a3c0b5b54775f2797a5fb03fc68e1591af38506e169", "ScKit-6f55737b28378929");
      }
    };
  }

  @Override
  public void insertAll(final List<ItemJogos> list) {
    // This Room check fails fast if the thread is inside a suspending transaction, which would
    // make the blocking transaction below unsafe to open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The whole list shares one transaction. For a list of 3 items, bind and execute run three
    // times. If the second insert throws, setTransactionSuccessful is skipped and endTransaction
    // discards all three. An empty list commits an empty transaction.
    try {
      __insertionAdapterOfItemJogos.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      // Running in finally makes sure the transaction is always closed, whether the insert
      // succeeded or threw. Whether changes are kept depends only on the flag set on the previous
      // line.
      __db.endTransaction();
    }
  }

  @Override
  public void limpar() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally. It
    // is therefore returned to the shared holder even when executeUpdateDelete or the transaction
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfLimpar.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of affected rows, and this method ignores it, so
        // callers cannot tell whether anything was removed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing last, after endTransaction, keeps the statement out of reuse until the
      // transaction it ran in is fully closed.
      __preparedStmtOfLimpar.release(_stmt);
    }
  }

  @Override
  public List<ItemJogos> getTodos() {
    // The statement text comes from a call on two literals and takes no arguments. This method
    // never binds a value before running it.
    final String _sql = u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-6522d30bed5dd5f38946289e99e25cd97ca0e17a8806d17c43ac71ddcd2e097d2de26c68177c8d87e8d952c5f738d4996dfc3a01279c58cec39e0b72b6cc832aeeb84b1da2833bc5c797389c409b014fec579193493bd084c8d5ebda8e0ff8f02a3681761d878a84e833a440fc8ce94886d4ecce10c993654a9b393882bc11f3e6294286fb1e74560de6be85a21e49115ce17c4fb89e172e9da8ab7555024246e18faa956cec040febc552620be24fc92586f1362972dc1e333bf6237725254bac6dda3f7f6f8c1280a7dcb7019b325f99b9e0a35b9c78227301fd4848724e7974731ec17fb6f2e31ac79f88f4d85a5b1e4664fb851f94039f0c186002022e54e1a0fac470e51c3273acdc01ea3d586dd555ebcada77c312e088fec3e59e1dab396146f2b1610bd4417e9c0f97105d6a2f285b188ca35f89e4546be09dc12daf299a996315503b178ff5772c22dec2bb648669328591b9fedc8da0dd769cfab1882674f4298907f2c6222ca483c332712f574ff5fb76ae4102e3b146581a4d573c622f1a7ce20b9555b60a49010dca64a60a1401cc90a317cbfabbb819449d6fbcab6c56787628ae0bc025b8ea2c565b50e846f0876fab6c89fa7e200308bf75", "ScKit-3a78f73baff8c83c");
    final r _statement = r.S(0, _sql);
    __db.assertNotSuspendingTransaction();
    // The false and null arguments to DBUtil.query ask for no cursor copy and pass no cancellation
    // signal, so the query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All thirteen column indexes are looked up once, before the loop, and stored in locals.
      // Each row then reads by position instead of repeating thirteen lookups per row.
      final int _cursorIndexOfId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-7c5bfb186be7cfb58ba90f05a7b02241", "ScKit-3a78f73baff8c83c"));
      final int _cursorIndexOfTimeA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-7fd6475fbd3f1ba81b33563d9a547d59", "ScKit-3a78f73baff8c83c"));
      final int _cursorIndexOfIdCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-7079865ba2ffe2b31a9e12c3a364bb8b", "ScKit-3a78f73baff8c83c"));
      final int _cursorIndexOfLogoA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-a427016ee68e4303d6c20466145fcdf6", "ScKit-3a78f73baff8c83c"));
      final int _cursorIndexOfGolsA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-00b79e736ce8f3e7d78f6bd3f2976141", "ScKit-3a78f73baff8c83c"));
      final int _cursorIndexOfTimeB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-048c5892bf7956c638f7ae50336789dd", "ScKit-ebe2dfb289d1c0a3"));
      final int _cursorIndexOfLogoB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-b74da763443a28c02ce586c3c1ec7d2b", "ScKit-ebe2dfb289d1c0a3"));
      final int _cursorIndexOfGolsB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-7fd7d1af3d590a8429d812eecc338767", "ScKit-ebe2dfb289d1c0a3"));
      final int _cursorIndexOfDescription = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-756d6cb8fddc2490d8a22c28150bdbaf", "ScKit-ebe2dfb289d1c0a3"));
      final int _cursorIndexOfStart = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-b46b4ecbab2c6f90d4cbb136dabda1c7", "ScKit-ebe2dfb289d1c0a3"));
      final int _cursorIndexOfCampName = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-7fe661b2bd53189e1b92620144c1dd70", "ScKit-ebe2dfb289d1c0a3"));
      final int _cursorIndexOfLogoCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-5ccd7cbc686cab33a313330b625778f7", "ScKit-ebe2dfb289d1c0a3"));
      final int _cursorIndexOfCampId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-d2fa7c48174e8d6bdcc59d7b1685a6e2", "ScKit-ebe2dfb289d1c0a3"));
      // Capacity is taken from the cursor's row count. A result of 20 rows fills the list without
      // it ever growing. An empty result gives an empty list, never null.
      final List<ItemJogos> _result = new ArrayList<ItemJogos>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemJogos _item;
        _item = new ItemJogos();
        final int _tmpId;
        // Int columns go straight to the setters with no isNull check, unlike the String columns
        // below, because the entity setters take primitives.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeA;
        // String columns are tested with isNull first, and a SQL NULL becomes a Java null on the
        // entity. The same pattern repeats for every String field in each read method.
        if (_cursor.isNull(_cursorIndexOfTimeA)) {
          _tmpTimeA = null;
        } else {
          _tmpTimeA = _cursor.getString(_cursorIndexOfTimeA);
        }
        _item.setTimeA(_tmpTimeA);
        final int _tmpIdCamp;
        _tmpIdCamp = _cursor.getInt(_cursorIndexOfIdCamp);
        _item.setIdCamp(_tmpIdCamp);
        final String _tmpLogoA;
        if (_cursor.isNull(_cursorIndexOfLogoA)) {
          _tmpLogoA = null;
        } else {
          _tmpLogoA = _cursor.getString(_cursorIndexOfLogoA);
        }
        _item.setLogoA(_tmpLogoA);
        final int _tmpGolsA;
        _tmpGolsA = _cursor.getInt(_cursorIndexOfGolsA);
        _item.setGolsA(_tmpGolsA);
        final String _tmpTimeB;
        if (_cursor.isNull(_cursorIndexOfTimeB)) {
          _tmpTimeB = null;
        } else {
          _tmpTimeB = _cursor.getString(_cursorIndexOfTimeB);
        }
        _item.setTimeB(_tmpTimeB);
        final String _tmpLogoB;
        if (_cursor.isNull(_cursorIndexOfLogoB)) {
          _tmpLogoB = null;
        } else {
          _tmpLogoB = _cursor.getString(_cursorIndexOfLogoB);
        }
        _item.setLogoB(_tmpLogoB);
        final int _tmpGolsB;
        _tmpGolsB = _cursor.getInt(_cursorIndexOfGolsB);
        _item.setGolsB(_tmpGolsB);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final String _tmpCampName;
        if (_cursor.isNull(_cursorIndexOfCampName)) {
          _tmpCampName = null;
        } else {
          _tmpCampName = _cursor.getString(_cursorIndexOfCampName);
        }
        _item.setCampName(_tmpCampName);
        final String _tmpLogoCamp;
        if (_cursor.isNull(_cursorIndexOfLogoCamp)) {
          _tmpLogoCamp = null;
        } else {
          _tmpLogoCamp = _cursor.getString(_cursorIndexOfLogoCamp);
        }
        _item.setLogoCamp(_tmpLogoCamp);
        final int _tmpCampId;
        _tmpCampId = _cursor.getInt(_cursorIndexOfCampId);
        _item.setCampId(_tmpCampId);
        // Each row produces a fresh ItemJogos. Objects are never reused across rows, so callers
        // may keep or change items in the returned list independently.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement's own cleanup call, and both run in finally so
      // they happen even if a getter or setter throws mid-row.
      _cursor.close();
      _statement.T();
    }
  }

  @Override
  public List<ItemJogos> getJogosPorData(final String data) {
    // The statement text takes one argument. It is filled at index 1 below from the data parameter
    // before the query runs.
    final String _sql = u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-6f745f403d26ec9852b983e5dae56b2baf6d3a5119d693b519d5c16705407aa99c05632c1c1426434d2f2fb817cf63ec2e852c3274dea397fda3031940dd239f9cb5ea84a5860337851d7b183eca31e86275cb1b89656cadaf4820bee06408bbe064478c3e649b893cc0086474dd6ecddd1822ada8ac209888ba3ff4b075696895e62062f81bc11a2e5ee1c598fc6cbd1baf8f2f50f2767cbfe33bd2519b7b2628600dac03526eeb22f36343588d22070f54dd1a0ac8fbdee2f69ed2bff873eaebb36d5cacdf6a549e11ae0a2fe4481bab640d2b5207b43ea9d7e12a8dbb67ca898cf8b322542c77cefb4a5d0cb1749c0e48f1a5cf2656bd218e3bcc046d1fb0de585bb0773d7bb49197eed45b43f6337bdb8f1267618490e2ba4dfae4fc0df57048cd7253efbe59e9940934832bd4d56c9d5d20f18048795dd1d68c3fd3a7ac8156f5ab0109722dfaf9d07a008a282c1854691f63f61a1098c51511bbbd57bf6dc21ad72344e15d2e0aa691287af3f56d72ea6abead0627932d36edb830872b37a10ce91a11e9491f201919b35eb8c719bf53bc00b4fda1af5ca0cf2f139263cf3a9536e960fe1bd2a6dc74fa2fda0dcd964f015ae6cfa281eb8f2fe83ea67cc193f34b2a917fb39ad44f0bd2a1c78f", "ScKit-e5d105e9a84d504a");
    final r _statement = r.S(1, _sql);
    // Argument indexes start at 1, matching the first placeholder position in the statement text.
    int _argIndex = 1;
    // A null data value goes to a different call than a non-null string, both at index 1, so
    // passing null does not reach the string-taking call.
    if (data == null) {
      _statement.r(_argIndex);
    } else {
      _statement.j(_argIndex, data);
    }
    __db.assertNotSuspendingTransaction();
    // From here on the flow matches getTodos. Column indexes are looked up once, rows are mapped
    // into new objects, and cleanup runs in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-6ec4de9f7349d30607e6898c72301d61", "ScKit-e5d105e9a84d504a"));
      final int _cursorIndexOfTimeA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-fb864fcc14d0cc72686e315befabe0dc", "ScKit-e5d105e9a84d504a"));
      final int _cursorIndexOfIdCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-2c9b5b56ebc5eb578349980df7640fc0", "ScKit-e5d105e9a84d504a"));
      final int _cursorIndexOfLogoA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-43a7deaddf2e0f93f6b6a06560fa2b2a", "ScKit-e5d105e9a84d504a"));
      final int _cursorIndexOfGolsA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-acb909c540627927f4754420840cd383", "ScKit-e5d105e9a84d504a"));
      final int _cursorIndexOfTimeB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-22ca10c168bb100f8ea733aafef6a503", "ScKit-e5d105e9a84d504a"));
      final int _cursorIndexOfLogoB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-9190f8a617530626cc35ad2035a18363", "ScKit-86b66ec4e40ba4b0"));
      final int _cursorIndexOfGolsB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-7c02d2ca01aacdebb70272a6f2b40408", "ScKit-86b66ec4e40ba4b0"));
      final int _cursorIndexOfDescription = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-9048cb5ca664fe8a0c2ec1174808aff0", "ScKit-86b66ec4e40ba4b0"));
      final int _cursorIndexOfStart = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-647d55bbd934db231f9386f48ddc8476", "ScKit-86b66ec4e40ba4b0"));
      final int _cursorIndexOfCampName = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-8bb620885faca72ff2ee011b776770f2", "ScKit-86b66ec4e40ba4b0"));
      final int _cursorIndexOfLogoCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-d664d683d2953ef619924331edff5c90", "ScKit-86b66ec4e40ba4b0"));
      final int _cursorIndexOfCampId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-d5df0b9f8cd0daf6156e6dccc13e3dd0", "ScKit-86b66ec4e40ba4b0"));
      // If no row matches the data argument, the loop never runs and an empty list is returned.
      final List<ItemJogos> _result = new ArrayList<ItemJogos>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemJogos _item;
        _item = new ItemJogos();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeA;
        if (_cursor.isNull(_cursorIndexOfTimeA)) {
          _tmpTimeA = null;
        } else {
          _tmpTimeA = _cursor.getString(_cursorIndexOfTimeA);
        }
        _item.setTimeA(_tmpTimeA);
        final int _tmpIdCamp;
        _tmpIdCamp = _cursor.getInt(_cursorIndexOfIdCamp);
        _item.setIdCamp(_tmpIdCamp);
        final String _tmpLogoA;
        if (_cursor.isNull(_cursorIndexOfLogoA)) {
          _tmpLogoA = null;
        } else {
          _tmpLogoA = _cursor.getString(_cursorIndexOfLogoA);
        }
        _item.setLogoA(_tmpLogoA);
        final int _tmpGolsA;
        _tmpGolsA = _cursor.getInt(_cursorIndexOfGolsA);
        _item.setGolsA(_tmpGolsA);
        final String _tmpTimeB;
        if (_cursor.isNull(_cursorIndexOfTimeB)) {
          _tmpTimeB = null;
        } else {
          _tmpTimeB = _cursor.getString(_cursorIndexOfTimeB);
        }
        _item.setTimeB(_tmpTimeB);
        final String _tmpLogoB;
        if (_cursor.isNull(_cursorIndexOfLogoB)) {
          _tmpLogoB = null;
        } else {
          _tmpLogoB = _cursor.getString(_cursorIndexOfLogoB);
        }
        _item.setLogoB(_tmpLogoB);
        final int _tmpGolsB;
        _tmpGolsB = _cursor.getInt(_cursorIndexOfGolsB);
        _item.setGolsB(_tmpGolsB);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final String _tmpCampName;
        if (_cursor.isNull(_cursorIndexOfCampName)) {
          _tmpCampName = null;
        } else {
          _tmpCampName = _cursor.getString(_cursorIndexOfCampName);
        }
        _item.setCampName(_tmpCampName);
        final String _tmpLogoCamp;
        if (_cursor.isNull(_cursorIndexOfLogoCamp)) {
          _tmpLogoCamp = null;
        } else {
          _tmpLogoCamp = _cursor.getString(_cursorIndexOfLogoCamp);
        }
        _item.setLogoCamp(_tmpLogoCamp);
        final int _tmpCampId;
        _tmpCampId = _cursor.getInt(_cursorIndexOfCampId);
        _item.setCampId(_tmpCampId);
        // Rows are added in the order the cursor returns them. This method does no sorting or
        // filtering of its own beyond what the statement text does.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This cleanup call runs on every exit path, including when the cursor mapping throws, so
      // the statement object is never left holding the bound argument.
      _statement.T();
    }
  }

  @Override
  public List<ItemJogos> getJogosPorIdCamp(final int idCamp) {
    // One argument is filled at index 1 from idCamp. Unlike getJogosPorData, it has no null branch
    // because the parameter is a primitive int.
    final String _sql = u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-aba5e257f57bcfd55af87713496e1973299a6b9516e2e87ab515931ff9c800ab02108baf0b5bf1b905e7e48960a5aa37ba39d5fa6c7073611e9f265cd14a964f44ec55e11952a339fdbbf977d7ec9efa9ec8af4c58eff134c94dfe2dc70a7cc1a66d5624e90aeb3e8815bb7121d57b83031d85042883e97495bf7a176ed1ca1d5bd0bfd35b5d50d528473b6519adaa774671000da79ba930d4b983b6b6089b0e6d801e51b44f64367dca3ce13f770aaaa3abe0e8f8778827e576047ea6784a0ea11c26b1a54698c480fdbc9928eb9d457798df8d9fcbb91dd051bbb5cbbf6729aed799d2246f15c76b93f518c36b8018fc12f5bf8ffc1bbcf2d7eb5635aabb94a66d5624e90aeb3e8815bb7121d57b83b6059f3893e10e52f7c1a64bb3b83708771ca9535a2d2790f56de986a97a33baeeb0346a715d57e9c05da316b2786e9eb3ddfdca1c5c49988838524e7cc1a780bb52181d4b849aa60490a32bd0cad2d485f0c10ca8fd517c173542c22dc1d6b289e014801a291866a25dc40672ceaaf0b242a0f9879fc85cc280b13c9403b4f91109d7e3a297cd0663604edc24d99b7eb8becfbfb1850d9da3bfcde3730686f65b5faf4b1e4d38c47b4ebdcb42a957f5824151326be8a376d435bff7721652e9", "ScKit-4a71c71ab95509ff");
    final r _statement = r.S(1, _sql);
    int _argIndex = 1;
    // The int goes in at argument index 1 through a single call with no null branch, because an
    // int parameter can never be null.
    _statement.E(_argIndex, idCamp);
    __db.assertNotSuspendingTransaction();
    // The rest mirrors getTodos, so a change to the column set has to be repeated in all four
    // mapping blocks of this class.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-a7f3c1dcf1d85ad58406d58d65ede3a9", "ScKit-4a71c71ab95509ff"));
      final int _cursorIndexOfTimeA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-10a6a43eeae4b0815efe01492cfea261", "ScKit-4a71c71ab95509ff"));
      final int _cursorIndexOfIdCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-f0d137c21ac73738a540642c3126bd9c", "ScKit-4a71c71ab95509ff"));
      final int _cursorIndexOfLogoA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-8325f6ac5db94261202511e66f878bdb", "ScKit-4a71c71ab95509ff"));
      final int _cursorIndexOfGolsA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-dcf8f357b6ee9bf9fc6843cd00369742", "ScKit-4a71c71ab95509ff"));
      final int _cursorIndexOfTimeB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-c1960d39b5a9b9add46aca00a7db443f", "ScKit-72cdbb12e3d95aa6"));
      final int _cursorIndexOfLogoB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-eaa580d85bc8219c28c33f4aaec9b3a1", "ScKit-72cdbb12e3d95aa6"));
      final int _cursorIndexOfGolsB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-a95a53f7b563b3660a52912f1822fc88", "ScKit-72cdbb12e3d95aa6"));
      final int _cursorIndexOfDescription = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-95e005a6fbdd969c37a77a2299a2e171", "ScKit-72cdbb12e3d95aa6"));
      final int _cursorIndexOfStart = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-c27bff9e297a601cfcd266397276a136", "ScKit-72cdbb12e3d95aa6"));
      final int _cursorIndexOfCampName = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-5b22aeecbc79fc0374fbf40f7afd0717", "ScKit-72cdbb12e3d95aa6"));
      final int _cursorIndexOfLogoCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-6c4ab5ef13bcc43c019e966916c1f7e4", "ScKit-72cdbb12e3d95aa6"));
      final int _cursorIndexOfCampId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-362f5d1fdaf8c92116f8d4a599132962", "ScKit-72cdbb12e3d95aa6"));
      // An idCamp with no matching rows yields an empty list, not null, sized from the cursor's
      // zero row count.
      final List<ItemJogos> _result = new ArrayList<ItemJogos>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemJogos _item;
        _item = new ItemJogos();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTimeA;
        if (_cursor.isNull(_cursorIndexOfTimeA)) {
          _tmpTimeA = null;
        } else {
          _tmpTimeA = _cursor.getString(_cursorIndexOfTimeA);
        }
        _item.setTimeA(_tmpTimeA);
        final int _tmpIdCamp;
        _tmpIdCamp = _cursor.getInt(_cursorIndexOfIdCamp);
        _item.setIdCamp(_tmpIdCamp);
        final String _tmpLogoA;
        if (_cursor.isNull(_cursorIndexOfLogoA)) {
          _tmpLogoA = null;
        } else {
          _tmpLogoA = _cursor.getString(_cursorIndexOfLogoA);
        }
        _item.setLogoA(_tmpLogoA);
        final int _tmpGolsA;
        _tmpGolsA = _cursor.getInt(_cursorIndexOfGolsA);
        _item.setGolsA(_tmpGolsA);
        final String _tmpTimeB;
        if (_cursor.isNull(_cursorIndexOfTimeB)) {
          _tmpTimeB = null;
        } else {
          _tmpTimeB = _cursor.getString(_cursorIndexOfTimeB);
        }
        _item.setTimeB(_tmpTimeB);
        final String _tmpLogoB;
        if (_cursor.isNull(_cursorIndexOfLogoB)) {
          _tmpLogoB = null;
        } else {
          _tmpLogoB = _cursor.getString(_cursorIndexOfLogoB);
        }
        _item.setLogoB(_tmpLogoB);
        final int _tmpGolsB;
        _tmpGolsB = _cursor.getInt(_cursorIndexOfGolsB);
        _item.setGolsB(_tmpGolsB);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final String _tmpCampName;
        if (_cursor.isNull(_cursorIndexOfCampName)) {
          _tmpCampName = null;
        } else {
          _tmpCampName = _cursor.getString(_cursorIndexOfCampName);
        }
        _item.setCampName(_tmpCampName);
        final String _tmpLogoCamp;
        if (_cursor.isNull(_cursorIndexOfLogoCamp)) {
          _tmpLogoCamp = null;
        } else {
          _tmpLogoCamp = _cursor.getString(_cursorIndexOfLogoCamp);
        }
        _item.setLogoCamp(_tmpLogoCamp);
        final int _tmpCampId;
        _tmpCampId = _cursor.getInt(_cursorIndexOfCampId);
        _item.setCampId(_tmpCampId);
        // The list keeps the cursor's row order. Each matching row becomes one ItemJogos with its
        // thirteen fields copied as shown above.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.T();
    }
  }

  @Override
  public ItemJogos getJogoById(final int id) {
    // The statement takes one argument, filled at index 1 from id below.
    final String _sql = u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-b7fc955882367ab68d796e8ce967d58f5a00abb8ab9dadef904031011c3399afddfcabfb806eeae95cb87b408ef999a4", "ScKit-989398bb95af8088");
    final r _statement = r.S(1, _sql);
    int _argIndex = 1;
    // The id is set as the only argument, at index 1, with no null check needed for a primitive
    // parameter.
    _statement.E(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-0ea2c350ccce090a6c8f710aaaaeae8e", "ScKit-989398bb95af8088"));
      final int _cursorIndexOfTimeA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-25997ce856e13fe6d87cd09c04b97c03", "ScKit-989398bb95af8088"));
      final int _cursorIndexOfIdCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-710a91d4c612efe47c9988c5de332a06", "ScKit-989398bb95af8088"));
      final int _cursorIndexOfLogoA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-ec49f6ca76c29af4c0e651fc74965123", "ScKit-989398bb95af8088"));
      final int _cursorIndexOfGolsA = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-a83404f1895a177e4cee62b7342791d3", "ScKit-989398bb95af8088"));
      final int _cursorIndexOfTimeB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-44c6da2f463231c98ab704bca3f21cdd", "ScKit-d4f7d55438f4b8cb"));
      final int _cursorIndexOfLogoB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-135360d0331fd6b2c2ad4ba742ca8c1b", "ScKit-d4f7d55438f4b8cb"));
      final int _cursorIndexOfGolsB = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-ab9b612dd8eae2a00a38b97aa98fa8b3", "ScKit-d4f7d55438f4b8cb"));
      final int _cursorIndexOfDescription = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-a6f10e41b4d5b597a4c2d292ad0ce1ed", "ScKit-d4f7d55438f4b8cb"));
      final int _cursorIndexOfStart = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-723150c2e2fb190704c607a9bf6bf076", "ScKit-d4f7d55438f4b8cb"));
      final int _cursorIndexOfCampName = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-3f24d0ad6b0318e95263e95373ca667a", "ScKit-d4f7d55438f4b8cb"));
      final int _cursorIndexOfLogoCamp = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-b40909bd07952ce9cd06214c8672fa9a", "ScKit-d4f7d55438f4b8cb"));
      final int _cursorIndexOfCampId = a_2.l(_cursor, u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-cf18d9213fe69926a3a34d6bc84e5b68", "ScKit-d4f7d55438f4b8cb"));
      final ItemJogos _result;
      // Only the first row is mapped. If two rows matched, the second would be ignored. With no
      // match, moveToFirst returns false and the method returns null, so callers must handle a
      // null result.
      if (_cursor.moveToFirst()) {
        _result = new ItemJogos();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpTimeA;
        if (_cursor.isNull(_cursorIndexOfTimeA)) {
          _tmpTimeA = null;
        } else {
          _tmpTimeA = _cursor.getString(_cursorIndexOfTimeA);
        }
        _result.setTimeA(_tmpTimeA);
        final int _tmpIdCamp;
        _tmpIdCamp = _cursor.getInt(_cursorIndexOfIdCamp);
        _result.setIdCamp(_tmpIdCamp);
        final String _tmpLogoA;
        if (_cursor.isNull(_cursorIndexOfLogoA)) {
          _tmpLogoA = null;
        } else {
          _tmpLogoA = _cursor.getString(_cursorIndexOfLogoA);
        }
        _result.setLogoA(_tmpLogoA);
        final int _tmpGolsA;
        _tmpGolsA = _cursor.getInt(_cursorIndexOfGolsA);
        _result.setGolsA(_tmpGolsA);
        final String _tmpTimeB;
        if (_cursor.isNull(_cursorIndexOfTimeB)) {
          _tmpTimeB = null;
        } else {
          _tmpTimeB = _cursor.getString(_cursorIndexOfTimeB);
        }
        _result.setTimeB(_tmpTimeB);
        final String _tmpLogoB;
        if (_cursor.isNull(_cursorIndexOfLogoB)) {
          _tmpLogoB = null;
        } else {
          _tmpLogoB = _cursor.getString(_cursorIndexOfLogoB);
        }
        _result.setLogoB(_tmpLogoB);
        final int _tmpGolsB;
        _tmpGolsB = _cursor.getInt(_cursorIndexOfGolsB);
        _result.setGolsB(_tmpGolsB);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _result.setStart(_tmpStart);
        final String _tmpCampName;
        if (_cursor.isNull(_cursorIndexOfCampName)) {
          _tmpCampName = null;
        } else {
          _tmpCampName = _cursor.getString(_cursorIndexOfCampName);
        }
        _result.setCampName(_tmpCampName);
        final String _tmpLogoCamp;
        if (_cursor.isNull(_cursorIndexOfLogoCamp)) {
          _tmpLogoCamp = null;
        } else {
          _tmpLogoCamp = _cursor.getString(_cursorIndexOfLogoCamp);
        }
        _result.setLogoCamp(_tmpLogoCamp);
        final int _tmpCampId;
        _tmpCampId = _cursor.getInt(_cursorIndexOfCampId);
        _result.setCampId(_tmpCampId);
      } else {
        // Null is the only signal that no row matched. Unlike the list methods, no empty
        // placeholder object is returned.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs for both the found and not-found branches, as well as on exceptions.
      _cursor.close();
      _statement.T();
    }
  }

  @Override
  public int getCount() {
    // This statement text takes no arguments. Only the first column of the first row of its result
    // is read.
    final String _sql = u1d54u2ceu2cfu2cfu2c6ufe73.ʿʾˊʾˈﹳˋיʾˆﾞˆᴵᐧٴˆˏﾞʽᵔ("ScKit-eab4dc2d769450edaba4615176c0234304d0a0e4145379ad9ad9e7bd4959f4b6", "ScKit-989398bb95af8088");
    final r _statement = r.S(0, _sql);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // If the query yields no row, the result falls back to 0. Otherwise column 0 of the first
      // row is read as an int, so a row holding 42 returns 42.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both cleanup calls run on every path, matching the other read methods.
      _statement.T();
    }
  }

  /**
   * Room calls this to learn which type converter classes this DAO needs. It returns an empty list
   * because every field is bound and read as a plain int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
