package com.yy.huanju.podcast.album.viewmodel

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.data.AudioData
import hello.podcast_base.`PodcastBase$AlbumInfo`

/** One loaded album as its page shows it: the album, its owner's contact and its tracks. */
class AlbumUiState(
    val albumInfo: `PodcastBase$AlbumInfo`,
    val contact: SimpleContactStruct?,
    val audioList: List<AudioData>,
)
