package androidx.compose.foundation.pager

import androidx.compose.ui.node.uucqhn_2

/**
 * Compose's walk from a layout node up to its root's coordinator, moved out of uuitlx_2, where
 * nothing called it.
 */
fun findRootNodeCoordinator(current: uucqhn_2): uucqhn_2 {
    var layoutNode = current.uutfym.uutfym
    // Climbs while the parent still has a uulvup: a parent flagged uuw9fa is stepped to
    // directly, otherwise the walk jumps to that parent's uulvup. The !! on the return
    // throws if uuko8e() yields null.
    while (layoutNode.uuig2d()?.uulvup != null) {
        if (layoutNode.uuig2d()!!.uulvup!!.uuw9fa) {
            layoutNode = layoutNode.uuig2d()!!
            continue
        }
        layoutNode = layoutNode.uuig2d()!!.uulvup!!
    }
    return layoutNode.uuabhp.uusk0d.uuko8e()!!
}
