/*
 * Wraps content so that the two locals read through uujj48_2.uuzuo6 and uujj48_2.uubvwi are both
 * present before the content runs. uubvwi checks which of the two locals the composer already
 * holds. If both are there, it lays the content out itself. Otherwise it hands the modifier and
 * content to one of three composables, chosen by which locals are missing. uuzuo6 is the one used
 * when neither local exists, and it provides both. After composing, each method may store a lambda
 * (uux5j7_2 or uux2p6_2) that calls it again with the same arguments.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.activity.uuk826_2;
import androidx.compose.foundation.text.contextmenu.provider.uujj48_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.uuxxgs_2;
import androidx.compose.runtime.uuyxuf_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import function.Provider2;

public final class uuuxi8_2 {
    public static final void uubvwi(Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        int i;
        Composer restartGroup = composer.uuk826(155925518);
        // Bits 1–3 describe the modifier. When the caller left them zero, bit 4 or bit 2 is set
        // from uum2i6(modifier), so changed=0 with a true result gives i=4.
        if ((changed & 6) == 0) {
            i = (restartGroup.uum2i6(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Bits 4–6 describe the content in the same way, using 32 or 16 from uuy846(content).
        // Continuing the example, a false result gives i=4|16=20.
        if ((changed & 48) == 0) {
            i |= restartGroup.uuy846(content) ? 32 : 16;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear. For
        // i=20, i&0x13=16, so the body runs. When uutfym returns false, uuh16y() is called
        // instead.
        if (restartGroup.uutfym(i & 1, (i & 0x13) != 18)) {
            // Both lookups only test for null, and the values themselves are not used here. Which
            // locals are present picks one of four branches.
            boolean hasDropdownProvider = restartGroup.uuiuhm(uujj48_2.uuzuo6) != null;
            boolean hasToolbarProvider = restartGroup.uuiuhm(uujj48_2.uubvwi) != null;
            if (hasDropdownProvider && hasToolbarProvider) {
                // Both providers already exist: only lay out the content.
                restartGroup.uuhiwl(-1977187922);
                androidx.compose.ui.layout.uux2p6_2 measurePolicy = androidx.compose.foundation.layout.uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uuzuo6, true);
                int compositeKeyHash = Long.hashCode(restartGroup.uusk0d());
                CompositionLocalMap currentCompositionLocalMap = restartGroup.uub825();
                Modifier materialize = ComposedModifierKt.uuxdfg(restartGroup, modifier);
                Provider2<ComposeUiNode> constructor = ComposeUiNode.Companion.uubvwi;
                // The node can only be emitted with a non-null uuzddx(). Otherwise
                // uumzw4_2.uub825() runs and throw null raises a NullPointerException.
                if (restartGroup.uuzddx() == null) {
                    uumzw4_2.uub825();
                    throw null;
                }
                restartGroup.uujj48();
                // uukwp4() chooses between building the node with the ComposeUiNode constructor
                // provider and calling uuso1q(). The setters below run in both cases.
                if (restartGroup.uukwp4()) {
                    restartGroup.uug62g(constructor);
                } else {
                    restartGroup.uuso1q();
                }
                uuk826_2.uufgaw(restartGroup, measurePolicy, ComposeUiNode.Companion.uuso1q);
                uuk826_2.uufgaw(restartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.uub825);
                uuk826_2.uufgaw(restartGroup, compositeKeyHash, ComposeUiNode.Companion.uut0wv);
                uuk826_2.uunnka(restartGroup, ComposeUiNode.Companion.uue7nb);
                uuk826_2.uufgaw(restartGroup, materialize, ComposeUiNode.Companion.uusk0d);
                // The content's flags sit in bits 4–6, and shifting by 3 then masking with 14
                // moves them to bits 1–3. For i=36, (36>>3)&14=4.
                content.invoke(restartGroup, Integer.valueOf((i >> 3) & 14));
                restartGroup.uue7nb();
                restartGroup.uufgaw();
            } else if (hasDropdownProvider) {
                restartGroup.uuhiwl(-1976997706);
                uufgaw_2.uuzuo6(modifier, content, restartGroup, i & 126);
                restartGroup.uufgaw();
            } else if (hasToolbarProvider) {
                restartGroup.uuhiwl(-1976846922);
                DefaultTextContextMenuDropdownProvider_androidKt.uusk0d(modifier, content, restartGroup, i & 126);
                restartGroup.uufgaw();
            } else {
                restartGroup.uuhiwl(-1976716505);
                uuzuo6(modifier, content, restartGroup, i & 126);
                restartGroup.uufgaw();
            }
        } else {
            restartGroup.uuh16y();
        }
        // If uudk5z() returns an object, its uusk0d field receives a uux5j7_2 holding the original
        // changed value. That lambda calls uubvwi again later.
        uuxxgs_2 endRestartGroup = restartGroup.uudk5z();
        if (endRestartGroup != null) {
            endRestartGroup.uusk0d = new uux5j7_2(modifier, content, changed);
        }
    }

    public static final void uuzuo6(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, Composer composer, int changed) {
        int i;
        Composer restartGroup = composer.uuk826(790527681);
        if ((changed & 6) == 0) {
            i = (restartGroup.uum2i6(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= restartGroup.uuy846(composableLambdaImpl) ? 32 : 16;
        }
        if (restartGroup.uutfym(i & 1, (i & 0x13) != 18)) {
            // uuqdvs() returns the sentinel until a value has been stored with uul44z. The
            // MutableState is therefore created once and reused on later passes.
            Object rememberedValue = restartGroup.uuqdvs();
            Object emptyValue = Composer.uuzuo6_2.uuzuo6;
            if (rememberedValue == emptyValue) {
                rememberedValue = uumzw4_2.uuso1q(null, uuyxuf_2.uuzuo6);
                restartGroup.uul44z(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // A uukkc6 over that state, of kind 0, is remembered the same way and later used as a
            // Provider2.
            Object rememberedValue2 = restartGroup.uuqdvs();
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new uukkc6(mutableState, 0);
                restartGroup.uul44z(rememberedValue2);
            }
            ProvidedValue[] providedValueArr = new ProvidedValue[2];
            androidx.compose.ui.window.uufgaw_2 dropdownWindowConfig = DefaultTextContextMenuDropdownProvider_androidKt.uuzuo6;
            androidx.compose.foundation.text.contextmenu.provider.uuxdfg_2 rememberContextMenuState = androidx.compose.foundation.text.contextmenu.provider.uut0wv_2.uubvwi(uuhiwl_2.uubvwi, restartGroup, 6);
            uue7nb_2 rememberToolbarProvider = uufgaw_2.uuxdfg((Provider2) rememberedValue2, restartGroup, 2);
            // Index 0 binds uujj48_2.uubvwi and index 1 binds uujj48_2.uuzuo6. These are the two
            // locals whose presence uubvwi tests.
            providedValueArr[0] = uujj48_2.uubvwi.uuzuo6(rememberToolbarProvider);
            providedValueArr[1] = uujj48_2.uuzuo6.uuzuo6(rememberContextMenuState);
            androidx.compose.runtime.uuw9fa_2.uubvwi(providedValueArr, androidx.compose.runtime.internal.uuhab1_2.uubvwi(1070596993, new uumfci_2(modifier, mutableState, composableLambdaImpl, rememberContextMenuState, (Provider2) rememberedValue2), restartGroup), restartGroup, 56);
        } else {
            restartGroup.uuh16y();
        }
        uuxxgs_2 endRestartGroup = restartGroup.uudk5z();
        if (endRestartGroup != null) {
            // Stores uux2p6_2, so this method can run again with its original arguments.
            endRestartGroup.uusk0d = new uux2p6_2(modifier, composableLambdaImpl, changed);
        }
    }
}
