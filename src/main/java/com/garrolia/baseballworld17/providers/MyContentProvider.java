/*
 * Exposes the option table through one content URI and owns the SQLite database that also holds
 * three player tables. Calls on the option path query the table, insert into it or update it, and
 * insert and update notify observers of that URI. delete changes nothing and getType gives no
 * type. The nested helper creates the schema when the database is first opened, then calls
 * MainActivity's CopyAssetsFiles and initializeDefaultPlayers, and it rebuilds everything when an
 * upgrade passes step 1011. The static baseballgamedb handle, set by insert, update and the
 * helper, is what other code such as StaticMethod queries directly.
 */
package com.garrolia.baseballworld17.providers;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.util.Log;

import com.garrolia.baseballworld17.MainActivity;

import java.util.HashMap;

public class MyContentProvider extends ContentProvider {
    public final static String AUTHORITY = "com.garrolia.baseballworld17.providers.authority";

    /* DB */
    public final static String DB_NAME = "baseballgame.db";
    /**
     * Passed to the helper. When a stored database has a lower version, onUpgrade runs from that
     * version up to this one.
     */
    private final static int DB_VERSION = 1013;
    private final static int OPTION = 1;
    /**
     * The shared write handle. Here it is filled only when insert, update or the helper's onCreate
     * runs, so code that reads it directly depends on one of those having run first.
     */
    public static SQLiteDatabase baseballgamedb;
    public static SQLiteDbOpenHelper sqliteHelper;
    public static String DB_PATH;
    private static HashMap<String, String> projectionMap;
    private static final UriMatcher uriMatcher;

    static {
        // URIs that match nothing give NO_MATCH (-1), which never equals OPTION in the methods
        // below.
        uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        uriMatcher.addURI(AUTHORITY, "option", OPTION);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        // Only the option path selects a table; any other URI leaves the builder without one.
        switch (uriMatcher.match(uri)) {
            case OPTION:
                qb.setTables("option");
                break;

            default:
                break;
        }

        // The readable handle is used only for this query and is not stored in baseballgamedb.
        SQLiteDatabase db = sqliteHelper.getReadableDatabase();

        Cursor cursor = qb.query(db, projection, selection, selectionArgs,
                null, null, sortOrder);
        // Registers the URI so that observers of this cursor hear the notifyChange calls made by
        // insert and update.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);

        return cursor;
    }

    @Override
    public boolean onCreate() {
        Log.e("test", "MyContentProvider");
        // SQLiteOpenHelper opens nothing here. The file is created or upgraded on the first
        // getReadableDatabase or getWritableDatabase call, and that is when the helper's onCreate
        // or onUpgrade runs.
        sqliteHelper = new SQLiteDbOpenHelper(new DatabaseContext(this.getContext()), DB_NAME, null, DB_VERSION);
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Unknown paths fail with IllegalArgumentException before any database is opened.
        if (uriMatcher.match(uri) != OPTION) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        // Opening the database for writing also refreshes the shared static handle that other code
        // queries.
        baseballgamedb = sqliteHelper.getWritableDatabase();
        Uri rowUri = null;
        if (uriMatcher.match(uri) == OPTION) {
            long rowId = baseballgamedb.insert("option", "state", values);
            // A failed insert gives -1, and null is returned for it.
            if (rowId != -1) {
                rowUri = ContentUris.withAppendedId(uri, rowId);
                getContext().getContentResolver().notifyChange(uri, null);
            }
        }
        return rowUri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes are not supported: every URI reports zero rows removed.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        int row = 0;
        if (uriMatcher.match(uri) != OPTION) {
            throw new IllegalArgumentException("Unknown URI " + uri);

        }
        baseballgamedb = sqliteHelper.getWritableDatabase();
        if (uriMatcher.match(uri) == OPTION) {

            // Returns the number of rows changed. Observers are notified even when that count is
            // 0.
            row = baseballgamedb.update("option", values, selection, selectionArgs);
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return row;
    }

    public static class SQLiteDbOpenHelper extends SQLiteOpenHelper {
        private final static int FIRST_DB_VERSION = 1000;

        public SQLiteDbOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(new DatabaseContext(context), name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.e("test", "SQLiteDbOpenHelper onCreate");
            // Writes DB_VERSION onto the file. onUpgrade also calls this method, so a rebuilt
            // database carries the current version.
            db.setVersion(DB_VERSION);
            String SQL;
            // Every CREATE uses IF NOT EXISTS, so running this again on a file that already has a
            // table does not fail.
            SQL = "CREATE TABLE IF NOT EXISTS option(" +
                    " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " millisecond INTEGER," +
                    " timingtolerance INTEGER," +
                    " hitway INTEGER," +
                    " hitway0ishidden INTEGER," +
                    "hitway0isfixed INTEGER," +
                    "hitway0size INTEGER," +
                    "hitway1sensitivity INTEGER," +
                    "hitway2sensitivity INTEGER," +
                    "hitway2direction INTEGER," +
                    "pitchernum STRING," +
                    "hitternum STRING," +
                    "experienceduser INTEGER," +
                    "strikezonesize INTEGER," +
                    "difficulty INTEGER," +
                    "musicvolume INTEGER," +
                    "singlehview INTEGER," +
                    "singlehcamx INTEGER," +
                    "singlehcamy INTEGER," +
                    "singlehcamz INTEGER," +
                    "singlehlookx INTEGER," +
                    "singlehlooky INTEGER," +
                    "singlepview INTEGER," +
                    "singlepcamx INTEGER," +
                    "singlepcamy INTEGER," +
                    "singlepcamz INTEGER," +
                    "singleplookx INTEGER," +
                    "singleplooky INTEGER," +
                    "multihview INTEGER," +
                    "multihcamx INTEGER," +
                    "multihcamy INTEGER," +
                    "multihcamz INTEGER," +
                    "multihlookx INTEGER," +
                    "multihlooky INTEGER," +
                    "multipview INTEGER," +
                    "multipcamx INTEGER," +
                    "multipcamy INTEGER," +
                    "multipcamz INTEGER," +
                    "multiplookx INTEGER," +
                    "multiplooky INTEGER," +
                    "remark STRING" +
                    ");";
            db.execSQL(SQL);
            // pitchers, hitters and pitchersreal share one column list, and getArrlt_Pitchers
            // reads them by position, so adding or moving a column here shifts its slots. SQLite
            // gives the STRING type NUMERIC affinity, so number-like text such as a num of '12' is
            // stored as a number and 'num asc' sorts it numerically.
            SQL = "CREATE TABLE IF NOT EXISTS pitchers(" +
                    " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " num STRING," +
                    " score STRING," +
                    " name STRING," +
                    " translatedname STRING," +
                    "batsthrows STRING," +
                    "remark STRING," +
                    "info STRING," +
                    "description STRING," +
                    "deeds STRING," +
                    "personalweb STRING," +
                    "movieweb STRING," +
                    "teamweb STRING," +
                    "articleweb STRING," +
                    "ability STRING," +
                    " course0 STRING," +
                    "course1 STRING," +
                    "course2 STRING," +
                    "course3 STRING," +
                    "course4 STRING," +
                    "course5 STRING," +
                    "course6 STRING," +
                    "course7 STRING," +
                    "course8 STRING," +
                    "course9 STRING," +
                    "course10 STRING," +
                    "course11 STRING," +
                    "course12 STRING," +
                    "course13 STRING," +
                    "course14 STRING," +
                    "course15 STRING," +
                    "course16 STRING," +
                    "course17 STRING," +
                    "course18 STRING," +
                    "course19 STRING" +
                    ");";
            db.execSQL(SQL);
            SQL = "CREATE TABLE IF NOT EXISTS hitters(" +
                    " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " num STRING," +
                    " score STRING," +
                    " name STRING," +
                    " translatedname STRING," +
                    "batsthrows STRING," +
                    "remark STRING," +
                    "info STRING," +
                    "description STRING," +
                    "deeds STRING," +
                    "personalweb STRING," +
                    "movieweb STRING," +
                    "teamweb STRING," +
                    "articleweb STRING," +
                    "ability STRING," +
                    " course0 STRING," +
                    "course1 STRING," +
                    "course2 STRING," +
                    "course3 STRING," +
                    "course4 STRING," +
                    "course5 STRING," +
                    "course6 STRING," +
                    "course7 STRING," +
                    "course8 STRING," +
                    "course9 STRING," +
                    "course10 STRING," +
                    "course11 STRING," +
                    "course12 STRING," +
                    "course13 STRING," +
                    "course14 STRING," +
                    "course15 STRING," +
                    "course16 STRING," +
                    "course17 STRING," +
                    "course18 STRING," +
                    "course19 STRING" +
                    ");";
            db.execSQL(SQL);

            SQL = "CREATE TABLE IF NOT EXISTS pitchersreal(" +
                    " _id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " num STRING," +
                    " score STRING," +
                    " name STRING," +
                    " translatedname STRING," +
                    "batsthrows STRING," +
                    "remark STRING," +
                    "info STRING," +
                    "description STRING," +
                    "deeds STRING," +
                    "personalweb STRING," +
                    "movieweb STRING," +
                    "teamweb STRING," +
                    "articleweb STRING," +
                    "ability STRING," +
                    " course0 STRING," +
                    "course1 STRING," +
                    "course2 STRING," +
                    "course3 STRING," +
                    "course4 STRING," +
                    "course5 STRING," +
                    "course6 STRING," +
                    "course7 STRING," +
                    "course8 STRING," +
                    "course9 STRING," +
                    "course10 STRING," +
                    "course11 STRING," +
                    "course12 STRING," +
                    "course13 STRING," +
                    "course14 STRING," +
                    "course15 STRING," +
                    "course16 STRING," +
                    "course17 STRING," +
                    "course18 STRING," +
                    "course19 STRING" +
                    ");";
            db.execSQL(SQL);
            // The handle is published before the two MainActivity calls, so it is already usable
            // while they run.
            baseballgamedb = db;

            // MainActivity.getInstance() must return an instance whenever the database is first
            // created or rebuilt.
            MainActivity.getInstance().CopyAssetsFiles();

            MainActivity.getInstance().initializeDefaultPlayers();
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Walks each step from oldVersion up to newVersion - 1 and acts only on step 1011.
            // From 1010 to 1013 the steps are 1010, 1011 and 1012, so the rebuild runs once. From
            // 1012 only step 1012 runs, and the data stays.
            for (int i = oldVersion; i < newVersion; ++i) {
                switch (i) {
                    case 1011:
                        // The drops discard all option rows and scores. onCreate then recreates
                        // the tables and runs CopyAssetsFiles and initializeDefaultPlayers again.
                        db.execSQL("DROP TABLE IF EXISTS option");
                        db.execSQL("DROP TABLE IF EXISTS pitchers");
                        db.execSQL("DROP TABLE IF EXISTS pitchersreal");
                        db.execSQL("DROP TABLE IF EXISTS hitters");
                        onCreate(db);
                        break;

                    default:
                        break;
                }
            }
        }
    }

}
