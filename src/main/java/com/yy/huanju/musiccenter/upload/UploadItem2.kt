/*
 * One upload-list row with display fields, mutable progress and an observable UploadState.
 * titleWithArtist joins the name and artist with a middle dot, for example "Song·Singer", or gives
 * just "Song" when the artist is null or empty.
 */
package com.yy.huanju.musiccenter.upload

import kotlinx.coroutines.flow.MutableStateFlow

class UploadItem2(
    val musicId: Long,
    val name: String,
    val duration: Long,
    val artist: String?,
    val album: String,
    val fileSize: Long,
    val filePath: String,
    var progress: Long,
    val state: MutableStateFlow<UploadState>
) {
    val titleWithArtist: String
        get() {
            val artistStr = if (artist.isNullOrEmpty()) "" else "·$artist"
            return "$name$artistStr"
        }
}
