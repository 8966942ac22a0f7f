/*
 * Describes one playable item: its URL, whether remote, and a millisecond play limit.
 */
package com.yy.huanju.media.impl.player

data class MediaItem(
    val isRemote: Boolean,
    val url: String,
    val maxPlayLimitInMs: Long
)
