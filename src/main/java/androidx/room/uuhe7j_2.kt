/*
 * Declares one suspending call that takes an SQL string and a block over an untyped value.
 */
package androidx.room

interface uuhe7j_2 {

    suspend fun uusk0d(sql: String, block: (Any?) -> Any?): Any?
}
