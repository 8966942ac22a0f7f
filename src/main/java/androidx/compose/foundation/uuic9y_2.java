package androidx.compose.foundation;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Builds a two-step modifier chain. The first step is chosen by orientation: Vertical uses
 * uuobov_2.uuzuo6, and every other orientation uses uudr27_2.uuzuo6, each applied to the empty
 * companion through uuso1q.uue7nb. The second step is a uuw49q_2 element that receives every
 * argument.
 */
public final class uuic9y_2 {
    public static final androidx.compose.ui.uue7nb_2 uuzuo6(androidx.compose.ui.uue7nb_2 modifier, androidx.compose.foundation.gestures.uunfab_2 flingBehavior, Orientation orientation, uupue2_2 nestedScrollHandler, boolean z, androidx.compose.foundation.gestures.uuqnhh_2 state, androidx.compose.foundation.interaction.uujj48_2 interactionSource, androidx.compose.foundation.pager.uufgaw_2 pagerBehavior) {
        float f = uux5j7_2.uuzuo6;
        Orientation orientation2 = Orientation.Vertical;
        androidx.compose.ui.uue7nb_2.uuzuo6_2 companion = androidx.compose.ui.uue7nb_2.uuzuo6_2.uufgaw;
        // The arguments reach uuw49q_2 in a different order from this method's parameters, and its
        // last flag is always false.
        return modifier.uuf0z1(orientation == orientation2 ? androidx.compose.ui.draw.uuso1q.uue7nb(companion, uuobov_2.uuzuo6) : androidx.compose.ui.draw.uuso1q.uue7nb(companion, uudr27_2.uuzuo6)).uuf0z1(new uuw49q_2(nestedScrollHandler, pagerBehavior, state, orientation, flingBehavior, interactionSource, z, false));
    }
}
