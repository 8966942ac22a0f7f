/*
 * Creates and updates a MagnifierNode from three constructor values plus six fields that keep
 * their initial values. update first snapshots the node's current settings, then writes the
 * element's values onto it. Only when node.uuciyd is non-null does it compare old against new to
 * decide whether node.uua8ti() must run; node.uuhxln() follows on every update. equals and
 * hashCode both draw on the same nine values.
 */
package androidx.compose.foundation

import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.animation.uufpqz_2
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.pager.uuoo5k_2
import androidx.compose.foundation.text.selection.uuy81e_2
import androidx.compose.ui.node.ModifierNodeElement
import dimension.DimensionValues

/**
 * Modifier element that creates and updates a [MagnifierNode].
 */
class MagnifierElement(
    @JvmField val uufgaw: uuoo5k_2,
    @JvmField val uut5dp: uuy81e_2?,
    @JvmField val uulvup: uuylq5_2,
) : ModifierNodeElement<MagnifierNode>() {

    @JvmField
    val uum2i6: Float = Float.NaN

    @JvmField
    val uuhiwl: Boolean = true

    @JvmField
    val uuhe7j: Long = 9205357640488583168L

    @JvmField
    val uuxk9i: Float = Float.NaN

    @JvmField
    val uutfoq: Float = Float.NaN

    @JvmField
    val uuw9fa: Boolean = true

    override fun create(): MagnifierNode {
        return MagnifierNode(uufgaw, uut5dp, uum2i6, uuhiwl, uuhe7j, uuxk9i, uutfoq, uuw9fa, uulvup)
    }

    override fun update(node: MagnifierNode) {
        // These reads must come before the assignments below, which overwrite the same node fields
        // that the later comparison needs.
        val oldZoom = node.uul44z
        val oldSize = node.uukkc6
        val oldCornerRadius = node.uux2p6
        val oldElevation = node.uumfci
        val oldClippingEnabled = node.uux5j7
        val oldUseInteractive = node.uuuxi8
        val oldPlatformStyle = node.uuqdvs
        val oldAndroidSdkV28MagnifierHelper = node.uuig2d
        val oldDensity = node.uuy846

        node.uucqhn = uufgaw
        node.uul44z = uum2i6
        node.uux5j7 = uuhiwl
        node.uukkc6 = uuhe7j
        node.uumfci = uuxk9i
        node.uux2p6 = uutfoq
        node.uuuxi8 = uuw9fa
        node.uutfym = uut5dp

        val newPlatformStyle = uulvup
        node.uuqdvs = newPlatformStyle
        // Helper and density are derived from the node rather than from this element, so a change
        // in either still triggers uua8ti() even when every element field is unchanged.
        val newMagnifierHelper = androidx.compose.ui.node.uut0wv_2.uuzuo6(node)
        val newDensity = androidx.compose.ui.node.uuso1q.uuso1q(node).uuciyd
        // The zoom clause needs at least one side to be non-NaN because NaN != NaN is true, so two
        // NaN values would otherwise always count as a change; the clause is also ignored while
        // newPlatformStyle.uubvwi() is true.
        if (node.uuciyd != null) {
            val semanticsKey = uuxmiy_2.uuzuo6
            // Recreate the magnifier when any setting it was built with has changed.
            if (
                ((!uum2i6.isNaN() || !oldZoom.isNaN()) && uum2i6 != oldZoom && !newPlatformStyle.uubvwi()) ||
                uuhe7j != oldSize ||
                !DimensionValues.areEqual(uuxk9i, oldElevation) ||
                !DimensionValues.areEqual(uutfoq, oldCornerRadius) ||
                uuhiwl != oldClippingEnabled ||
                uuw9fa != oldUseInteractive ||
                newPlatformStyle != oldPlatformStyle ||
                newMagnifierHelper != oldAndroidSdkV28MagnifierHelper ||
                newDensity != oldDensity
            ) {
                node.uua8ti()
            }
        }

        node.uuhxln()
    }

    override fun hashCode(): Int {
        // 961 is 31 * 31; each following helper call takes the running hash and 31 together with
        // the next field, and a null uut5dp adds 0.
        val sourceHash = uufgaw.hashCode() * 961
        val sizeHash = uuw9fa_2.uuzuo6(
            uufpqz_2.uubvwi(uulvup_2.uuzuo6(uum2i6, sourceHash, 31), 31, uuhiwl),
            31,
            uuhe7j
        )
        val cornerHash = uulvup_2.uuzuo6(uuxk9i, sizeHash, 31)
        val flagsHash = uufpqz_2.uubvwi(uulvup_2.uuzuo6(uutfoq, cornerHash, 31), 31, uuw9fa)
        val result = (flagsHash + (uut5dp?.hashCode() ?: 0)) * 31
        return uulvup.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MagnifierElement) return false
        // uufgaw and uut5dp match only by identity, while the two floats uuxk9i and uutfoq are
        // compared through DimensionValues.areEqual.
        return uufgaw === other.uufgaw &&
            uum2i6 == other.uum2i6 &&
            uuhiwl == other.uuhiwl &&
            uuhe7j == other.uuhe7j &&
            DimensionValues.areEqual(uuxk9i, other.uuxk9i) &&
            DimensionValues.areEqual(uutfoq, other.uutfoq) &&
            uuw9fa == other.uuw9fa &&
            uut5dp === other.uut5dp &&
            uulvup == other.uulvup
    }
}
