/*
 * A modifier element that creates a FocusableNode with no value and, on update, calls uujejx(null)
 * on the existing node. Every instance equals every other and hashes to 0.
 */
package androidx.compose.foundation;

final class uuig2d extends androidx.compose.ui.node.uumfci_2 {
    public uuig2d() {
    }

    @Override // androidx.compose.ui.node.uumfci_2
    public final androidx.compose.ui.uue7nb_2.uuxdfg_2 uuzuo6() {
        return new FocusableNode(null, 1, null);
    }

    @Override // androidx.compose.ui.node.uumfci_2
    public final void uut0wv(androidx.compose.ui.uue7nb_2.uuxdfg_2 modifierNode) {
        FocusableNode node = (FocusableNode) modifierNode;
        node.uujejx(null);
    }

    @Override // androidx.compose.ui.node.uumfci_2
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the type, which matches the constant hashCode.
        return this == obj || obj instanceof uuig2d;
    }
}
