/*
 * Room access to the cal_record table: insert one record, watch all records newest first as
 * LiveData, and delete a given list.
 */
package com.valtaza.calculator.science;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CalRecordDao {
    @Insert
    void insert(CalRecord record);

    /** All records, newest first, kept up to date. */
    @Query("SELECT * FROM cal_record ORDER BY time DESC")
    LiveData<List<CalRecord>> getAll();

    @Delete
    void delete(List<CalRecord> records);
}
