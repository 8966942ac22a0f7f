/*
 * One callable class stands for three different actions, and lambdaId picks which one runs. In
 * each branch, receiver and extraArg1 are cast to the types that branch needs, so a wrong pairing
 * throws ClassCastException. Id 0 handles a submitted search string. Id 1 inserts an array of
 * orders on the given connection. Any other id inserts one upload record and returns the new row
 * id.
 */
package com.yy.huanju.search.screen.home

import androidx.compose.ui.focus.FocusManager
import androidx.room.util.getLastInsertedRowId
import androidx.sqlite.SQLiteConnection
import app.music.upload.MusicUploadDaoImpl
import app.music.upload.UploadRecord
import app.order.OrderDaoImpl
import app.order.OrderEntity

class DispatchingLambda(val lambdaId: Int, val receiver: Any, val extraArg1: Any) : (Any?) -> Any {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any {
    return when (lambdaId) {
      0 -> {
        val focusManager = receiver as FocusManager
        val viewModel = extraArg1 as SearchHomeViewModel
        val s = p1 as String
        // Focus is cleared without forcing, and this happens before the key is updated and the
        // search runs with the same string.
        focusManager.clearFocus(false)
        viewModel.updateSearchKey(s)
        viewModel.performSearch(s)
        Unit
      }
      1 -> {
        val dao = receiver as OrderDaoImpl
        val entities = extraArg1 as Array<OrderEntity>
        val connection = p1 as SQLiteConnection
        dao.__insertAdapterOfOrderEntity.insert(connection, entities)
        Unit
      }
      else -> {
        val dao = receiver as MusicUploadDaoImpl
        val record = extraArg1 as UploadRecord
        val connection = p1 as SQLiteConnection
        // In the SQL, nullif(?, 0) turns a bound _id of 0 into NULL, so SQLite assigns a new row
        // id; a nonzero _id replaces the row that has that id.
        val insertAdapter = dao.insertionAdapter
        // Inserts the record and returns the id of the new row.
        connection.prepare("INSERT OR REPLACE INTO `music_upload_table` (`uid`,`_id`,`name`,`durationMs`,`artist`,`album`,`albumId`,`path`,`fileSize`,`musicId`,`state`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?)").use { statement ->
          insertAdapter.uuzuo6(statement, record)
          statement.step()
        }
        // The use block has already closed the statement here; the id is read from the same
        // connection that ran the insert.
        getLastInsertedRowId(connection)
      }
    }
  }
}
