package com.yy.huanju.commonModel

import com.yy.huanju.data.AudioData
import hello.podcast_base.`PodcastBase$AudioInfo`
import hello.podcast_list.`PodcastList$ListAudioInfo`

/**
 * The podcast audio of an album as the pages play it; the uploader's nickname and head icon are
 * filled in from the contacts afterwards.
 */
fun `PodcastBase$AudioInfo`.toAudioData(): AudioData = AudioData(
    audioId = audioId,
    podCastId = audioId,
    albumId = albumId,
    albumName = albumName,
    name = audioName,
    title = audioName,
    url = audioUrl,
    extra = encrytionKey,
    duration = audioLength.toLong(),
    uid = uploadUid,
    status = audioStatus,
    playStatus = playStatus,
)

/** A play-list or history row as the player plays it, with the uploader it names. */
fun `PodcastList$ListAudioInfo`.toAudioData(): AudioData = AudioData(
    audioId = audioId,
    podCastId = audioId,
    albumId = albumId,
    albumName = albumName,
    name = audioName,
    title = audioName,
    url = transcodeUrl,
    extra = secretKey,
    duration = audioLength.toLong(),
    uid = uploadUid,
    uploaderName = uploadName,
    avatarUrl = uploaderAvatar,
    playStatus = playStatus,
)
