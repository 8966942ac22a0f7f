/*
 * Adapts a framework SQLiteProgram to the SupportSQLiteProgram interface by forwarding every bind,
 * clear and close call unchanged to the wrapped delegate. Each override is final, so subclasses
 * can add members but cannot change how bindings reach the program.
 */
package androidx.sqlite.db.framework

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram

/** Wrap a [SQLiteProgram] with a [SupportSQLiteProgram] interface. */
internal open class uuhab1_2(@JvmField val delegate: SQLiteProgram) : SupportSQLiteProgram {

    final override fun close() {
        delegate.close()
    }

    /**
     * Indices follow SQLiteProgram's convention of 1-based parameter positions.
     */
    final override fun bindBlob(index: Int, value: ByteArray) {
        delegate.bindBlob(index, value)
    }

    final override fun bindNull(index: Int) {
        delegate.bindNull(index)
    }

    final override fun bindString(index: Int, value: String) {
        delegate.bindString(index, value)
    }

    final override fun bindLong(index: Int, value: Long) {
        delegate.bindLong(index, value)
    }

    final override fun bindDouble(index: Int, value: Double) {
        delegate.bindDouble(index, value)
    }

    final override fun clearBindings() {
        delegate.clearBindings()
    }
}
