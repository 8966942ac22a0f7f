package androidx.sqlite.db.framework

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * Creates an [SQLiteCursor] for the query after passing it, wrapped in [uuhab1_2], to [uufgaw]
 * for binding.
 */
internal class uuzuo6_2(
    @JvmField val uufgaw: SupportSQLiteQuery
) : SQLiteDatabase.CursorFactory {
    override fun newCursor(
        database: SQLiteDatabase?,
        masterQuery: SQLiteCursorDriver?,
        editTable: String?,
        query: SQLiteQuery?
    ): Cursor {
        val wrappedProgram = uuhab1_2(query!!)
        // Arguments are bound before the cursor is built, so the query runs with them.
        uufgaw.bindTo(wrappedProgram)
        return SQLiteCursor(masterQuery, editTable, query)
    }
}
