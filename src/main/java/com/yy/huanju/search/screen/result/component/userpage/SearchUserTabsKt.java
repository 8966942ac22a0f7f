package com.yy.huanju.search.screen.result.component.userpage;

import androidx.activity.uuk826_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uunfab_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.uuourm_2;
import androidx.compose.runtime.uup1zm_2;
import androidx.compose.runtime.uuxxgs_2;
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

    /**
     * Draws one tab: a clickable box of height 45 holding the title in 14sp text. A selected tab
     * uses color_btn1_prs and a different font weight.
     */
    public static final void userTabItem(int changed, androidx.compose.runtime.uuox1i_2 parentComposer,
            androidx.compose.ui.uue7nb_2 modifier, String title, Provider2 onClick, boolean selected) {
        androidx.compose.runtime.uuox1i_2 composer = parentComposer.uuk826(-1541128764);
        // Each argument gets a 3-bit slot: title in bits 0-2, selected in 3-5, onClick in 6-8.
        // Within each slot the higher value (4, 32, 256) marks an argument that differs from the
        // last composition.
        int dirty = changed | (composer.uum2i6(title) ? 4 : 2) | (composer.uuxk9i(selected) ? 32 : 16)
                | (composer.uuy846(onClick) ? 256 : 128) | 0xc00;
        androidx.compose.ui.uue7nb_2 resultModifier;
        // The body is skipped only when bit 0 is clear and the masked bits equal 1170. For
        // example, 2|16|128|0x400 = 0x492 = 1170 means title, selected and onClick all took their
        // unchanged values.
        if (composer.uutfym(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.ui.uue7nb_2.uuzuo6_2 companion = androidx.compose.ui.uue7nb_2.uuzuo6_2.uufgaw;
            androidx.compose.ui.uue7nb_2 itemModifier = uuzb1y_2.uuxdfg(uud12h_2.uuzuo6(SizeKt.uuzuo6(companion, 45), onClick),
                    10, 0.0F, 2);
            uux2p6_2 measurePolicy = androidx.compose.foundation.layout.uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uub825,
                    false);
            int keyHash = Long.hashCode(composer.uusk0d());
            uuourm_2 localMap = composer.uub825();
            androidx.compose.ui.uue7nb_2 materializedModifier = ComposedModifierKt.uuxdfg(composer, itemModifier);
            Provider2<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.uubvwi;
            if (composer.uuzddx() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.uujj48();
            if (composer.uukwp4()) {
                composer.uug62g(nodeFactory);
            } else {
                composer.uuso1q();
            }
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.uuso1q);
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.uub825);
            uuk826_2.uufgaw(composer, keyHash, ComposeUiNode.Companion.uut0wv);
            uuk826_2.uunnka(composer, ComposeUiNode.Companion.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.uusk0d);
            long textColor = ColorResourcesKt.colorResource(composer, selected ? R.color.color_btn1_prs : R.color.color_txt2);
            long fontSize = uugk3o_2.uuxk9i(14);
            androidx.compose.ui.text.font.uuhiwl_2 fontWeight = selected ? androidx.compose.ui.text.font.uuhiwl_2.uuxk9i
                    : androidx.compose.ui.text.font.uuhiwl_2.uum2i6;
            // After a full composition the restart block receives the default companion modifier.
            // When the body is skipped, the incoming modifier is passed back instead.
            resultModifier = companion;
            androidx.compose.material3.uunfab_2.uuzuo6(title, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6000, 0, 262058);
            composer.uue7nb();
        } else {
            composer.uuh16y();
            resultModifier = modifier;
        }
        // When a scope is kept, UserPageComposable stores this call's original changed value and
        // arguments so the tab can be composed again on its own.
        uuxxgs_2 scopeUpdate = composer.uudk5z();
        if (scopeUpdate != null) {
            scopeUpdate.uusk0d = new UserPageComposable(changed, resultModifier, title, onClick, selected);
        }
    }

    /**
     * Draws one tab per element of tabs. The tab whose index matches the pager's current page is
     * selected, and clicking a tab scrolls the pager to it.
     */
    public static final void userTabRow(ArrayList tabs, androidx.compose.foundation.pager.uusk0d_2 pagerState,
            androidx.compose.ui.uue7nb_2 modifier, androidx.compose.runtime.uuox1i_2 parentComposer, int changed) {
        androidx.compose.runtime.uuox1i_2 composer = parentComposer.uuk826(-637606025);
        int dirty = (composer.uuy846(tabs) ? 4 : 2) | changed | (composer.uum2i6(pagerState) ? 32 : 16) | 0x180;
        androidx.compose.ui.uue7nb_2 resultModifier;
        // Skip rule as in userTabItem. For example, 2|16|0x180 masked with 0x93 gives 0x92 = 146,
        // meaning tabs and pagerState are unchanged.
        if (composer.uutfym(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope is built only when the slot holds the empty marker, then stored.
            // Later passes reuse it, so every tab's click launches into the same scope.
            Object scopeValue = composer.uuqdvs();
            androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6 emptyValue = androidx.compose.runtime.uuox1i_2.uuzuo6_2.uuzuo6;
            if (scopeValue == emptyValue) {
                scopeValue = uup1zm_2.uuso1q(EmptyCoroutineContext.INSTANCE, composer);
                composer.uul44z(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            androidx.compose.ui.uue7nb_2 rowModifier = uuzb1y_2.uub825(SizeKt.uuzuo6(SizeKt.uuzuo6, 45), 10, 0.0F, 0.0F,
                    0.0F, 14);
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 measurePolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer, 48);
            int keyHash = Long.hashCode(composer.uusk0d());
            uuourm_2 localMap = composer.uub825();
            androidx.compose.ui.uue7nb_2 materializedModifier = ComposedModifierKt.uuxdfg(composer, rowModifier);
            Provider2<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.uubvwi;
            if (composer.uuzddx() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.uujj48();
            if (composer.uukwp4()) {
                composer.uug62g(nodeFactory);
            } else {
                composer.uuso1q();
            }
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.uuso1q);
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.uub825);
            uuk826_2.uufgaw(composer, keyHash, ComposeUiNode.Companion.uut0wv);
            uuk826_2.uunnka(composer, ComposeUiNode.Companion.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.uusk0d);
            composer.uuhiwl(1176956148);
            int index = 0;
            for (Object tab : tabs) {
                int nextIndex = index + 1;
                // The index counts up from 0 and turns negative only after int overflow, which
                // throws here.
                if (index < 0) {
                    uuqr1u_2.uuw9fa();
                    throw null;
                }
                // Every element of tabs must be a String, or this cast throws.
                String title = (String) tab;
                boolean selected = pagerState.uuox1i() == index;
                // The remembered click handler scrolls the pager to this tab.
                boolean invalid = composer.uuy846(scope) | (dirty & 0x70) == 32 | composer.uuw9fa(index);
                Object onClick = composer.uuqdvs();
                if (invalid || onClick == emptyValue) {
                    onClick = new ScrollToPageAction(scope, pagerState, index);
                    composer.uul44z(onClick);
                }
                // Passing 0 as changed makes userTabItem compare every argument itself.
                userTabItem(0, composer, null, title, (Provider2) onClick, selected);
                index = nextIndex;
            }
            composer.uufgaw();
            composer.uue7nb();
            resultModifier = androidx.compose.ui.uue7nb_2.uuzuo6_2.uufgaw;
        } else {
            composer.uuh16y();
            resultModifier = modifier;
        }
        uuxxgs_2 scopeUpdate = composer.uudk5z();
        if (scopeUpdate != null) {
            // The restart block recomposes the whole row with the same tabs and pager state.
            scopeUpdate.uusk0d = new UserTabListLambda(tabs, pagerState, resultModifier, changed);
        }
    }
}
