/*
 * Describes a text node element that creates uuxmiy_2 nodes from a style value and two integers,
 * and pushes later changes into an existing node. uuzuo6 builds a fresh node, while uut0wv updates
 * a node in place. equals and hashCode cover the same three fields, so they agree on which
 * elements match.
 */
package androidx.compose.foundation.text

internal class uufvv8_2(
    @JvmField val uut5dp: Int,
    @JvmField val uum2i6: Int,
    @JvmField val uufgaw: androidx.compose.ui.text.uudbz6_2
) : androidx.compose.ui.node.uumfci_2<uuxmiy_2>() {
    public override fun uuzuo6(): uuxmiy_2 {
        val node: uuxmiy_2 = uuxmiy_2()
        node.uucqhn = this.uufgaw
        node.uutfym = this.uut5dp
        node.uul44z = this.uum2i6
        // The two remaining node fields start at -1 on a new node, and uut0wv never touches them.
        node.uukkc6 = -1
        node.uumfci = -1
        return node
    }

    public override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val that: uufvv8_2 = other as? uufvv8_2 ?: return false
            if (this.uufgaw != that.uufgaw || this.uut5dp != that.uut5dp || this.uum2i6 != that.uum2i6) return false
        }
        return true
    }

    public override fun uut0wv(node: uuxmiy_2) {
        var styleEqual: Boolean = true
        var unchanged: Boolean = true
        if (node.uucqhn != this.uufgaw) {
            styleEqual = false
        }
        // The two flags reduce to a single test: the node is rewritten only when the style or
        // either integer differs.
        unchanged = if (!styleEqual) false else unchanged
        if (!(unchanged && node.uutfym == this.uut5dp && node.uul44z == this.uum2i6)) {
            node.uucqhn = this.uufgaw
            node.uutfym = this.uut5dp
            node.uul44z = this.uum2i6
            // uux2p6 is recomputed from the new style and a value read from the node's uuso1q
            // result, then uux5j7 is set and uuabhp runs on that same result. When all three
            // fields already match, none of this runs.
            node.uux2p6 = androidx.compose.ui.text.uurw4e_2.uuzuo6(this.uufgaw, androidx.compose.ui.node.uuso1q.uuso1q(node).uuitlx)
            node.uux5j7 = true
            androidx.compose.ui.node.uuso1q.uuso1q(node).uuabhp()
        }
    }

    public override fun hashCode(): Int {
        // For a style hash h and integers a and b this gives (h*31+a)*31+b; for example, h=1, a=2,
        // b=3 gives 1026.
        val hash: Int = (this.uufgaw.hashCode() * 31 + this.uut5dp) * 31
        return this.uum2i6 + hash
    }
}
