/*
 * Opens malware.db through SQLiteOpenHelper and refreshes its malware table from a list of
 * entries. Rows from the lab list are swapped out in one transaction, and rows of other sources
 * are left in place.
 */
package com.pritezo.SQlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pritezo.Model.Pojo_AddMalBatch;

import java.util.List;

/**
 * Local database of known malware: one row per entry with its type, package, hash and source.
 */
public class SqliteDb extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "malware.db";
    /**
     * Raising the version makes onUpgrade drop the table and every row in it.
     */
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_MALWARE = "malware";

    public SqliteDb(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids grow with each insert, so ordering by id gives insertion order.
        db.execSQL("CREATE TABLE " + TABLE_MALWARE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " maltype TEXT, malpackage TEXT, malhash TEXT, source TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MALWARE);
        onCreate(db);
    }

    /**
     * Replaces the rows whose source is "Lab" with every entry of the list, in one transaction.
     */
    public void addLabMalware(List<Pojo_AddMalBatch> list) {
        SQLiteDatabase db = getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete(TABLE_MALWARE, "source = ?", new String[]{"Lab"});
            for (Pojo_AddMalBatch malware : list) {
                ContentValues values = new ContentValues();
                values.put("maltype", malware.getMaltype());
                values.put("malpackage", malware.getMalpackage());
                values.put("malhash", malware.getMalhash());
                // Each row keeps the source its entry carries, and only rows whose source is "Lab"
                // are removed by the next call.
                values.put("source", malware.getSource());
                db.insert(TABLE_MALWARE, null, values);
            }
            // Without this call, endTransaction rolls back; a null list throws inside the try, so
            // the delete is undone as well. An empty list just removes all Lab rows.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
