/*
 * A bindable compiled statement run plainly, as update/delete or as insert.
 */
package app.sqlite;

public interface SqlStatement extends SqlProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
