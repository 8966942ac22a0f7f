/*
 * Builds two state flows for a mic's score decoration from the current mic index: the seated
 * user's score and whether to show the decoration. Through flatMapLatest, a new index drops the
 * old mic's sources and follows the new mic's. The flows start at 0 and false.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.syririo

import com.yy.huanju.ServiceLocator
import com.yy.huanju.manager.jaldevik.listenJaldeVikStatusByMicNo
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.veltenor.api.gameStatusFlow
import com.yy.huanju.uid.Uid.Companion.toUid
import locator.ComponentLocator
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/**
 * 麦位分数viewmodel
 *
 */
class SyriRioViewModel : BaseDecorateViewModel() {

    /**
     * A null seat status gives 0. Otherwise the seated uid is looked up in the room's score map.
     */
    val syriRio: StateFlow<Long> =
        micIndexFlow
            .flatMapLatest { micId ->
                combine(
                    ServiceLocator.jaldeVikManager().listenJaldeVikStatusByMicNo(micId),
                    ServiceLocator.getRoomDatabase().micScores
                ) { data, map ->
                    if (data == null) 0L
                    else {
                        // A uid missing from the map also reads as 0.
                        map[data.uid.toUid()] ?: 0L
                    }
                }
            }
            .stateInWhileSubscribed(
                decorScope,
                0L
            )

    /**
     * Hidden unless the syriRioEnabled flag is true and the game status has runningStatus 1. A
     * null status counts as not running.
     */
    val showSyriRioDecor: StateFlow<Boolean> =
        micIndexFlow
            .flatMapLatest { micIndex ->
                combine(
                    ServiceLocator.jaldeVikManager().listenJaldeVikStatusByMicNo(micIndex),
                    ServiceLocator.getRoomDatabase().micGameEnabledFlow,
                    ServiceLocator.getRoomDatabase().syriRioEnabled,
                    ComponentLocator.load(IVelteNorApi::class.java).gameStatusFlow()
                ) { data, enabled, gameRuning, status ->
                    if (!gameRuning || status?.runningStatus != 1) {
                        false
                    } else {
                        // Past that check, only mic 8 is special: it shows only when occupied, and
                        // only while micGameEnabled is on. A disabled flag or a null seat shows
                        // the decoration, so an empty mic 8 is hidden only when the flag is on.
                        if (!enabled || data == null || data.no != 8) {
                            true
                        } else {
                            data.isOccupied  // 8号麦只在有人时显示
                        }
                    }
                }
            }
            .stateInWhileSubscribed(
                decorScope,
                false
            )
}
