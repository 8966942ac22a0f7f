/*
 * Stores each LayoutNode handed to uumo2m in the owning uup1zm_2's uuh16y field, replacing
 * whatever node was there before.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.layout.uuub36_2;
import androidx.compose.ui.node.LayoutNode;

public final class uuitlx_2 implements uuub36_2 {
    public final uup1zm_2 uufgaw;

    public uuitlx_2(uup1zm_2 owner) {
        this.uufgaw = owner;
    }

    @Override
    public final void uumo2m(LayoutNode node) {
        this.uufgaw.uuh16y = node;
    }
}
