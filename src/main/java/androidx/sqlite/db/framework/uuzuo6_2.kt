package androidx.sqlite.db.framework

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import functions.CursorFactory
import sqlite.CursorFactoryCallback

/**
 * Creates an [SQLiteCursor] for the query after passing it, wrapped in [uuhab1_2], to [uufgaw]
 * for binding.
 */
internal class uuzuo6_2(
    @JvmField val uufgaw: CursorFactoryCallback
) : CursorFactory {
    override fun invoke(
        rawDatabase: Any?,
        rawDriver: Any?,
        rawEditTable: Any?,
        rawQuery: Any?
    ): Any? {
        val database = rawDatabase as SQLiteDatabase?
        val masterQuery = rawDriver as SQLiteCursorDriver?
        val editTable = rawEditTable as String?
        val query = rawQuery as SQLiteQuery?
        val wrappedProgram = uuhab1_2(query!!)
        // Arguments are bound before the cursor is built, so the query runs with them.
        uufgaw.bindTo(wrappedProgram)
        return SQLiteCursor(masterQuery, editTable, query)
    }
}
