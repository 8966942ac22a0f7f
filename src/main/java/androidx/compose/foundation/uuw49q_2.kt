/*
 * Holds eight configuration values for a node of type uub4lm_2 and either builds a fresh node from
 * them or pushes them into an existing one. uuzuo6 creates a node and assigns each value to one of
 * its fields. uut0wv hands all eight values to the node's uujejx in a single call. equals and
 * hashCode cover the same eight values.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.uunfab_2
import androidx.compose.foundation.gestures.uunnka_2
import androidx.compose.foundation.gestures.uuqnhh_2
import androidx.compose.foundation.interaction.uuhab1_2
import androidx.compose.ui.node.uumfci_2

private class uuw49q_2(
    @JvmField val uuw9fa: uupue2_2?,
    @JvmField val uuxk9i: uunnka_2?,
    @JvmField val uuhiwl: uuqnhh_2?,
    @JvmField val uut5dp: Orientation,
    @JvmField val uufgaw: uunfab_2,
    @JvmField val uuhe7j: uuhab1_2?,
    @JvmField val uum2i6: Boolean,
    @JvmField val uutfoq: Boolean,
) : uumfci_2<uub4lm_2>() {
    override fun uuzuo6(): uub4lm_2 {
        val node = uub4lm_2()
        node.uul44z = uufgaw
        node.uux5j7 = uut5dp
        node.uukkc6 = uum2i6
        node.uumfci = uuhiwl
        node.uux2p6 = uuhe7j
        node.uuuxi8 = uuxk9i
        node.uuqdvs = uutfoq
        node.uuig2d = uuw9fa
        return node
    }

    /**
     * Updates the given node instead of allocating a new one. Arguments are positional, so their
     * order must match uujejx's parameters.
     */
    override fun uut0wv(node: uub4lm_2) {
        node.uujejx(
            uuw9fa,
            uuxk9i,
            uuhiwl,
            uut5dp,
            uufgaw,
            uuhe7j,
            uutfoq,
            uum2i6,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so only another uuw49q_2 can be equal.
        if (other == null || this::class != other::class) return false

        other as uuw49q_2

        if (uufgaw != other.uufgaw) return false
        if (uut5dp != other.uut5dp) return false
        if (uum2i6 != other.uum2i6) return false
        if (uuhiwl != other.uuhiwl) return false
        if (uuhe7j != other.uuhe7j) return false
        if (uuxk9i != other.uuxk9i) return false
        if (uutfoq != other.uutfoq) return false
        if (uuw9fa != other.uuw9fa) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uufgaw.hashCode()
        result = 31 * result + uut5dp.hashCode()
        result = 31 * result + uum2i6.hashCode()
        // Adds a constant term that equals does not check; it shifts every hash the same way, so
        // equal instances still hash equally.
        result = 31 * result + false.hashCode()
        result = 31 * result + (uuhiwl?.hashCode() ?: 0)
        result = 31 * result + (uuhe7j?.hashCode() ?: 0)
        result = 31 * result + (uuxk9i?.hashCode() ?: 0)
        result = 31 * result + uutfoq.hashCode()
        result = 31 * result + (uuw9fa?.hashCode() ?: 0)
        return result
    }
}
