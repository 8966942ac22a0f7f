/*
 * Returns a different object on each invoke, chosen by the selector fixed at construction: a
 * manager singleton, a new coroutine scope, a conditional owner toast, a fetched layout, a DAO, a
 * number or an Int list serializer. Any selector outside 0 to 5 gets the serializer.
 */
package com.yy.huanju

import androidx.compose.animation.core.uuwao9
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import cn.zennolia.uu.R
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.galbeza.data.database.GalbeZaDatabase
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.util3.MainThread2
import app.util3.ToastTask

class SwitchedProvider(@JvmField val selector: Int) : () -> Any {
    override fun invoke(): Any = when (selector) {
        0 -> {
            // Throws if the service provider has not been initialized yet
            AppServices.serviceProvider
            JaldeVikManager.getInstance()
        }
        // Each call builds a new scope, and SupervisorJob keeps one child's failure from
        // cancelling its siblings.
        1 -> CoroutineScope(AppDispatchers.dispatcher().plus(SupervisorJob()))
        2 -> {
            // Only the room owner sees the failure toast, and Unit is returned either way.
            if (ConfigHelper.getMyUid() == RoomTagHelper2.getOwnerUid().intValue) {
                MainThread2.post(ToastTask(R.string.room_dyna_bg_load_failed, 0))
            }
            Unit
        }
        3 -> UndercoverTemplate.fetchLayout()
        4 -> GalbeZaDatabase.Companion.getInstance().orderDao
        5 -> (uubvwi.uuw9fa(2, uuwao9(6)) as Number).toInt()
        else -> ListSerializer(Int.serializer())
    }
}
