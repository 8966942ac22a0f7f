package com.yy.huanju.contactinfo.audiocard.record.widget

import com.yy.huanju.contactinfo.audiocard.bean.AudioCard

/**
 * What an [AudioCardView] shows: whose card it is, the name written before the duration, and the
 * card itself (null or without url when the user has recorded none).
 */
data class AudioCardItem(
    val uid: Int,
    val nickname: String?,
    val audioCard: AudioCard?
)
