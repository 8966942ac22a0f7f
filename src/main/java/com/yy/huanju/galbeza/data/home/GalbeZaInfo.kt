/*
 * Immutable value holding cover, video and audio URLs, type name and id, description, audio
 * duration and gender.
 */
package com.yy.huanju.galbeza.data.home

import com.yy.huanju.galbeza.data.Gender

data class GalbeZaInfo(
    val coverUrl: String,
    val videoUrl: String,
    val type: String,
    val desc: String,
    val audioUrl: String,
    val audioDuration: Long,
    val gender: Gender,
    val typeId: Long
)
