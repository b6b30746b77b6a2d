/*
 * Tests whether a given SQLite database meets some caller-defined condition.
 */
package app.personalization;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseMatcher {
    boolean matches(SQLiteDatabase database);
}
