/*
 * Composable that shows one line of hint text inside a single layout node. It opens a restart
 * group, resolves the text and modifier, emits the node with its measure policy, locals, key hash
 * and modifier, and puts the text inside it. At the end it registers a FooterContentLambda, so
 * Compose can rerun this function with the text and modifier chosen in this pass.
 */
package app.ui.visitor;

import androidx.activity.uuk826_2;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uuvkui_2;
import androidx.compose.material3.uunfab_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

import cn.zennolia.uu.R;

import app.resources2.ColorResourcesKt;
import app.resources2.StringResourcesKt;
import providers.Provider2;

public final class DorreTraFooterKt {
    public static final void DorreTraFooter(int i, Composer composer, Modifier modifier, String text) {
        String currentText;
        Modifier currentModifier;
        Composer group = composer.startRestartGroup(-841944151);
        // Or-ing in 22 forces bits 2, 4 and 16 on, so the test below depends only on bit 0 of i.
        // For i = 0, 22 & 19 = 18 and no change is reported; for i = 1, 23 & 19 = 19 and the body
        // must run.
        int changed = i | 22;
        if (group.shouldExecute((changed & 19) != 18, changed & 1)) {
            group.startDefaults();
            int defaultsMask = changed & 1;
            // When bit 0 of i is clear, or defaults were invalidated, the caller's text and
            // modifier are replaced by the footer hint string resource and Modifier.Companion.
            // Only the other branch keeps the values passed in.
            if (defaultsMask == 0 || group.getDefaultsInvalid()) {
                currentText = StringResourcesKt.stringResource(group, R.string.visitor_footprint_list_footer_hint);
                currentModifier = Modifier.Companion;
            } else {
                group.skipToGroupEnd();
                currentModifier = modifier;
                currentText = text;
            }
            group.endDefaults();
            Modifier sizedModifier = SizeKt.uuzuo6(currentModifier.then(SizeKt.uuzuo6), 60);
            uux2p6_2 measurePolicy = uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uub825, false);
            int hashCode = group.getCompoundKeyHash();
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(group, sizedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> provider2 = ComposeUiNode.Companion.getConstructor();
            if (group.getApplier() != null) {
                group.startReusableNode();
                // A new node is created only while inserting into the composition; on
                // recomposition the existing node is reused, and the setters below update its
                // properties.
                if (group.getInserting()) {
                    group.createNode(provider2);
                } else {
                    group.useNode();
                }
                uuk826_2.uufgaw(group, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                uuk826_2.uufgaw(group, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                uuk826_2.uufgaw(group, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                uuk826_2.uunnka(group, app.compose.ComposeUiNodes.uue7nb);
                uuk826_2.uufgaw(group, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // The text is drawn with the color_txt2 colour resource. The call comes before
                // endNode closes the node, so the text is emitted inside it.
                uunfab_2.uuzuo6(currentText, null, ColorResourcesKt.colorResource(group, R.color.color_txt2), uugk3o_2.uuxk9i(14), null, 0L, null, 0L, 0, false, 0, 0, null, group, 24576, 0, 262122);
                group.endNode();
            } else {
                uumzw4_2.uub825();
                throw null;
            }
        } else {
            group.skipToGroupEnd();
            currentModifier = modifier;
            currentText = text;
        }
        // endRestartGroup returns null when nothing in this pass can trigger a restart, and then
        // no callback is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FooterContentLambda(i, currentModifier, currentText));
        }
    }
}
