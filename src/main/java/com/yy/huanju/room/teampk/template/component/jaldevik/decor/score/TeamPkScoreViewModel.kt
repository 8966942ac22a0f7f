/*
 * Publishes, as a StateFlow starting at 0, the team-PK score of the user on this decoration's mic
 * seat; each new mic index cancels the previous pipeline and joins that seat's status with the
 * template's per-uid score map, running in decorScope only while subscribed.
 */
package com.yy.huanju.room.teampk.template.component.jaldevik.decor.score

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusByMicNo
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.teampk.TeamPkTemplateController.TeamPkInfoType
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class TeamPkScoreViewModel : BaseDecorateViewModel() {

    val score: StateFlow<Long> =
        micIndexFlow.transformLatest { micIndex ->
            val micState = ServiceLocator.getJaldeVikManager().listenJaldeVikStatusByMicNo(micIndex)
            val infoState = TemplateManager.get(TeamPkInfoType).info
            // Null template info gives a null map instead of an empty one.
            val score =
                infoState.map {
                    // 将每个 uid 映射为对应的分数
                    it?.map?.mapValues { it.value.score }
                }
            // Re-emits when either the seat occupant or the scores change; an empty seat, a null
            // map or a uid missing from the map all yield 0.
            emitAll(
                combine(micState, score) { state, scoreMap ->
                    state?.uid?.let { scoreMap?.get(Uid.fromInt(it)) ?: 0L } ?: 0L
                }
            )
        }.stateInWhileSubscribed(
            scope = decorScope,
            initialValue = 0L,
        )
}
