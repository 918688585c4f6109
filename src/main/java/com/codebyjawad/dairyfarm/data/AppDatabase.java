package com.codebyjawad.dairyfarm.data;

import android.content.Context;

import androidx.room.Room;

import app.dao.AnimalDao;
import app.dao.BreedingDao;
import app.dao.DairyDao;
import app.dao.HealthDao;
import app.dao.MilkRecordDao;
import app.dao.MultiHandler;
import app.dao.TransactionDao;

/**
 * The farm's Room database: one file, dairy-farm.db, in the app's databases folder. The payments
 * DAO is the dairy DAO, and the transactions DAO is MultiHandler.
 */
public abstract class AppDatabase extends T1.t_2 {
    public static final String NAME = "dairy-farm.db";

    private static volatile AppDatabase instance;

    public abstract DairyDao dairyDao();

    public abstract AnimalDao animalDao();

    public abstract BreedingDao breedingDao();

    public abstract HealthDao healthDao();

    public abstract MilkRecordDao milkRecordDao();

    public abstract MultiHandler multiHandler();

    public final TransactionDao transactionDao() {
        return multiHandler();
    }

    public final DairyDao paymentDao() {
        return dairyDao();
    }

    /** The one open database of the process, opened on first use. */
    public static AppDatabase getInstance(Context context) {
        AppDatabase database = instance;
        if (database == null) {
            synchronized (AppDatabase.class) {
                database = instance;
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).build();
                    instance = database;
                }
            }
        }
        return database;
    }
}
