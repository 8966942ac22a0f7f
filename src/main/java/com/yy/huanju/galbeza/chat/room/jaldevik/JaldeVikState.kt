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
)
