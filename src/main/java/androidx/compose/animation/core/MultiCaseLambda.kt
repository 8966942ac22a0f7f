/*
 * Maps one argument to one result, with the mapping chosen by the caseIndex fixed when the object
 * is built. Each call walks the nested index checks and runs one branch. That branch casts the
 * argument to the type it expects, so a wrong type throws ClassCastException, and returns a
 * derived value or Unit. Indices 0 to 10 each have their own branch. Every other index, including
 * negatives, falls through to the widget-id check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation.core

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.ui.input.pointer.uunnka_2
import appwidget.AppWidgetIdPrefs
import app.cache.RemoteVersionInfo
import app.protocol.undercover.HelloRoomInfo
import app.room.limit.RoomLimitConfig
import cn.zennolia.uu.R
import com.app.router.RNRemoteResourceCacheFile
import com.app.router.toResourceInfoMap
import com.yy.huanju.syvinex.mall.bubble.BubbleBuyDialog
import com.yy.huanju.dorvotor.config.data.GameMatchInfo
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.util.DataResult
import com.yy.huanju.wallet.RechargeFragment

class MultiCaseLambda(private val caseIndex: Int) : Function1<Any?, Any?> {

    /**
     * The vm argument is not stored. This constructor only fixes the case at 6, the GameMatchInfo
     * check.
     */
    constructor(vm: MainGameTabNewListVM): this(6)

    override fun invoke(p0: Any?): Any? {
        val result: Any?
        if (this.caseIndex != 0) {
            if (this.caseIndex != 1) {
                if (this.caseIndex != 2) {
                    if (this.caseIndex != 3) {
                        if (this.caseIndex != 4) {
                            if (this.caseIndex != 5) {
                                if (this.caseIndex != 6) {
                                    if (this.caseIndex != 7) {
                                        if (this.caseIndex != 8) {
                                            if (this.caseIndex != 9) {
                                                // Index 10 reads loadedSuccess. Any index that
                                                // matched none of the checks above also lands here
                                                // and returns true only when the string is not in
                                                // appWidgetIds.
                                                result = if (this.caseIndex != 10) {
                                                    !AppWidgetIdPrefs.appWidgetIds.contains(p0 as String)
                                                } else {
                                                    (p0 as RemoteVersionInfo).loadedSuccess
                                                }
                                            } else {
                                                result = RechargeFragment.showToastMessage(p0 as String)
                                            }
                                        } else {
                                            val it = p0 as HelloRoomInfo
                                            // When the config is disabled, the result is false and
                                            // extraInfo is never read. Otherwise, can_guess mapped
                                            // to "1" with the user on mic gives true. A value of
                                            // "0" or a missing key gives false. Because &&
                                            // short-circuits, isSelfOnMic runs only when canGuess
                                            // is true, and logValue runs every time.
                                            result = if (RoomLimitConfig.isEnabled()) {
                                                val canGuess = it.extraInfo["can_guess"] == "1"
                                                app.protocol.undercover.HelloRoomInfo.logValue(canGuess, "canGuess")
                                                canGuess && com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel.isSelfOnMic(it)
                                            } else {
                                                false
                                            }
                                        }
                                    } else {
                                        result = HelloPAGImageView(p0 as Context)
                                    }
                                } else {
                                    // The nullable cast lets null give false instead of throwing.
                                    // An mGameId of 10000 gives false, and any other id gives
                                    // true.
                                    val it = p0 as GameMatchInfo?
                                    result = it != null && it.mGameId != 10000
                                }
                            } else {
                                result = joinPath("brareren.gift_query", "EarNookGiftQueryService", p0 as String)
                            }
                        } else {
                            result = BubbleBuyDialog.onBubbleBought(p0 as DataResult<*>)
                        }
                    } else {
                        // 200 is success; 409 means the user cannot be kicked.
                        when(p0 as Int) {
                            200 -> {}
                            409 -> uuig2d.uuy846(0L, R.string.can_not_kick_user, 0, 14)
                            else -> uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.toast_ygroup_member_kick_user_fail), 0, 0L, 14)
                        }
                        result = Unit
                    }
                } else {
                    result = toResourceInfoMap(p0 as RNRemoteResourceCacheFile)
                }
            } else {
                // Restores a saved [offset, isVertical] list.
                val orientation0 = p0 as List<*>
                // The list must hold a Float at index 0 and a Boolean at index 1. A shorter list
                // or other types throw. For example, [12.5f, true] gives Vertical with 12.5.
                val isVertical = orientation0[1] as Boolean
                val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
                val deltaPx = orientation0[0] as Float
                result = TextFieldScrollerPosition(orientation, deltaPx)
            }
        } else {
            // Index 0 takes the single float back out of a one-dimensional vector.
            result = (p0 as AnimationVector1D).value
        }
        return result
    }
}
