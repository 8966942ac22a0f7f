package com.yy.huanju.emoji.viewmodel

import androidx.room.Room
import app.util3.ActivityTracker
import com.yy.huanju.ServiceLocator
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.emoji.data.emojiExecutor
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import app.permission2.PermissionDialogManager
import roomapi.RoomApi
import sg.bigo.core.task.AppExecutors

/**
 * Shared initializer whose result is chosen by [id].
 */
class StateHolderFactory(val id: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (id) {
            0 -> emojiExecutor
            1 -> JaldeVikComponent.createDefault()
            // Throws if the service is absent or is not a RoomApi.
            2 -> ServiceLocator.get().getService(RoomApi::class.java)!! as RoomApi
            3 -> {
                val builder = Room.databaseBuilder(
                    ActivityTracker.getContext(),
                    GalbeZaDatabase::class.java,
                    "voice-lover"
                )
                builder.uuzuo6(GalbeZaDatabase.MIGRATION)
                // Queries and transactions share the same io executor.
                builder.setQueryExecutor(AppExecutors.get().ioExecutor())
                builder.setTransactionExecutor(AppExecutors.get().ioExecutor())
                // Every call with id 3 builds a new database instance.
                builder.build()
            }
            4 -> AntiDisturbanceBatchManageFragment.newInstance()
            else -> {
                // Any unlisted id clears PermissionDialogManager.commonDialog and returns Unit.
                PermissionDialogManager.commonDialog = null
                Unit
            }
        }
    }
}
