/*
 * Draws the search results footer as one layout node holding a single text line in color_txt2.
 * When flag bit 1 is clear or the defaults are invalid, the text falls back to the
 * search_result_list_footer_hint string and the modifier to the empty Modifier. The Composer
 * creates the node on first insertion and reuses it afterwards. A SearchFooterContent is then
 * handed to the restart scope, so recomposition re-enters with the resolved values.
 */
package app.ui.search;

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

import app.resources2.ColorResourcesKt;
import app.resources2.StringResourcesKt;

import cn.zennolia.uu.R;

import functions.Factory;

public final class SearchFooterKt {
    /**
     * 搜索列表底部提示
     */
    public static final void SearchFooter(int i, Composer composeValues, Modifier modifier, String text) {
        Composer composer = composeValues.startRestartGroup(1893958667);
        // With i = 1, i2 is 0x17 and i2 & 0x13 is 19, so the first argument is true. With i = 0,
        // i2 & 0x13 is 18, so it is false, and the skip decision is left to the Composer.
        int i2 = i | 0x16;
        String text2;
        Modifier modifier2;
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            composer.startDefaults();
            // Bit 1 of i, set by the restart lambda, keeps the caller's modifier and text instead
            // of recomputing defaults.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                text2 = text;
            } else {
                text2 = StringResourcesKt.stringResource(composer, R.string.search_result_list_footer_hint);
                modifier2 = Modifier.Companion;
            }
            composer.endDefaults();
            Modifier sizedModifier = SizeKt.uuzuo6(modifier2.then(SizeKt.uuzuo6), 60);
            uux2p6_2 measurePolicy = uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uub825, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, sizedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when an applier exists; otherwise this branch ends by
            // throwing.
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are written onto the
            // current node before the child text is emitted.
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            uunfab_2.uuzuo6(text2, null, ColorResourcesKt.colorResource(composer, R.color.color_txt2), uugk3o_2.uuxk9i(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endNode();
        } else {
            // When skipped, the caller's values are kept so the restart lambda still captures
            // them.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            text2 = text;
        }
        // A null scope means nothing needs to re-run this function later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchFooterContent(i, modifier2, text2));
        }
    }
}
