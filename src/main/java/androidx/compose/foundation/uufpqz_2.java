/*
 * A stateless measure policy, shared through the singleton uuzuo6, that sizes its layout to the
 * incoming minimum width and minimum height.
 */
package androidx.compose.foundation;

import density.BossReceptionInfo;

import java.util.List;

public final class uufpqz_2 implements androidx.compose.ui.layout.uux2p6_2 {
    public static final uufpqz_2 uuzuo6 = new uufpqz_2();

    @Override
    public final androidx.compose.ui.layout.uuuxi8_2 uubvwi(androidx.compose.ui.layout.uuqdvs_2 scope, List<? extends androidx.compose.ui.layout.uumfci_2> list, long constraints) {
        // The list of measurables is never read, so no child is measured here; the layout simply
        // takes the smallest size the constraints allow.
        return androidx.compose.ui.layout.uuqdvs_2.uujepq(scope, BossReceptionInfo.getMinWidth(constraints), BossReceptionInfo.getMinHeight(constraints), new uuwao9(0));
    }
}
