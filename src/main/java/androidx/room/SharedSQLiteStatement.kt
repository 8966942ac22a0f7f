/*
 * Lends one lazily compiled statement to one caller at a time. acquire claims it through an atomic
 * flag, or compiles a new statement when it is taken, and release clears the flag only for the
 * shared one, so each acquire needs a matching release.
 */
package androidx.room

import androidx.annotation.RestrictTo
import androidx.sqlite.db.SupportSQLiteStatement
import sg.bigo.sdk.stat.cache.CacheDatabase_Impl
import java.util.concurrent.atomic.AtomicBoolean

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
abstract class SharedSQLiteStatement(public val database: CacheDatabase_Impl) {
    private val stmt: SupportSQLiteStatement by lazy { createNewStatement() }
    public val uubvwi: AtomicBoolean = AtomicBoolean()

    public fun createNewStatement(): SupportSQLiteStatement {
        return this.database.compileStatement(createQuery())
    }

    public abstract fun createQuery(): String

    public fun release(statement: SupportSQLiteStatement) {
        // Identity check: released fresh statements leave the flag alone.
        if (statement === stmt) {
            uubvwi.set(false)
        }
    }

    // Hands out the shared statement when it is free, otherwise a fresh one.
    public fun acquire(): SupportSQLiteStatement {
        database.assertNotMainThread()
        // compareAndSet lets only one caller win the shared statement.
        return if (uubvwi.compareAndSet(false, true)) stmt else createNewStatement()
    }
}
