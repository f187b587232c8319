/*
 * Opens one Room database file of calculation records lazily and hands out its DAO. The first call
 * to instance builds it with the app context from Utils.
 */
package com.valtaza.calculator.science;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.blankj.utilcode.util.Utils;

/**
 * The calculation records, in a database on the device.
 */
public class CalDbManager {
    private static CalDbManager sInstance;
    private final CalDatabase mDatabase;

    private CalDbManager() {
        // Room refuses main-thread queries unless this is set, and the insert in
        // ExpressionViewModel runs on its caller's thread.
        mDatabase = Room.databaseBuilder(Utils.getApp(), CalDatabase.class, "cal_record.db")
                .allowMainThreadQueries()
                .build();
    }

    public static synchronized CalDbManager instance() {
        if (sInstance == null) {
            sInstance = new CalDbManager();
        }
        return sInstance;
    }

    public CalRecordDao calRecordDao() {
        return mDatabase.calRecordDao();
    }

    @Database(entities = {CalRecord.class}, version = 1, exportSchema = false)
    public abstract static class CalDatabase extends RoomDatabase {
        public abstract CalRecordDao calRecordDao();
    }
}
