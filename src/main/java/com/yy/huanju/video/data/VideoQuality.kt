package com.yy.huanju.video.data

/**
 * One video quality the player can play: its name as the player knows it ("1080P", ..., "Auto")
 * and the label shown for it. For "Auto", resolvedName is the quality the player chose.
 */
data class VideoQuality(val name: String, val label: String) {
    var resolvedName: String? = null
}
