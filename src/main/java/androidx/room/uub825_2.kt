/*
 * Compiles one statement from createQuery and binds and steps it once per non-null entity. The
 * statement is closed by use after the loop.
 */
package androidx.room

import androidx.annotation.RestrictTo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
abstract class uub825_2<T> {
    public abstract fun bind(statement: SQLiteStatement, entity: T)

    public abstract fun createQuery(): String

    /**
     * A null array does nothing, and null entries are skipped.
     */
    public fun uuxdfg(connection: SQLiteConnection, entities: Array<out T?>?) {
        if (entities != null) {
            connection.prepare(createQuery()).use { statement ->
                for (entity in entities) {
                    if (entity != null) {
                        bind(statement, entity)
                        statement.step()
                        // reset lets the same statement be bound and stepped again for the next
                        // entity.
                        statement.reset()
                        androidx.room.util.uuso1q.uubvwi(connection)
                    }
                }
            }
        }
    }
}
