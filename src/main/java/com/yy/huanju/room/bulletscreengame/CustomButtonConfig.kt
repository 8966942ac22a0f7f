/*
 * Describes one custom button's title, icon, tip, per-role visibility and size; @Keep stops
 * shrinking from removing or renaming it.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.annotation.Keep

@Keep
data class CustomButtonConfig(
    val title: String,
    val icon: String,
    val tip: String,
    val showWithOwner: Boolean,
    val showWithViewer: Boolean,
    val width: Int,
    val height: Int
)
