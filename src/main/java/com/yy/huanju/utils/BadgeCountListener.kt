/*
 * Copies red-dot node counts onto the app icon badge, skipping repeats by comparing with a count
 * kept in a caller-owned Ref.IntRef.
 */
package com.yy.huanju.utils

import appcontext.AppContextHolder
import kotlin.jvm.internal.Ref
import app.reddot.RedNode
import app.reddot.RedNodeListener

class BadgeCountListener(
    val lastBadgeCount: Ref.IntRef,
) : RedNodeListener {
    override fun onNodeChanged(node: RedNode) {
        // E.g. stored 3 and node 3: nothing happens; node 5: stores 5, then applies it.
        if (lastBadgeCount.element != node.count) {
            lastBadgeCount.element = node.count
            val context = AppContextHolder.getContext()
            BadgeHelper.applyBadge(
                context,
                node.count,
            )
        }
    }
}
