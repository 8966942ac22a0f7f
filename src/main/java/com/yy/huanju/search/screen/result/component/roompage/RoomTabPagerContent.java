/*
 * Draws a tab strip for a pager. RoomTabPager lays out a row with one RoomTabItem per title and
 * marks the tab whose index equals the pager's current page. Each tab gets a remembered click
 * action built from a shared coroutine scope, the pager state and its index. Both functions
 * compute dirty flags and skip when nothing changed; otherwise they emit a layout node. Each then
 * registers a lambda object that replays the call on recomposition.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.activity.uuk826_2;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uunfab_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.uup1zm_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

import cn.zennolia.uu.R;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import app.resources2.ColorResourcesKt;

public final class RoomTabPagerContent {

    /**
     * items must hold Strings, since each entry is cast to String for a tab title.
     */
    public static final void RoomTabPager(ArrayList items, androidx.compose.foundation.pager.PagerState pagerState,
            Modifier modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-214640057);
        // Bits 2/4 record whether items changed and 16/32 whether pagerState changed, and 0x180 is
        // always set; with both unchanged and changed 0, dirty is 0x192.
        int dirty = (composer2.changedInstance(items) ? 4 : 2) | changed | (composer2.changed(pagerState) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // The body runs unless dirty & 0x93 equals 146: 0x192 masks to 146 and may skip, while a
        // changed items list gives 0x194, which masks to 144 and runs.
        if (composer2.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The coroutine scope is created only when the slot is empty and is kept afterwards,
            // so tab clicks in later recompositions share it.
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = uup1zm_2.uuso1q(EmptyCoroutineContext.INSTANCE, composer2);
                composer2.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Modifier rowModifier = uuzb1y_2.uub825(SizeKt.uuzuo6(SizeKt.uuzuo6, 45), 10, 0.0F, 0.0F,
                    0.0F, 14);
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 measurePolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer2, 48);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, rowModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier the call cannot return normally: it throws after
            // uumzw4_2.uub825().
            if (composer2.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            // Creates the row node on first composition and reuses it afterwards; the setters
            // below then apply the measure policy, locals, key hash and modifier to it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            uuk826_2.uufgaw(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer2, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            composer2.startReplaceGroup(-374641724);
            // One tab per title, highlighted when its page is the pager's current page.
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index starts at 0 and only rises, so this throws only on overflow.
                if (index < 0) {
                    uuqr1u_2.uuw9fa();
                    throw null;
                }
                String title = (String) item;
                // Only the tab at the pager's current page is selected; with current page 1, only
                // the second title is.
                boolean selected = pagerState.getCurrentPage() == index;
                // The cached action is rebuilt when the scope instance, the pagerState bits (dirty
                // & 0x70 == 32) or the index differ; otherwise the remembered one is reused.
                boolean invalid = composer2.changedInstance(scope) | (dirty & 0x70) == 32 | composer2.changed(index);
                Object onClick = composer2.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new RoomManager(scope, pagerState, index);
                    composer2.updateRememberedValue(onClick);
                }
                // Tabs get changed 0 and a null modifier, so each RoomTabItem relies on its own
                // change checks.
                RoomTabItem(0, composer2, null, title, (providers.Provider2) onClick, selected);
                index = nextIndex;
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            // On this path the saved call gets Modifier.Companion rather than the modifier
            // argument.
            usedModifier = Modifier.Companion;
        } else {
            // With nothing changed, the group is skipped and the given modifier is what the replay
            // saves.
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null result means the group read nothing that can trigger recomposition, so no replay
        // lambda is registered.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RoomTabPagerLambda(items, pagerState, usedModifier, changed));
        }
    }

    public static final void RoomTabItem(int changed, Composer composer, Modifier modifier, String title,
            providers.Provider2 onClick, boolean selected) {
        Composer composer2 = composer.startRestartGroup(1767816340);
        // Title uses bits 2/4, selected 16/32 and onClick 128/256, and 0xc00 is always set; all
        // unchanged with changed 0 gives 0xc92, which masks with 0x493 to 1170 and so may skip.
        int dirty = changed | (composer2.changed(title) ? 4 : 2) | (composer2.changed(selected) ? 32 : 16)
                | (composer2.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = uuzb1y_2.uuxdfg(uud12h_2.uuzuo6(SizeKt.uuzuo6(companion, 45), onClick),
                    10, 0.0F, 2);
            uux2p6_2 measurePolicy = androidx.compose.foundation.layout.uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uub825,
                    false);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, boxModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            uuk826_2.uufgaw(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer2, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer2, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Selected tabs use color_btn1_prs and the first font weight, and the others use
            // color_txt2 and the second; the size is 14 for both.
            long titleColor = ColorResourcesKt.colorResource(composer2, selected ? R.color.color_btn1_prs : R.color.color_txt2);
            long fontSize = uugk3o_2.uuxk9i(14);
            androidx.compose.ui.text.font.uuhiwl_2 weight = selected ? androidx.compose.ui.text.font.uuhiwl_2.uuxk9i
                    : androidx.compose.ui.text.font.uuhiwl_2.uum2i6;
            usedModifier = companion;
            // The text call receives only the title's change bits (dirty & 0xe) plus 0x6000.
            androidx.compose.material3.uunfab_2.uuzuo6(title, null, titleColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, dirty & 0xe | 0x6000, 0, 262058);
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RoomTabItemLambda(changed, usedModifier, title, onClick, selected));
        }
    }
}
