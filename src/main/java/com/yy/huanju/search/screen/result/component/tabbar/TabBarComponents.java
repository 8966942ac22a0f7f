/*
 * Draws a row of fixed-width tabs tied to a PagerState. TabRow sizes the row from the tab count
 * and remembers one coroutine scope. It passes the current page, an indicator lambda, the shared
 * TabBarLambdas.divider and a TabBarItemsLambda to uutxyl_2.uuzuo6, and that lambda emits one
 * TabItem per title. TabItem builds a layout node with a fixed-size modifier carrying onClick and
 * puts the title text in it, styled by selection. Each composable follows the Compose
 * restart-group pattern: it computes change bits, either runs or skips, then registers a restart
 * object (ActionDispatcher, TabBarComposable, TabTextComposable) that calls it again with the same
 * arguments.
 */
package com.yy.huanju.search.screen.result.component.tabbar;

import androidx.activity.uuk826_2;
import app.compose.BackgroundKt;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uuvkui_2;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.material3.uunfab_2;
import androidx.compose.material3.uutxyl_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.uup1zm_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.uuy846_2;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.uuhiwl_2;

import cn.zennolia.uu.R;

import com.yy.huanju.component.roomManage.whitelist.search.ActionDispatcher;

import functions.Producer;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

import shapes.CornerShapes;

import app.resources2.ColorResourcesKt;

public final class TabBarComponents {

    // Fixed width of a single tab
    public static final float tabWidth;

    static {
        // TabItem and TabRow both read this value, so changing it resizes each tab and the row
        // together: 3 tabs give a row of 216.
        tabWidth = (float) 72;
    }

    public static final void TabDivider(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1541851740);
        // The modifier's bit pair is 4 when the composer reports a change and 2 when it does not;
        // (flags & 3) == 2 means it is known unchanged, so the body may be skipped.
        int flags = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        if (restartComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
            DeviceRoomController.renderDeviceNode(restartComposer,
                    BackgroundKt.uubvwi(SizeKt.uuxdfg(SizeKt.uub825(modifier, 16), 4),
                    ColorResourcesKt.colorResource(restartComposer, R.color.color_btn1), CornerShapes.rounded(2)));
        } else {
            // The modifier is unchanged and skipping is allowed, so the node emitted before stays
            // as it is.
            restartComposer.skipToGroupEnd();
        }
        // Re-invokes this composable on recomposition
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ActionDispatcher(modifier, changed));
        }
    }

    public static final void TabRow(ArrayList tabs, PagerState pagerState, Modifier modifier, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(183406601);
        // Bit slots are tabs 4/2 and pagerState 32/16, and the modifier slot is always set to
        // 0x180 whatever the caller passes.
        int flags = (restartComposer.changedInstance(tabs) ? 4 : 2) | changed
                | (restartComposer.changed(pagerState) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // The body is skipped only when the masked bits equal 146 (2|16|128). With tabs and
        // pagerState unchanged that gives 2+16+128=146; a changed tabs list adds 4, which the mask
        // drops, giving 144, so the body runs.
        if (restartComposer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            Object rememberedScope = restartComposer.rememberedValue();
            // On first composition the slot holds the Empty sentinel. Storing the scope keeps one
            // CoroutineScope across recompositions, so the click actions keyed on it in
            // TabBarItemsLambda are not rebuilt each pass.
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = uup1zm_2.uuso1q(EmptyCoroutineContext.INSTANCE, restartComposer);
                restartComposer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            int selectedTab = pagerState.getCurrentPage();
            float tabCount = tabs.size();
            // The row is as wide as all of its fixed-width tabs
            float tabRowWidth = tabWidth * tabCount;
            // The row starts from Modifier.Companion rather than the modifier argument, and this
            // value is what the restart object receives.
            usedModifier = Modifier.Companion;
            Modifier rowModifier = SizeKt.uuzuo6(SizeKt.uuhab1(usedModifier, tabRowWidth), 32);
            long rowColor = uuy846_2.uuso1q;
            ComposableLambda indicator = ComposableLambdaKt.rememberComposableLambda(-348097387, true,
                    new PrimaryTabRowContent(pagerState), restartComposer, 54);
            ComposableLambda tabItems = ComposableLambdaKt.rememberComposableLambda(-1268019009, true,
                    new TabBarItemsLambda(tabs, pagerState, coroutineScope), restartComposer, 54);
            // rowColor fills both colour arguments, and the divider is one static instance shared
            // by every call.
            uutxyl_2.uuzuo6(selectedTab, rowModifier, rowColor, rowColor, indicator, TabBarLambdas.divider, tabItems,
                    restartComposer, 1797504);
        } else {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TabBarComposable(tabs, pagerState, usedModifier, changed));
        }
    }

    public static final void TabItem(int changed, Composer composer, Modifier modifier, String text, Producer onClick,
            boolean selected) {
        Composer restartComposer = composer.startRestartGroup(-1228841002);
        // Bit slots are text 4/2, selected 32/16, onClick 256/128, and the modifier slot is always
        // set to 0xc00. A skip needs the masked bits to equal 1170 (2|16|128|1024), so a changed
        // title, selection or click handler makes the body run.
        int flags = changed | (restartComposer.changed(text) ? 4 : 2) | (restartComposer.changed(selected) ? 32 : 16)
                | (restartComposer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        if (restartComposer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            float width = tabWidth;
            Modifier.Companion companion = Modifier.Companion;
            // It uses the same tabWidth and height value of 32 as TabRow, so the tabs fill the row
            // exactly.
            Modifier clickableModifier = uud12h_2.uuzuo6(SizeKt.uuzuo6(SizeKt.uuhab1(companion, width), 32), onClick);
            uux2p6_2 measurePolicy = uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uub825, false);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap currentLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be inserted, so the call ends in an exception before
            // the node group opens.
            if (restartComposer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new ComposeUiNode is created only while inserting; on recomposition the existing
            // node is reused and its policy, locals, key and modifier are set again.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            uuk826_2.uufgaw(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(restartComposer, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(restartComposer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Selected tab uses the primary text color and the other font weight
            long textColor = ColorResourcesKt.colorResource(restartComposer,
                    selected ? R.color.color_txt1 : R.color.color_txt2);
            long fontSize = uugk3o_2.uuxk9i(16);
            uuhiwl_2 fontWeight = selected ? uuhiwl_2.uuxk9i : uuhiwl_2.uum2i6;
            usedModifier = companion;
            // The text call receives the title's change bits (flags & 0xe), and endNode then
            // closes the node opened above.
            uunfab_2.uuzuo6(text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    restartComposer, flags & 0xe | 0x6000, 0, 262058);
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new TabTextComposable(changed, usedModifier, text, onClick, selected));
        }
    }
}
