/*
 * Supplies the value for a lazy initializer, chosen by id. Id 0 gives emojiExecutor, and
 * EmojiViewModel casts it to Executor. Id 3 builds a Room GalbeZaDatabase with its migration and
 * the app's IO executor. Any other id clears a dialog field and returns Unit, so callers must cast
 * to the type their id yields.
 */
package com.yy.huanju.emoji.viewmodel

import androidx.room.Room
import app.util3.ActivityTracker
import com.yy.huanju.emoji.data.emojiExecutor
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import app.permission2.PermissionDialogManager
import sg.bigo.core.task.AppExecutors

/**
 * Shared initializer whose result is chosen by [id].
 */
class StateHolderFactory(val id: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (id) {
            0 -> emojiExecutor
            3 -> {
                val builder = Room.databaseBuilder(
                    ActivityTracker.getContext(),
                    GalbeZaDatabase::class.java,
                    "voice-lover"
                )
                builder.addMigrations(GalbeZaDatabase.MIGRATION)
                // Queries and transactions share the same IO executor, and each call with id 3
                // builds a new database.
                builder.setQueryExecutor(AppExecutors.get().ioExecutor())
                builder.setTransactionExecutor(AppExecutors.get().ioExecutor())
                builder.build()
            }
            else -> {
                // Any unlisted id clears PermissionDialogManager.commonDialog and returns Unit.
                PermissionDialogManager.commonDialog = null
                Unit
            }
        }
    }
}
