/*
 * Tells whether the seat at the current mic index should show an MVP tag. For each mic index, it
 * combines that seat's status flow with the team PK info's uid-to-mvp map. transformLatest drops
 * the previous seat's combined flow when the index changes. The result is a StateFlow in
 * decorScope that starts as false.
 */
package com.yy.huanju.room.teampk.template.component.jaldevik.decor.mvptag

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusByMicNo
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.teampk.TeamPkTemplateController
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class TeamPkMvpTagViewModel : BaseDecorateViewModel() {

    val showMvpTag: StateFlow<Boolean> = stateInWhileSubscribed(
        flow = micIndexFlow.transformLatest { micIndex ->
            val isMvpFlow = ServiceLocator.getJaldeVikManager().listenJaldeVikStatusByMicNo(
                micIndex
            )
            // Maps each member entry to its mvp flag; this is null when info or its map is null.
            val mvpFlow = TemplateManager.get(
                TeamPkTemplateController.TeamPkInfoType
            ).info.map { it?.map?.mapValues { teamPkMemberInfo -> teamPkMemberInfo.value.mvp } }

            emitAll(
                combine(isMvpFlow, mvpFlow) { pair, mvpMap ->
                    if (pair != null) {
                        // For example, if pair.uid is 1001 and the map holds 1001 -> true, it
                        // shows the tag; if the uid is missing or the map is null, it does not.
                        mvpMap?.get(Uid.fromInt(pair.uid)) ?: false
                    } else {
                        // When the seat has no status, the tag is hidden.
                        false
                    }
                }
            )
        },
        scope = decorScope,
        false
    )
}
