/*
 * Creates and migrates the single SQLite table that AdRecordDao writes and queries. Each row holds
 * a request id, ad type, optional ecpm, action, creation time in epoch milliseconds and an
 * optional channel.
 */
package adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    public static final String TABLE_NAME = "record";
    private static final int DB_VERSION = 2;

    private static final String SQL_CREATE_TABLE =
            "CREATE TABLE " + TABLE_NAME + " ("
                    + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE,"
                    + " ad_request_id TEXT NOT NULL,"
                    + " ad_type INTEGER NOT NULL,"
                    + " ecpm INTEGER,"
                    + " action_type INTEGER NOT NULL,"
                    + " created_at INTEGER NOT NULL,"
                    + " ad_channel TEXT"
                    + ");";



    public static final int CODE_2 = 2;
    public static final int CODE_4 = 4;
    /**
     * Values for action_type; the DAO's SQL also writes these as the literals 0 and 1.
     */
    public static final int ACTION_IMPRESSION = 0;
    public static final int ACTION_CLICK = 1;
    /**
     * Ad types handled apart by the DAO's counts and risk checks.
     */
    public static final int AD_TYPE_3 = 3;

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;
    /**
     * Relies on the old table holding exactly the first six columns in this order, and fills
     * ad_channel with NULL.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;
    private static final String SQL_DROP_TEMP = "DROP TABLE TEMP_" + TABLE_NAME;
    public static final int AD_TYPE_5 = 5;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // From any version below 2, and only when the target is exactly 2, the table is rebuilt in
        // four steps: rename it, create the current schema, copy the rows across, then drop the
        // renamed copy. Any other pair of versions leaves the database unchanged.
        if (oldVersion < CODE_2) {
            if (newVersion == CODE_2) {
                db.execSQL(SQL_RENAME_TO_TEMP);
                db.execSQL(SQL_CREATE_TABLE);
                db.execSQL(SQL_COPY_FROM_TEMP);
                db.execSQL(SQL_DROP_TEMP);
            }
        }
    }

    /**
     * Returns a fixed value and ignores its argument, as do the two methods below.
     */
    public static double stubDouble(String tag) {
        return 0.01349046337834603;
    }

    public static float stubFloat(String tag) {
        return 0.27023453F;
    }

    public static long stubLong(float factor, double ratio) {
        return -2313368732920606297L;
    }
}
