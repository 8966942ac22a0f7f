/*
 * Static helpers that add clickable nodes to a modifier chain, plus a test for whether a key event
 * is one of the activation keys.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import keyevent.KeyCodes;

public final class uucqhn_2 {
    public static androidx.compose.ui.uue7nb_2 uubvwi(androidx.compose.ui.uue7nb_2 modifier, boolean z, String str, functions.ZeroArgFunction onClick) {
        // This builds uudk5z_2 with true and the given string. uuzuo6 builds it with false and a
        // null string instead.
        return modifier.uuf0z1(new uudk5z_2(null, true, z, str, onClick));
    }

    public static final boolean uusk0d(KeyEvent keyEvent) {
        long key = androidx.compose.foundation.lazy.layout.uucgjm_2.uunnka(keyEvent);
        // The method returns true only for D-pad center, Enter, numpad Enter and Space, and false
        // for any other key.
        return KeyCodes.isSame(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.isSame(key, KeyCodes.ENTER) || KeyCodes.isSame(key, KeyCodes.NUMPAD_ENTER) || KeyCodes.isSame(key, KeyCodes.SPACEBAR);
    }

    public static androidx.compose.ui.uue7nb_2 uuxdfg(androidx.compose.ui.uue7nb_2 modifier, androidx.compose.foundation.interaction.uuhab1_2 interactionSource, functions.ZeroArgFunction onClick) {
        // The interaction source and onClick are wrapped in a uukkc6 node instead of a uudk5z_2.
        return modifier.uuf0z1(new uukkc6(interactionSource, onClick));
    }

    public static androidx.compose.ui.uue7nb_2 uuzuo6(androidx.compose.ui.uue7nb_2 modifier, boolean z, functions.ZeroArgFunction onClick) {
        return modifier.uuf0z1(new uudk5z_2(null, false, z, null, onClick));
    }
}
