/*
 * Formatters that pull an avatar URL out of a JSON field and build badge count text.
 */
package com.yy.huanju.paperplane.data

import androidx.compose.runtime.collection.MiscUtils
import hello.paper_plane.PaperPlane

fun PaperPlane.UserExtraInfo.getAvatarUrl(): String =
    MiscUtils.parseJsonObject(avatar).optString("url")

/**
 * 数量格式化，大于99时为"99+"，小于1时为空串.
 */
fun formatBadgeCount(count: Int) = when {
    // For example, 150 gives "99+".
    count > 99 -> "99+"
    count <= 0 -> ""
    else -> count.toString()
}
