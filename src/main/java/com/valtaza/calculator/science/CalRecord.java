package com.valtaza.calculator.science;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One calculation: what was typed, its result and when.
 */
@Entity(tableName = "cal_record")
public class CalRecord {
    /**
     * Left at 0 on insert so Room assigns the id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String expression;
    public String ret;
    /**
     * Milliseconds from System.currentTimeMillis; getAll sorts on it.
     */
    public long time;
}
