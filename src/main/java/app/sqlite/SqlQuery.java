/*
 * Pairs an SQL string with the step that binds its arguments.
 */
package app.sqlite;

public interface SqlQuery {

    String getSql();

    void bindTo(SqlProgram program);
}
