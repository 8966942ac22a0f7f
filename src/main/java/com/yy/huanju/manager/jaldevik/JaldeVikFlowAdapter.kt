/*
 * Chooses how values from source reach the caller on each collect call: kind 0 goes through
 * JaldeVikStatusCollector, kind 1 through PermissionRoleChangeFilterCollector, and every other
 * kind through WealthLevelBadgeCollector.
 */
package com.yy.huanju.manager.jaldevik

import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.jaldevik.PermissionRoleChangeFilterCollector
import com.yy.huanju.user.wealthlevel.WealthLevelBadgeCollector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Wraps [source] and applies the collector transform selected by [kind].
class JaldeVikFlowAdapter(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than the two constants needs source to be a TransformingFlow, or the cast
        // throws.
        when (kind) {
            KIND_COLLECT_MY_MIC_SEAT_STATUS_CHANGE -> source.collect(JaldeVikStatusCollector(collector))
            KIND_LISTEN_MY_ROOM_PERMISSION_ROLE_CHANGE -> source.collect(PermissionRoleChangeFilterCollector(collector))
            else -> (source as TransformingFlow<*>).collect(WealthLevelBadgeCollector(collector))
        }
    }

    companion object {
        const val KIND_COLLECT_MY_MIC_SEAT_STATUS_CHANGE = 0
        const val KIND_LISTEN_MY_ROOM_PERMISSION_ROLE_CHANGE = 1
    }
}
