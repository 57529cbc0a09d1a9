/*
 * Builds and opens the Room database behind `JogosDatabase`, defines its two tables, checks them
 * on open, and hands out one shared instance of each DAO. `createOpenHelper` wraps a
 * `RoomOpenHelper.Delegate` around schema version 3, and Room calls that delegate to create, drop,
 * open, migrate and validate the file. `onValidateSchema` compares an expected description of the
 * Canal and Jogo tables with what is really stored. `clearAllTables`, the invalidation tracker and
 * the lazily built DAOs all work through this object's open helper. Every SQL text and name is
 * passed as ciphertext and turned into plain text by `StringCipher.decrypt` each time it is used.
 */
package com.valvorio.apidesportes.jogos.bancoSql;

import A.Utils;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import u2beu2c6u640ufe76u2ceufe76.u2c8u1427u1d4eu1d4eu2ca.u2cfu640u2cbu2bcu2c8u2bc.u2bfufe76ufe73u2c9u2cau2bb.ufe73u2071u2bbu2cau1d4eu1d4e.ufe76u1427u1d35u2ceu2cau2bd.StringCipher;

/**
 * Room's concrete database: the abstract DAO accessors of `JogosDatabase` are answered here, and
 * the framework hooks decide how the SQLite file is created, checked and cleared.
 */
public final class JogosDatabase_Impl extends JogosDatabase {
  /**
   * Cached DAO, built on first request; `volatile` makes a value written inside the synchronized
   * block visible to threads that read it without taking the lock. The same holds for `_canalDao`.
   */
  private volatile JogosDao _jogosDao;

  private volatile CanalDao _canalDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 passed to the delegate is the schema version. The two strings after the delegate are
    // the identity hash and legacy hash that Room checks against the stored schema when the file
    // is opened.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs only when the database file is first created. It executes four statements in order,
      // so any statement that depends on a table made earlier must stay after it.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringCipher.decrypt("ScKit-df14f81ef9651268f9b6f1d0f8887f3c0b0ee02a0ca33818497295806fa9aab0dff47183feeed0773d80302b24810bc0288a274a17826f74856ecfee195a8c8dddcc942e6e78297ce5796a9d5f66c696277f57858b380200f57431d17790cd52dda20eace891dbd2dc2e98b9cb5dbc07af712afcd686811d4b47e78c7c05157ac4503a220f71c913556161e988fd5224fc6f9de6b78d42bf68df908ca042897824eba45880d0943155253049e131bd463fcd5c4e3dc674b4c890993d355a3a36610dc20038ca6ba4b6fc2a0a60c713e21e7d6b3056d097e54b5bc5b50c633e8d437996f2ae8bb29c1013a3e7b74a8bd6aa1ab865f4ad97f67155b864b0b8548d9e11935e79162a8510280caf0a38d065d5f2aeb913c9f73ae55d271978bc2647ae86e88569bab6676eb25318a21c1eec6400e5530e7909f479a472b6f2f38463","ScKit-8d20acf83375bb5e"));
        db.execSQL(StringCipher.decrypt("ScKit-df14f81ef9651268f9b6f1d0f8887f3c536db998cb8df0d16e6f9a111f35d42f04c8eeedcb331d3898c97b1b8eab3498ad38121fc7c6755ce2bbb9d6ca7d524643ee15537c4fe812a3331fb031b661fc111c60625e8e84c15b4ec0214375be8e131b63385356f4b38d68c26b1f4ffe144a4b846eb029dd38b016a2b717cd076c001c85a30fb6967cbff622fb58e474bca25912ebc6e5e6eeff8944aae85f4523b79c7388b9011d33541f61e67fdf4bb5aa940ac036428fdde7a41a7c1e78eb681b0ce387928451c3015538b631c9999fca21b26f6818882191252a6339a87e0260dbd362d320167a70f0015efe3d74937e5fd940397498c30e7713b2fdc80c224043a6605e95fd8da20c1eb3b70dfb186b7e8cf3ffb20393501e7aff0e9018e5","ScKit-8d20acf83375bb5e"));
        db.execSQL(StringCipher.decrypt("ScKit-df14f81ef9651268f9b6f1d0f8887f3c20a81ce80396f14e70f654eccee89d5d281d7f5be57a6a734fa25975680ca6ed86013f3001e9a777b91ebd7bf6a99329aa366fb71a909443cf493a5a3fb6b6641ffa1c16043180876028b3445b921f48","ScKit-8d20acf83375bb5e"));
        db.execSQL(StringCipher.decrypt("ScKit-f10ab26bd8f508182720b597c341284a03c8a1475c5924546421768dcc742bb7b16244fc2da52f00d6f4438eb031e04a8dd27e5880667e8fe2a085fd50ea7421f3eb89bb437187e408f3b27706bb2d811582cd84d857d14581814f135b8eb65284c1b1aef3f1e7795c00b537a471455d","ScKit-8d20acf83375bb5e"));
      }

      // Runs when Room has to recreate the schema from scratch. It drops both tables and then
      // checks the registered callbacks.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringCipher.decrypt("ScKit-d2109815b267c193cb54a1e0ea38a157670cf21cf6413ed963fe00a44d145cd2","ScKit-8d20acf83375bb5e"));
        db.execSQL(StringCipher.decrypt("ScKit-d2109815b267c193cb54a1e0ea38a157058114ec49a9be96ebba982d6067d672","ScKit-8d20acf83375bb5e"));
        // A null or empty callback list lets the method return normally. If at least one element
        // is present, the method throws whatever `Utils.fail` builds from the iterator. `onCreate`
        // and `onOpen` follow the same pattern.
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            throw Utils.fail(_iterator);
          }
        }
      }

      // Called after `createAllTables` on a new file. Apart from the callback check it does
      // nothing.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            throw Utils.fail(_iterator);
          }
        }
      }

      // Called each time the file is opened, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open handle in the base class before anything else, so later work through
        // this database object uses this connection.
        mDatabase = db;
        // Runs one statement on every open. It comes before the tracker setup, so that setup
        // already sees the connection in the state this statement leaves.
        db.execSQL(StringCipher.decrypt("ScKit-55fc88716341aad31b5f20ba4165a5df9621cfe34cf5bac657bb5ddbf5d3575f","ScKit-2c507c8d5099219f"));
        // Sets up change tracking for the tables named in `createInvalidationTracker` on this
        // connection, so that observers are told when those tables are written.
        internalInitInvalidationTracker(db);
        final List _callbacks = mCallbacks;
        if (_callbacks != null) {
          final Iterator _iterator = _callbacks.iterator();
          if (_iterator.hasNext()) {
            throw Utils.fail(_iterator);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before any migration step on the database being upgraded; a failure here
        // aborts the migration.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to do once migration steps have run. Validation follows separately in
      // `onValidateSchema`.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Returns failure for the first table whose expected layout differs from the stored one, so
      // Jogo is only checked when Canal matches. A result of true means both tables matched.
      @Override
      public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Initial capacity 13 matches the thirteen columns put below. Only the first entry is
        // built with a leading argument of 1 rather than 0.
        final HashMap<String, I1.Column> _columnsCanal = new HashMap<String, I1.Column>(13);
        _columnsCanal.put(StringCipher.decrypt("ScKit-fee53d0a279daf95e4289e4d5340fc00","ScKit-2c507c8d5099219f"), new I1.Column(1, 1, StringCipher.decrypt("ScKit-fee53d0a279daf95e4289e4d5340fc00","ScKit-2c507c8d5099219f"), StringCipher.decrypt("ScKit-5c5cd14fbf70bd9fd2bd987f52075bef","ScKit-2c507c8d5099219f"), null, true));
        _columnsCanal.put(StringCipher.decrypt("ScKit-4d1a8b246fb804fc258aeeda61dfc25e","ScKit-2c507c8d5099219f"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-4d1a8b246fb804fc258aeeda61dfc25e","ScKit-2c507c8d5099219f"), StringCipher.decrypt("ScKit-4e8e42fdbfeb2afb080ffd97040ce266","ScKit-2c507c8d5099219f"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-8850a7824cf20bea38849a1eb4f41d5d","ScKit-fe5f69af5bf2ad92"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-8850a7824cf20bea38849a1eb4f41d5d","ScKit-fe5f69af5bf2ad92"), StringCipher.decrypt("ScKit-0dd8c9fda1e38e51b538026cf23a3ac4","ScKit-fe5f69af5bf2ad92"), null, true));
        _columnsCanal.put(StringCipher.decrypt("ScKit-6a84d1704f9906ace97cc56570098ddf","ScKit-fe5f69af5bf2ad92"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-6a84d1704f9906ace97cc56570098ddf","ScKit-fe5f69af5bf2ad92"), StringCipher.decrypt("ScKit-91d840952a0a6df90d2939fa6b8d02af","ScKit-fe5f69af5bf2ad92"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-e1c486bb684e735f3d62ee930c9ba87f","ScKit-fe5f69af5bf2ad92"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-e1c486bb684e735f3d62ee930c9ba87f","ScKit-fe5f69af5bf2ad92"), StringCipher.decrypt("ScKit-0dd8c9fda1e38e51b538026cf23a3ac4","ScKit-fe5f69af5bf2ad92"), null, true));
        _columnsCanal.put(StringCipher.decrypt("ScKit-b48d57fe2a4578681ddf8c3833075225","ScKit-4154e1dbbee1bbcc"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-6b7cd3842ec7377becbb64c095afd25f","ScKit-fe5f69af5bf2ad92"), StringCipher.decrypt("ScKit-91d840952a0a6df90d2939fa6b8d02af","ScKit-fe5f69af5bf2ad92"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-9b031d95ae5dcce21eec1be539089c69","ScKit-4154e1dbbee1bbcc"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-9b031d95ae5dcce21eec1be539089c69","ScKit-4154e1dbbee1bbcc"), StringCipher.decrypt("ScKit-a12fdc0f08f33f41cb3745002fd33a1f","ScKit-4154e1dbbee1bbcc"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-39057f17b10226f535c8cc141ca787d5","ScKit-4154e1dbbee1bbcc"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-39057f17b10226f535c8cc141ca787d5","ScKit-4154e1dbbee1bbcc"), StringCipher.decrypt("ScKit-7b2f1ccb2cdf1d5fe04c9ca3ac192756","ScKit-4154e1dbbee1bbcc"), null, true));
        _columnsCanal.put(StringCipher.decrypt("ScKit-51fe12ed7bb8c0b64147c36d7a6705cb","ScKit-3f30b72ddbc0e637"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-8cc7012fbd794d9027f72a51f427534c","ScKit-4154e1dbbee1bbcc"), StringCipher.decrypt("ScKit-a12fdc0f08f33f41cb3745002fd33a1f","ScKit-4154e1dbbee1bbcc"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-a8fa4eff83212de519237ae6a0fd8feb","ScKit-3f30b72ddbc0e637"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-a8fa4eff83212de519237ae6a0fd8feb","ScKit-3f30b72ddbc0e637"), StringCipher.decrypt("ScKit-fb11b16f08c2c2bed33e44818a1f5277","ScKit-3f30b72ddbc0e637"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-ccd2ec47da9eccf02bee8a7c128c12fc","ScKit-3f30b72ddbc0e637"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-ccd2ec47da9eccf02bee8a7c128c12fc","ScKit-3f30b72ddbc0e637"), StringCipher.decrypt("ScKit-fb11b16f08c2c2bed33e44818a1f5277","ScKit-3f30b72ddbc0e637"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-006823e63ecaa89dcef9bcba303d32b0","ScKit-9b6b033b429d01ab"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-006823e63ecaa89dcef9bcba303d32b0","ScKit-9b6b033b429d01ab"), StringCipher.decrypt("ScKit-ce53605be891712c1bc16f218f6494df","ScKit-9b6b033b429d01ab"), null, false));
        _columnsCanal.put(StringCipher.decrypt("ScKit-f13724d86ae60a1e11186a7b61402131","ScKit-9b6b033b429d01ab"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-f13724d86ae60a1e11186a7b61402131","ScKit-9b6b033b429d01ab"), StringCipher.decrypt("ScKit-bb45fb4ed46f2a9c9f6df48f4aeeb34c","ScKit-9b6b033b429d01ab"), null, true));
        // Canal is expected to have no foreign keys and no indices. Both sets start empty, so any
        // extra key or index in the stored table makes the comparison fail.
        final HashSet _foreignKeysCanal = new HashSet(0);
        final HashSet _indicesCanal = new HashSet(0);
        // The expected description is built from the table name, the column map and the two empty
        // sets. `read` builds the same kind of description from the live database under the same
        // name.
        final I1.TableInfo _infoCanal = new I1.TableInfo(StringCipher.decrypt("ScKit-b9c1b95225f0c8c63ba10d750f95646d","ScKit-9b6b033b429d01ab"), _columnsCanal, _foreignKeysCanal, _indicesCanal);
        final I1.TableInfo _existingCanal = I1.TableInfo.read(db, StringCipher.decrypt("ScKit-b9c1b95225f0c8c63ba10d750f95646d","ScKit-9b6b033b429d01ab"));
        // On mismatch, the message joins a fixed prefix, the expected description, a separator and
        // the found description, so both sides appear in the error for diagnosis.
        if (!_infoCanal.equals(_existingCanal)) {
          return new ValidationResult(false, StringCipher.decrypt("ScKit-400cee9bc657a37b053088510bb8aff4e00005f9ce2ede03479c78cd845f2ec5953319efc9ab21eb409138796187a20ae6b626e33da7e1bab4204eac62638b59307e1eea3d7ebdebc948b8919f04541f","ScKit-b6461228a0c37f09") + _infoCanal + StringCipher.decrypt("ScKit-c6772240c0ace2750a242f369ed2978e","ScKit-b6461228a0c37f09") + _existingCanal);
        }
        // Capacity 7 matches the seven Jogo columns put below.
        final HashMap<String, I1.Column> _columnsJogo = new HashMap<String, I1.Column>(7);
        _columnsJogo.put(StringCipher.decrypt("ScKit-fee53d0a279daf95e4289e4d5340fc00","ScKit-2c507c8d5099219f"), new I1.Column(1, 1, StringCipher.decrypt("ScKit-4e92e3e4605f6ead3eaf7f5af2ab6bc8","ScKit-b6461228a0c37f09"), StringCipher.decrypt("ScKit-d0b6556bd893a922a4c4431bdb6c6034","ScKit-b6461228a0c37f09"), null, true));
        _columnsJogo.put(StringCipher.decrypt("ScKit-2286e39644816dd612abd9f3466b8dfc","ScKit-c8f33b8e335f47fe"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-e959b915d1f3451b4d749529b0fca78c","ScKit-b6461228a0c37f09"), StringCipher.decrypt("ScKit-d0b6556bd893a922a4c4431bdb6c6034","ScKit-b6461228a0c37f09"), null, true));
        _columnsJogo.put(StringCipher.decrypt("ScKit-1c1d9b431dba362f41276fc63d61685a","ScKit-c8f33b8e335f47fe"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-1c1d9b431dba362f41276fc63d61685a","ScKit-c8f33b8e335f47fe"), StringCipher.decrypt("ScKit-d7958747c3d91c435818f39bc52869b7","ScKit-c8f33b8e335f47fe"), null, false));
        _columnsJogo.put(StringCipher.decrypt("ScKit-aa82d6da710eeb1f010e02b67089434f","ScKit-c8f33b8e335f47fe"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-aa82d6da710eeb1f010e02b67089434f","ScKit-c8f33b8e335f47fe"), StringCipher.decrypt("ScKit-d7958747c3d91c435818f39bc52869b7","ScKit-c8f33b8e335f47fe"), null, false));
        _columnsJogo.put(StringCipher.decrypt("ScKit-620715f1dad066b3216b51770b7ce20b","ScKit-3e30c0221aac3adb"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-620715f1dad066b3216b51770b7ce20b","ScKit-3e30c0221aac3adb"), StringCipher.decrypt("ScKit-8d325eb3b0ed7dbf5c37b30cb96a4397","ScKit-3e30c0221aac3adb"), null, false));
        _columnsJogo.put(StringCipher.decrypt("ScKit-5be548329779fbb313a7af9cf055b186","ScKit-3e30c0221aac3adb"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-5be548329779fbb313a7af9cf055b186","ScKit-3e30c0221aac3adb"), StringCipher.decrypt("ScKit-8d325eb3b0ed7dbf5c37b30cb96a4397","ScKit-3e30c0221aac3adb"), null, false));
        _columnsJogo.put(StringCipher.decrypt("ScKit-26dfa4ab69040a0e0dc469d8815384a4","ScKit-f8ce29808a457d32"), new I1.Column(0, 1, StringCipher.decrypt("ScKit-d5fb2a42411ed001834cbd96a187f400","ScKit-3e30c0221aac3adb"), StringCipher.decrypt("ScKit-021e8139b3fccfc6ac1e48ea2b68da76","ScKit-f8ce29808a457d32"), null, false));
        // Jogo has exactly one foreign key.
        final HashSet<I1.ForeignKey> _foreignKeysJogo = new HashSet<I1.ForeignKey>(1);
        // Its local column list uses the same ciphertext as the second Jogo column key. Its
        // referenced column uses the same ciphertext as the first Canal column key. This is what
        // links a Jogo row to a Canal row.
        _foreignKeysJogo.add(new I1.ForeignKey(StringCipher.decrypt("ScKit-959f8ecdfd3139d793967b3536322501","ScKit-f8ce29808a457d32"), StringCipher.decrypt("ScKit-203fb0762c22a1afc937507fd313bab1","ScKit-f8ce29808a457d32"), StringCipher.decrypt("ScKit-4968c9e2f253b0c803e5cd26a0c487f9","ScKit-f8ce29808a457d32"), Arrays.asList(StringCipher.decrypt("ScKit-2286e39644816dd612abd9f3466b8dfc","ScKit-c8f33b8e335f47fe")), Arrays.asList(StringCipher.decrypt("ScKit-fee53d0a279daf95e4289e4d5340fc00","ScKit-2c507c8d5099219f"))));
        final HashSet _indicesJogo = new HashSet(0);
        final I1.TableInfo _infoJogo = new I1.TableInfo(StringCipher.decrypt("ScKit-5582466ee15831847a400d2c16028d8d","ScKit-f8ce29808a457d32"), _columnsJogo, _foreignKeysJogo, _indicesJogo);
        final I1.TableInfo _existingJogo = I1.TableInfo.read(db, StringCipher.decrypt("ScKit-5582466ee15831847a400d2c16028d8d","ScKit-f8ce29808a457d32"));
        // Reached only when Canal matched. It uses the same expected-versus-found message format
        // with a different prefix.
        if (!_infoJogo.equals(_existingJogo)) {
          return new ValidationResult(false, StringCipher.decrypt("ScKit-b1510aba22949c815008f9ed068df3c8d030b9088a98d2319b2e5df0c154ba4544bba5888c6f9497e62dee424101bb61be00dcb853ce9130004fedd4da64a07b500c39230a2506a8e806022288333686","ScKit-f12632b66e0e4557") + _infoJogo + StringCipher.decrypt("ScKit-c6772240c0ace2750a242f369ed2978e","ScKit-b6461228a0c37f09") + _existingJogo);
        }
        // Both tables matched, so no message is needed and Room goes on to open the database.
        return new ValidationResult(true, null);
      }
    }, StringCipher.decrypt("ScKit-1df628c3254feeeefd84cdcfa923a8eaffc30cee6a22d76721b69599933ff77432e53a38a52418a4fb85597e3832c726","ScKit-6ff5a544c381fd54"), StringCipher.decrypt("ScKit-12d72b1f0f6a7df89eee1432334e3d33efaa7e99a8b929c88e9065043bd0122332e53a38a52418a4fb85597e3832c726","ScKit-6ff5a544c381fd54"));
    final Context _context = configuration.context;
    // Stops early with a null-pointer error carrying the decrypted message if the configuration
    // has no context, before any helper is built.
    Objects.requireNonNull(_context, StringCipher.decrypt("ScKit-7608a5cf93430a4c08a451bd6c57a3cf","ScKit-6ff5a544c381fd54"));
    // Wraps the file name from Room's configuration and the `RoomOpenHelper` above in a SQLite
    // configuration, so the created helper sends its lifecycle events to the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openHelper, false, false);
    // The factory from the configuration decides the concrete helper. This method only returns it
    // and opens nothing itself.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Room calls this once to learn which tables to watch.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Empty maps mean there are no shadow tables and no views. Only the two table names given last
    // are tracked for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.decrypt("ScKit-55a0e14a4bc475c68dac5854a38acb1b","ScKit-6ff5a544c381fd54"),StringCipher.decrypt("ScKit-65b62a1272a206be6bcc5ad50ff93e63","ScKit-6ff5a544c381fd54"));
  }

  /**
   * Empties the database in one transaction, then runs a follow-up step outside it.
   */
  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the statements below hit the disk synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The three statements run inside one transaction. If one throws, `setTransactionSuccessful`
    // is never reached, and ending the transaction rolls back whatever ran before it.
    try {
      super.beginTransaction();
      _db.execSQL(StringCipher.decrypt("ScKit-c44ff453487b5ab299f76d60e2946cc4491a82af8388dbc03961061bd7868ad432e53a38a52418a4fb85597e3832c726","ScKit-6ff5a544c381fd54"));
      _db.execSQL(StringCipher.decrypt("ScKit-898bae8c136e5efc57182a5198f4ee4ad168d2d5d42ee88b54dfdd0fc86118b8","ScKit-6ff5a544c381fd54"));
      _db.execSQL(StringCipher.decrypt("ScKit-3ece611ede7a70c152e02cdb6910516d090d784b82e5e0508521377c4371e480","ScKit-6ff5a544c381fd54"));
      // Marks the work for commit. This must be the last step inside `try`, so that only a
      // complete run is kept.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in `finally` closes it on both success and failure, so the
      // connection is never left inside an open transaction.
      super.endTransaction();
      // After the transaction ends, the result of `Utils.queryAndCheckTransaction` on a further
      // statement decides the last step. One more statement runs only when that call returns
      // false.
      if (!Utils.queryAndCheckTransaction(_db, StringCipher.decrypt("ScKit-76384315cd4b094f894a21f107a377f20f3ab0cf7158311ea1901a1f8d753346","ScKit-6ff5a544c381fd54"))) {
        _db.execSQL(StringCipher.decrypt("ScKit-ff2c674c10a0208fe2963c608c041e52","ScKit-6ff5a544c381fd54"));
      }
    }
  }

  /**
   * Tells Room which type converters each DAO needs, so it can check them against the converters
   * supplied when the database was built. Each entry takes its list from the matching `_Impl`
   * class.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(JogosDao.class, JogosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CanalDao.class, CanalDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * An empty set: no auto-migration needs a spec class.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * An empty list: any version upgrade depends only on migrations supplied from outside this
   * class.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  /**
   * Returns the same `JogosDao_Impl` on every call for this database object, creating it the first
   * time.
   */
  @Override
  public JogosDao jogosDao() {
    // Fast path with no lock once the field is set. This is the common case after the first call.
    if (_jogosDao != null) {
      return _jogosDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // first check and getting the lock. Without this second check two instances could be
        // built.
        if(_jogosDao == null) {
          _jogosDao = new JogosDao_Impl(this);
        }
        return _jogosDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as `jogosDao`, applied to `CanalDao_Impl` and guarded by the
   * same monitor on this object.
   */
  @Override
  public CanalDao canalDao() {
    if (_canalDao != null) {
      return _canalDao;
    } else {
      synchronized(this) {
        if(_canalDao == null) {
          _canalDao = new CanalDao_Impl(this);
        }
        return _canalDao;
      }
    }
  }
}
