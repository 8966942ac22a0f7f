/*
 * Publishes two seat-decoration states for the seat at the current mic index: the diamonds its
 * occupant received, and whether anyone occupies it. Both switch to the new seat on each
 * micIndexFlow emission via flatMapLatest, and run in decorScope only while collected.
 */
package com.yy.huanju.galdeto.template.seat.decor.score

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.listenAllJaldeVikStatusByNo
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.galdeto.data.state.GaldeToStateController
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.galdeto.control.GaldeToRoomLifecycle

class GaldeToSyriRioViewModel : BaseDecorateViewModel() {

    /**
     * Throws if no GaldeToRoomLifecycle service is registered for the room.
     */
    private val controller: GaldeToStateController =
            (ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle).stateController

    /**
     * The two sides' diamond maps are joined with +, so a uid in both takes the enemy value (5
     * self, 9 enemy gives 9). An unmatched uid yields 0.
     */
    val syriRio: StateFlow<Long> = micIndexFlow
        .flatMapLatest { index ->
            combine(
                    ServiceLocator.jaldeVikManager().listenAllJaldeVikStatusByNo(index),
                    // diamonds received per uid, merged from both pk sides
                    controller.numState
                            .map { it.selfPkNumInfo?.uidReceiveDiamondMap.orEmpty() + it.enemyPkNumInfo?.uidReceiveDiamondMap.orEmpty() }
            ) { mic, uidDiamondMap ->
                uidDiamondMap[Uid.fromInt(mic.uid)] ?: 0L
            }
        }
        .stateInWhileSubscribed(decorScope, 0L)

    val show: StateFlow<Boolean> = micIndexFlow.flatMapLatest {
        ServiceLocator.jaldeVikManager().listenAllJaldeVikStatusByNo(it)
            .map {
                // A uid of 0 means an empty seat, so show stays false there.
                it.uid != 0
            }
    }.stateInWhileSubscribed(decorScope, false)
}
