/*
 * Draws a tab row tied to a pager: userTabRow emits one row node and, for each title in tabs,
 * calls userTabItem, marking it selected when its position equals the pager's current page and
 * giving it a remembered click action built from a remembered coroutine scope, the pager state and
 * the index. Both functions open a restart group and use per-argument change bits to decide
 * whether to run or skip. When they run, they create or reuse a layout node, set its measure
 * policy, locals, key hash and modifier in that order, close it, and register a restart callback.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.activity.uuk826_2;
import androidx.compose.ui.Modifier;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uunfab_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.uup1zm_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;

import cn.zennolia.uu.R;

import providers.Provider2;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import app.resources2.ColorResourcesKt;

public final class SearchUserTabsKt {

    public static final void userTabItem(int changed, androidx.compose.runtime.Composer parentComposer,
            Modifier modifier, String title, Provider2 onClick, boolean selected) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1541128764);
        // Each argument has its own bit field: title 4 if changed or 2 if not, selected 32 or 16,
        // onClick 256 or 128, and 0xc00 fills the modifier's field; bits from changed are ORed
        // over them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // The body is skipped only when dirty & 0x493 equals 1170: e.g. nothing changed and
        // changed 0 gives 0xc92, masking to 0x492 = 1170, whereas a changed title gives 4 instead
        // of 2, and bit 0 set in changed adds 1, so either one runs it.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier itemModifier = uuzb1y_2.uuxdfg(uud12h_2.uuzuo6(SizeKt.uuzuo6(companion, 45), onClick),
                    10, 0.0F, 2);
            uux2p6_2 measurePolicy = androidx.compose.foundation.layout.uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uub825,
                    false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier uumzw4_2.uub825 is called, and if it returns, throw null raises a
            // NullPointerException.
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            // On first insertion a new ComposeUiNode is created from the factory; otherwise the
            // existing node is reused and the setters below update it, all before endNode closes
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Selected tabs take color_btn1_prs and weight uuxk9i, the others color_txt2 and
            // uum2i6.
            long textColor = ColorResourcesKt.colorResource(composer, selected ? R.color.color_btn1_prs : R.color.color_txt2);
            long fontSize = uugk3o_2.uuxk9i(14);
            androidx.compose.ui.text.font.uuhiwl_2 fontWeight = selected ? androidx.compose.ui.text.font.uuhiwl_2.uuxk9i
                    : androidx.compose.ui.text.font.uuhiwl_2.uum2i6;
            resultModifier = companion;
            androidx.compose.material3.uunfab_2.uuzuo6(title, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262058);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a UserPageComposable holding changed, the chosen modifier, title,
        // onClick and selected, so this item can be recomposed on its own.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UserPageComposable(changed, resultModifier, title, onClick, selected));
        }
    }

    public static final void userTabRow(ArrayList tabs, androidx.compose.foundation.pager.PagerState pagerState,
            Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-637606025);
        // Bit fields here: tabs by instance, 4 or 2; pagerState 32 or 16; 0x180 fills the
        // modifier's field.
        int dirty = (composer.changedInstance(tabs) ? 4 : 2) | changed | (composer.changed(pagerState) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // Same rule with mask 0x93: the same tabs list and an unchanged pagerState with changed 0
        // give 0x192, masking to 0x92 = 146, so the row is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The scope is created by uup1zm_2.uuso1q only when the slot holds the empty marker,
            // so the click actions reuse one scope across recompositions.
            Object scopeValue = composer.rememberedValue();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeValue == emptyValue) {
                scopeValue = uup1zm_2.uuso1q(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Modifier rowModifier = uuzb1y_2.uub825(SizeKt.uuzuo6(SizeKt.uuzuo6, 45), 10, 0.0F, 0.0F,
                    0.0F, 14);
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 measurePolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(1176956148);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow; then uuqr1u_2.uuw9fa is called and
                // throw null follows.
                if (index < 0) {
                    uuqr1u_2.uuw9fa();
                    throw null;
                }
                String title = (String) tab;
                boolean selected = pagerState.getCurrentPage() == index;
                // The remembered click handler scrolls the pager to this tab.
                boolean invalid = composer.changedInstance(scope) | (dirty & 0x70) == 32 | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == emptyValue) {
                    onClick = new ScrollToPageAction(scope, pagerState, index);
                    composer.updateRememberedValue(onClick);
                }
                // Changed 0 leaves userTabItem to derive every flag from its own comparisons.
                userTabItem(0, composer, null, title, (Provider2) onClick, selected);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After a run the restart callback gets Modifier.Companion; the incoming modifier is
            // kept only on skip.
            resultModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new UserTabListLambda(tabs, pagerState, resultModifier, changed));
        }
    }
}
