/*
 * Inserts each entity in turn through the shared statement, binding it and then calling
 * executeInsert.
 */
package androidx.room

import androidx.annotation.RestrictTo
import androidx.sqlite.db.SupportSQLiteStatement
import sg.bigo.sdk.stat.cache.CacheDatabase_Impl

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
abstract class uue7nb_2<T>(impl: CacheDatabase_Impl) : SharedSQLiteStatement(impl) {
    public abstract fun bind(statement: SupportSQLiteStatement, entity: T)

    public fun uuso1q(entities: Array<out T>) {
        val statement = acquire()
        try {
            for (entity in entities) {
                bind(statement, entity)
                statement.executeInsert()
            }
        } finally {
            // Runs even when a bind or insert throws, so the shared statement is not left claimed.
            release(statement)
        }
    }
}
