package com.yy.huanju.utils

import appcontext.AppContextHolder
import kotlin.jvm.internal.Ref
import app.reddot.RedNode
import reddot.RedNodeListener

/**
 * The shared IntRef holds the last applied count. The badge is reapplied only when the count
 * changes, and every listener sharing the ref shares that check.
 */
class BadgeCountListener(
    val lastBadgeCount: Ref.IntRef,
) : RedNodeListener {
    override fun onBadgeCountChanged(node: RedNode) {
        if (lastBadgeCount.element != node.badgeCount) {
            lastBadgeCount.element = node.badgeCount
            val context = AppContextHolder.getContext()
            BadgeHelper.applyBadge(
                context,
                node.badgeCount,
            )
        }
    }
}
