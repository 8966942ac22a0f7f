package com.yy.huanju.galbeza.chat.room.jaldevik

import com.yy.huanju.uid.Uid

/**
 * The defaults describe an empty seat: invalid uid, blank text, not speaking.
 */
data class JaldeVikState(
    val uid: Uid = Uid.InvalidUid,
    val nickname: String = "",
    val gender: Int = 0,
    val avatarUrl: String = "",
    val isSpeaking: Boolean = false
) {
    companion object {
        /** The same seat with its speaking flag set to [isSpeaking], as the seat-state collectors emit it. */
        @JvmStatic
        fun copy(state: JaldeVikState, isSpeaking: Boolean): JaldeVikState = state.copy(isSpeaking = isSpeaking)
    }
}
