package com.yy.huanju.chatroom.contactcard

import androidx.compose.animation.core.getFormattedString
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The card's subtitle and title flows from another version of the program, moved out of
 * WelnoDorCardViewModel: nothing reads them (the card shows neither), and UserSpecialInfoManager is
 * not in the tree. Kept out of the build.
 * micLabelState, the next-mic label, reads a mic status (occupied, mic, nextMic) the tree's seat flow
 * doesn't carry; WelnoDorCardV2 bound it into frameImage (the first-recharge badge in this version)
 * through a bind the tree lacks, a line now in WelnoDorCardV2OtherVersion.kt.
 */
abstract class WelnoDorCardViewModelOtherVersion {
    abstract val toUidState: StateFlow<Int>

    abstract fun obtainScope(): CoroutineScope

    val subtitle: StateFlow<String> = toUidState.flatMapLatest {
        UserSpecialInfoManager.getPersonalVoiceOrSubtitle(it)
    }.stateInWhileSubscribed(obtainScope(), "")

    val title: StateFlow<String> = toUidState.flatMapLatest {
        // A null or empty label becomes a single space, so once loaded the title is never empty;
        // "" appears only before the first emission.
        UserSpecialInfoManager.getPersonalLabel(it).map { s ->
            if (s.isNullOrEmpty()) {
                " "
            } else {
                s
            }
        }
    }.stateInWhileSubscribed(obtainScope(), "")

    val micLabelState: StateFlow<String> = combine(
        toUidState,
        ServiceLocator.getJaldeVikManager().listenJaldeVikStatusChange(),
        ::Pair
    ).map {
        val uid = it.first
        // The uid check stops 0 from matching seats whose mic or nextMic toUid is 0. The label
        // appears only when the seat is occupied and the target is on it or next.
        if (uid != 0 &&
            it.second.occupied &&
            (it.second.mic?.toUid == uid || it.second.nextMic?.toUid == uid)
        ) {
            getFormattedString(R.string.next_mic_seat)
        } else {
            ""
        }
    }.stateInWhileSubscribed(obtainScope(), "")
}
