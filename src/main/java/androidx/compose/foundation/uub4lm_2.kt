/*
 * Keeps a set of scroll settings and turns them into delegated child nodes: a ScrollableNode
 * created once in uufy7q, and a node taken from the active scroll source, which is uup1zm when
 * uuqdvs is set and uuig2d otherwise. uujejx is the update path: it stores the new settings,
 * rebuilds the source delegation only when that is needed, and pushes everything to the
 * ScrollableNode through uubq2s. uuf0k6 reacts to a changed value read through uusk0d_2, and
 * uul5pq reacts to a changed direction flag; both end by re-sending the same settings. uuidzx owns
 * the delegation of the source node, and uuciyd remembers which node is delegated.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.ui.unit.LayoutDirection

class uub4lm_2 : androidx.compose.ui.node.uue7nb_2(), androidx.compose.ui.node.uuxdfg_2,
    androidx.compose.ui.node.uuciyd_2 {
    @JvmField
    var uuciyd: androidx.compose.ui.node.uub825_2? = null

    @JvmField
    var uuig2d: uupue2_2? = null

    @JvmField
    var uuitlx: uugk3o_2? = null

    @JvmField
    var uukkc6: Boolean = false

    @JvmField
    var uul44z: androidx.compose.foundation.gestures.uunfab_2? = null

    @JvmField
    var uumfci: androidx.compose.foundation.gestures.uuqnhh_2? = null

    @JvmField
    var uup1zm: uupue2_2? = null

    @JvmField
    var uuqdvs: Boolean = false

    @JvmField
    var uuuxi8: androidx.compose.foundation.gestures.uunnka_2? = null

    @JvmField
    var uuw095: Boolean = false

    @JvmField
    var uux2p6: androidx.compose.foundation.interaction.uuhab1_2? = null

    /**
     * Set only by uujejx; uuvyre and the three overrides read it, so uujejx must run before any of
     * them or the lateinit access throws.
     */
    lateinit var uux5j7: Orientation

    @JvmField
    var uuy846: ScrollableNode? = null

    override fun uuf0k6() {
        // A changed value clears uup1zm and drops the delegated node, so uuidzx picks the source
        // again; an equal value leaves everything untouched.
        val bringIntoViewSpec = androidx.compose.ui.node.uusk0d_2.uuzuo6(this, uutxyl_2.uuzuo6) as uugk3o_2?
        if (bringIntoViewSpec != uuitlx) {
            uuitlx = bringIntoViewSpec
            uup1zm = null
            val delegateNode = this.uuciyd
            if (delegateNode != null) {
                uua8ti(delegateNode)
            }
            this.uuciyd = null
            uuidzx()
            val scrollableNode = this.uuy846
            if (scrollableNode != null) {
                val flingBehavior = this.uul44z
                val orientation = this.uux5j7
                val scrollState = if (uuqdvs) uup1zm else uuig2d
                val enabled = this.uukkc6
                val directionFlag = this.uuw095
                val nestedScrollHandler = this.uumfci
                val interactionSource = this.uux2p6
                scrollableNode.uubq2s(
                    scrollState, uuuxi8, nestedScrollHandler, orientation, flingBehavior,
                    interactionSource, enabled, directionFlag
                )
            }
        }
    }

    override fun uufy7q() {
        // The direction flag is computed before the ScrollableNode is built so that the node
        // starts with the current layout direction.
        this.uuw095 = uuvyre()
        uuidzx()
        // The ScrollableNode is created and delegated only on the first run; later runs reuse it
        // and only recheck the source delegation.
        if (uuy846 == null) {
            val flingBehavior = this.uul44z
            val scrollState = if (uuqdvs) uup1zm else uuig2d
            val nestedScrollHandler = this.uumfci
            val orientation = this.uux5j7
            val enabled = this.uukkc6
            val directionFlag = this.uuw095
            val interactionSource = this.uux2p6
            val overscrollHandler = this.uuuxi8
            val node = ScrollableNode(
                scrollState, overscrollHandler, nestedScrollHandler, orientation, flingBehavior,
                interactionSource, enabled, directionFlag
            )
            uumtoe(node)
            uuy846 = node
        }
    }

    // Delegates to the node of the active source unless that node is already attached.
    fun uuidzx() {
        val delegateNode = this.uuciyd
        if (delegateNode == null) {
            // In the uuqdvs mode, uuitlx_2.uuzuo6 runs with uuv3fn_2(this, 0) before uup1zm is
            // read; a null source leaves uuciyd null and nothing is delegated.
            if (uuqdvs) {
                androidx.compose.ui.node.uuitlx_2.uuzuo6(this, uuv3fn_2(this, 0))
            }
            val scrollState: uupue2_2?
            if (uuqdvs) {
                scrollState = this.uup1zm
            } else {
                scrollState = uuig2d
            }
            if (scrollState != null) {
                val node = scrollState.uulvup()
                if (!node.uulvup().uuymcj) {
                    uumtoe(node)
                    this.uuciyd = node
                    return
                }
            }
        } else if (!delegateNode.uulvup().uuymcj) {
            uumtoe(delegateNode)
        }
    }

    fun uujejx(
        scrollState: uupue2_2?,
        overscrollHandler: androidx.compose.foundation.gestures.uunnka_2?,
        nestedScrollHandler: androidx.compose.foundation.gestures.uuqnhh_2?,
        orientation: Orientation,
        flingBehavior: androidx.compose.foundation.gestures.uunfab_2?,
        interactionSource: androidx.compose.foundation.interaction.uuhab1_2?,
        useBringIntoView: Boolean,
        enabled: Boolean
    ) {
        this.uul44z = flingBehavior
        this.uux5j7 = orientation
        val modeChanged: Boolean
        if (this.uuqdvs != useBringIntoView) {
            this.uuqdvs = useBringIntoView
            modeChanged = true
        } else {
            modeChanged = false
        }
        val stateChanged: Boolean
        if (this.uuig2d != scrollState) {
            this.uuig2d = scrollState
            stateChanged = true
        } else {
            stateChanged = false
        }
        // Parsed as modeChanged || (stateChanged && !useBringIntoView). Example: with uuqdvs true
        // both before and after, a new uuig2d triggers no rebuild, because uup1zm stays the active
        // source.
        if (modeChanged || stateChanged && !useBringIntoView) {
            val delegateNode = this.uuciyd
            if (delegateNode != null) {
                uua8ti(delegateNode)
            }
            this.uuciyd = null
            uuidzx()
        }
        this.uukkc6 = enabled
        this.uumfci = nestedScrollHandler
        this.uux2p6 = interactionSource
        this.uuuxi8 = overscrollHandler
        // Recomputed after uux5j7 has been stored above, because uuvyre reads the orientation.
        val directionFlag = uuvyre()
        uuw095 = directionFlag
        val scrollableNode = this.uuy846
        if (scrollableNode != null) {
            scrollableNode.uubq2s(
                if (this.uuqdvs) uup1zm else this.uuig2d, overscrollHandler, nestedScrollHandler,
                orientation, flingBehavior, interactionSource, enabled, directionFlag
            )
        }
    }

    override fun uul5pq() {
        // Example: an Rtl layout with horizontal orientation turns the flag from true to false.
        // uujejx then gets the current values, so neither the mode nor the state changes and it
        // only pushes the new flag to the ScrollableNode.
        val directionFlag = uuvyre()
        if (uuw095 != directionFlag) {
            uuw095 = directionFlag
            val flingBehavior = this.uul44z
            val orientation = this.uux5j7
            val useBringIntoView = this.uuqdvs
            val scrollState = if (useBringIntoView) uup1zm else uuig2d
            val enabled = this.uukkc6
            val nestedScrollHandler = this.uumfci
            val interactionSource = this.uux2p6
            uujejx(
                scrollState, uuuxi8, nestedScrollHandler, orientation, flingBehavior,
                interactionSource, useBringIntoView, enabled
            )
        }
    }

    override fun uur7ip(): Boolean {
        return false
    }

    // False only for horizontal scrolling in a right-to-left layout.
    fun uuvyre(): Boolean {
        val direction = LayoutDirection.Ltr
        // While uuymcj is false the direction is taken as Ltr, so the result is true for either
        // orientation.
        val layoutDirection = if (uuymcj) androidx.compose.ui.node.uuso1q.uuso1q(this).uuitlx else direction
        val orientation = this.uux5j7
        return layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical
    }

    override fun uuywo5() {
        // Only undelegates; uuciyd keeps the node for the next uuidzx call.
        val delegateNode = this.uuciyd
        if (delegateNode != null) {
            uua8ti(delegateNode)
        }
    }
}
