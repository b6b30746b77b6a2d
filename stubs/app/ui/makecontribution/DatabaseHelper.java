// Stand-in: Adobe core's SQLiteDatabaseHelper.process under a renamed name: opens the database at
// the path (mode 1 read-only, else read-write), runs the matcher on it and closes it.
package app.ui.makecontribution;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.personalization.DatabaseMatcher;

public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static boolean useDatabase(String path, int mode, DatabaseMatcher matcher) {
        SQLiteDatabase database;
        try {
            database = SQLiteDatabase.openDatabase(path, null, mode == 1 ? SQLiteDatabase.OPEN_READONLY
                    : SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY);
        } catch (SQLiteException e) {
            return false;
        }
        try {
            return matcher.matches(database);
        } finally {
            database.close();
        }
    }
}
