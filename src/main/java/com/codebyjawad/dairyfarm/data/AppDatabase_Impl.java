/*
 * Builds the farm database's SQLite schema and Room plumbing. createOpenHelper wraps a
 * RoomOpenHelper whose delegate does three things: it creates the eight data tables plus Room's
 * master table at schema version 1, it records the identity hash, and on each open it stores the
 * connection and starts the invalidation tracker. The tracker, dropAllTables and clearAllTables
 * all walk the same TABLES array, so that array is where every table is named. Each DAO accessor
 * builds its DAO on first call and then returns that same object for the life of this database
 * instance.
 */
package com.codebyjawad.dairyfarm.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

import app.dao.AnimalDao;
import app.dao.BreedingDao;
import app.dao.DairyDao;
import app.dao.HealthDao;
import app.dao.MilkRecordDao;
import app.dao.MultiHandler;

/**
 * The database implementation, in the shape of Room's generated AppDatabase_Impl: it creates the
 * eight tables, tracks them for observed queries and hands out one instance of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    // Every table the DAOs read or write, in the order they are created.
    private static final String[] TABLES = {"animals", "breeding", "health", "transactions", "customers", "deliveries", "payments", "milk_records"};

    /**
     * One field per DAO, volatile so the double-checked reads in the accessors below see a fully
     * built DAO even when another thread wrote it.
     */
    private volatile DairyDao _dairyDao;
    private volatile AnimalDao _animalDao;
    private volatile BreedingDao _breedingDao;
    private volatile HealthDao _healthDao;
    private volatile MilkRecordDao _milkRecordDao;
    private volatile MultiHandler _multiHandler;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is the schema version Room records for the file, and the two strings after the
        // delegate are the identity hashes RoomOpenHelper expects. Both match the value
        // createAllTables writes to room_master_table.
        SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // No foreign keys link the tables: animalId, customerId and motherId are plain
                // integers, so removing an animal or customer leaves its breeding, health,
                // delivery, payment or milk rows unless the caller deletes them too. Columns
                // without NOT NULL, such as dob, gender or nextDue, may be left empty.
                db.execSQL("CREATE TABLE IF NOT EXISTS `animals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tagNo` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `breed` TEXT NOT NULL, `dob` INTEGER, `gender` TEXT, `status` TEXT NOT NULL, `purchasePrice` REAL, `purchaseDate` INTEGER, `photoPath` TEXT, `notes` TEXT NOT NULL, `motherId` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `breeding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `animalId` INTEGER NOT NULL, `serviceDate` INTEGER NOT NULL, `bullOrSemen` TEXT NOT NULL, `pregnancy` TEXT NOT NULL, `pregCheckDate` INTEGER, `calvingDate` INTEGER, `calfGender` TEXT, `notes` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `health` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `animalId` INTEGER, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `date` INTEGER NOT NULL, `cost` REAL NOT NULL, `nextDue` INTEGER, `notes` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `kind` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` REAL NOT NULL, `note` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `ratePerLitre` REAL NOT NULL, `defaultLitres` REAL NOT NULL, `openingBalance` REAL NOT NULL, `active` INTEGER NOT NULL, `notes` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `deliveries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `litres` REAL NOT NULL, `rate` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `amount` REAL NOT NULL, `note` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `milk_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `animalId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `morning` REAL NOT NULL, `evening` REAL NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row however often this runs; RoomOpenHelper
                // reads the stored hash back on later opens and compares it with the expected one.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dairy-farm-1')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Only the eight data tables are dropped; room_master_table stays.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Runs on each open: the connection becomes this database's current one and the
                // invalidation tracker is set up on it. Observed queries such as the transaction
                // and payment totals need the tracker to emit again after writes.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "dairy-farm-1", "dairy-farm-1");
        // The file name comes from the configuration; the in-memory builder used in the tests
        // gives no name, and SQLite then keeps the database in memory.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openCallback).build();
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no table is tracked under another name and no views exist; a
        // query reading a table missing from TABLES would not be refreshed on change.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Room's check throws if this is called on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        c();
        try {
            for (String table : TABLES) {
                // DELETE empties the rows but leaves the AUTOINCREMENT counters, so new rows
                // continue from the last id used.
                db.execSQL("DELETE FROM `" + table + "`");
            }
            p();
        } finally {
            j();
        }
    }

    @Override
    public DairyDao dairyDao() {
        // The unlocked read skips locking once the DAO is built, and the second read inside the
        // lock stops two threads from each creating a DairyDao. The lock is this database object,
        // shared by all six accessors.
        if (_dairyDao == null) {
            synchronized (this) {
                if (_dairyDao == null) {
                    _dairyDao = new DairyDao(this);
                }
            }
        }
        return _dairyDao;
    }

    @Override
    public AnimalDao animalDao() {
        if (_animalDao == null) {
            synchronized (this) {
                if (_animalDao == null) {
                    _animalDao = new AnimalDao(this);
                }
            }
        }
        return _animalDao;
    }

    @Override
    public BreedingDao breedingDao() {
        if (_breedingDao == null) {
            synchronized (this) {
                if (_breedingDao == null) {
                    _breedingDao = new BreedingDao(this);
                }
            }
        }
        return _breedingDao;
    }

    @Override
    public HealthDao healthDao() {
        if (_healthDao == null) {
            synchronized (this) {
                if (_healthDao == null) {
                    _healthDao = new HealthDao(this);
                }
            }
        }
        return _healthDao;
    }

    @Override
    public MilkRecordDao milkRecordDao() {
        if (_milkRecordDao == null) {
            synchronized (this) {
                if (_milkRecordDao == null) {
                    _milkRecordDao = new MilkRecordDao(this);
                }
            }
        }
        return _milkRecordDao;
    }

    @Override
    public MultiHandler multiHandler() {
        if (_multiHandler == null) {
            synchronized (this) {
                if (_multiHandler == null) {
                    _multiHandler = new MultiHandler(this);
                }
            }
        }
        return _multiHandler;
    }
}
