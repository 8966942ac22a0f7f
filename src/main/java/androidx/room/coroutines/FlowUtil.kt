/*
 * Builds a flow that reruns block on the database for each emission from db.uue7nb().uuzuo6 for
 * the given tables.
 */
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.annotation.RestrictTo
import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/** Maps each conflated emission observed for [tableNames] through [block]. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
fun <R> createFlow(db: RoomDatabase, vararg tableNames: String, block: (RoomDatabase) -> R): Flow<R> {
    // conflate keeps only the newest pending emission, so a slow block runs once per burst; the
    // emitted value itself is ignored.
    return db.uue7nb().uuzuo6(*tableNames).conflate().map { block(db) }
}
