// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: a compiled statement that updates or deletes rows.
package i2;

public interface i_2 {
    int a();
}
