/*
 * Derives two per-seat StateFlows for a cross-room team PK: the seat's diamond count and its PK
 * result. Both start from the room's seat data flow, mapped to the entry for seatIndex. The
 * diamond count joins the seat's uid with the current PK phase's diamond map. The result joins the
 * uid of seats numbered 0 or 1000 with session states that pass the relevance filter. Both become
 * StateFlows in the view model scope, defaulting to 0 and null.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat

import androidx.appcompat.widget.uut0wv_2
import com.yy.huanju.AppServices
import com.yy.huanju.audiodebug.MethodCallHandler
import com.yy.huanju.manager.jaldevik.jaldeVikDataFlow
import com.yy.huanju.jaldevik.template.base.JaldeVikBaseViewModel
import com.yy.huanju.jaldevik.template.crossroompk.CrossGaldeToCallback
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import com.yy.huanju.jaldevik.template.crossroompk.teampk.model.PkResult
import com.yy.huanju.mvvm.toStateFlow
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.mvvm.ViewModelContract

/**
 * 跨房PK麦位ViewModel
 *
 * 根据麦位数据与 [CrossGaldeToSessionManager] 的状态，
 * 计算麦位的钻石数量与 PK 结果。
 */
class TeamPkSeatViewModel(
    seatIndex: Int
) : JaldeVikBaseViewModel(), CrossGaldeToCallback, ViewModelContract {

    /**
     * 麦位的 PK 结果 (胜/负/平)
     *
     * - 匹配/游戏中/结算中：opponent 无效为平，与麦位用户相同为胜，否则为负
     * - 其他状态：null
     */
    val micPkResult: StateFlow<PkResult?>

    /**
     * 麦位钻石数量
     *
     * 从 PK 钻石表中取当前麦位用户的钻石数，无记录时为 0
     */
    val micDiamondNum: StateFlow<Long>

    init {
        // 取出当前麦位的数据
        val micDataFlow = AppServices.jaldeVikManager().jaldeVikDataFlow().map { uut0wv_2.uuxdfg(seatIndex, it) }
        // An empty seat (null data) maps to uid 0, which is then looked up like any other uid.
        val micUidFlow = micDataFlow.map { it?.uid ?: 0 }

        // 构造钻石数量 Flow（计分同步）
        val phaseDiamondFlow = CrossGaldeToSessionManager.pkPhaseFlow.map { it.diamondMap() }
        // Recomputes whenever the uid or the phase map changes; for example, uid 7 with map
        // {7→120} yields 120, while an absent key yields 0.
        micDiamondNum = combine(micUidFlow, phaseDiamondFlow) { uid, map ->
            map[Uid.fromInt(uid)] ?: 0L
        }.toStateFlow(vmScope(), 0L)

        // 只取 0 号与 1000 号麦位上的用户
        val micUidFlowForPk = micDataFlow.filterNotNull().filter {
            // Seats with any other number never emit here, so combine never fires and micPkResult
            // stays null for them.
            it.no == 0 || it.no == 1000
        }.map { Uid.fromInt(it.uid) }

        // combine waits for both sources, so the result stays at the initial null until the seat
        // emits and a relevant session state arrives.
        micPkResult = combine(micUidFlowForPk, CrossGaldeToSessionManager.sessionStore.state.filter { MethodCallHandler.isRelevantPkState(it) }) { myUid, session ->
            // 当前麦位对应的用户 UID
            when (session) {
                is PkSessionState.Matching -> {
                    // Playing and Settled repeat this rule: an invalid opponent ties, a match with
                    // the seat's uid wins, and anything else loses.
                    if (!session.opponent.isValid) {
                        PkResult.TIE
                    } else {
                        if (myUid == session.opponent) {
                            PkResult.WIN
                        } else {
                            PkResult.LOSS
                        }
                    }
                }
                is PkSessionState.Playing -> {
                    if (!session.opponent.isValid) {
                        PkResult.TIE
                    } else {
                        if (myUid == session.opponent) {
                            PkResult.WIN
                        } else {
                            PkResult.LOSS
                        }
                    }
                }
                is PkSessionState.Settled -> {
                    if (!session.opponent.isValid) {
                        PkResult.TIE
                    } else {
                        if (myUid == session.opponent) {
                            PkResult.WIN
                        } else {
                            PkResult.LOSS
                        }
                    }
                }

                else -> null
            }
        }.toStateFlow(vmScope(), null)
    }
}
