package com.yy.huanju.video.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The video of a moment that the video page plays, handed to it as the "video_params" extra.
 * [progress] is the position (ms) to start from.
 */
@Parcelize
data class VideoParams(
    val momentId: Long,
    val ownerUid: Int,
    val videoName: String,
    val coverUrl: String,
    val videoUrl: String,
    val width: Int,
    val height: Int,
    val isLongVideo: Boolean,
    val progress: Long,
) : Parcelable {
    /** The post the player stats name: the moment's id. */
    val postId: Long? get() = momentId
}
