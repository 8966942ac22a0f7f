/*
 * Builds a screen with Compose. A box is sized by the caller's modifier plus fillElement and holds
 * a background image. Over the image sits a column with a title, a device node, a tip that names
 * the app, and a second device node. The call runs in a restart group and can skip all work when
 * its input is unchanged. When the group needs restarting, it registers
 * ConsumptionCareContentFunction, which calls back into this method.
 */
package app.consumption.care;

import androidx.activity.uuk826_2;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uusk0d_2;
import androidx.compose.foundation.layout.uuvkui_2;
import androidx.compose.foundation.layout.uuw9fa_2;
import androidx.compose.foundation.layout.uuxk9i_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.selection.uuzddx_2;
import androidx.compose.material3.uunfab_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.uuitlx_2;
import androidx.compose.ui.graphics.uuy846_2;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.uuhiwl_2;
import androidx.compose.ui.Modifier;

import cn.zennolia.uu.R;

import image.loader.HelloAvatarKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import provider.Provider;

import app.resources2.StringResourcesKt;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

public final class ConsumptionCareScreenKt {
    public static final void ConsumptionCareContent(Modifier modifier, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-441735076);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the caller has not said whether the
        // modifier changed, so the composer compares it. Bit 4 is set if it differs and bit 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // For example, changed 0 with an unchanged modifier gives dirty 2, and dirty & 3 is 2, so
        // the body may be skipped. Changed 1 gives dirty 3, which forces execution.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The same fillElement sizes both the box and the background image.
            Modifier fillElement = SizeKt.uuxdfg;
            Modifier boxModifier = modifier.then(fillElement);
            uux2p6_2 boxMeasurePolicy = uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uuzuo6, false);
            int boxKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(restartComposer, boxModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, uumzw4_2.uub825 is called and then throw null raises a
            // NullPointerException, so no node is created.
            if (restartComposer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the node
            // already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            uuk826_2.uufgaw(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            uuk826_2.uufgaw(restartComposer, boxLocalMap, setLocalMap);
            // The box passes its compound key hash and then its attach callback as two separate
            // steps before the modifier.
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            uuk826_2.uufgaw(restartComposer, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> applyOnAttach = app.compose.ComposeUiNodes.uue7nb;
            uuk826_2.uunnka(restartComposer, applyOnAttach);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            uuk826_2.uufgaw(restartComposer, materializedBoxModifier, setModifier);
            // Background image filling the whole box
            HelloAvatarKt.HelloImage("https://images.example/ktv/1c2/261SdV.webp", fillElement, null, 0, null, false,
                    restartComposer, 54, 252);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = uuzb1y_2.uub825(modifierCompanion, 34, 79, 0.0F, 0.0F, 12);
            uuw9fa_2 columnMeasurePolicy = uuxk9i_2.uuzuo6(uusk0d_2.uubvwi, androidx.compose.ui.uubvwi.uuzuo6_2.uuvkui, restartComposer, 0);
            int columnKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            // The column repeats the box's node setup and reuses the node factory and setters
            // fetched for the box.
            if (restartComposer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            uuk826_2.uufgaw(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            uuk826_2.uufgaw(restartComposer, columnLocalMap, setLocalMap);
            // For the column, the key hash and attach callback go through a single call to
            // uuzddx_2.uusk0d.
            uuzddx_2.uusk0d(columnKeyHash, restartComposer, setKeyHash, restartComposer, applyOnAttach);
            uuk826_2.uufgaw(restartComposer, materializedColumnModifier, setModifier);
            String title = StringResourcesKt.stringResource(restartComposer, R.string.search_consumption_care_title);
            long titleColor = uuitlx_2.uusk0d(4294960754L);
            long titleFontSize = uugk3o_2.uuxk9i(19);
            // The array is allocated here but filled only after the first device node. It is read
            // by stringResourceWithArgs alone.
            Object[] formatArgs = new Object[1];
            uunfab_2.uuzuo6(title, null, titleColor, titleFontSize, uuhiwl_2.uuxk9i, 0L, null, uugk3o_2.uudk5z(4294967296L, 28.5F), 0,
                    false, 0, 0, null, restartComposer, 1597824, 48, 260010);
            // This device node is placed between the title and the tip, with a modifier from
            // SizeKt.uuzuo6 given 10.
            DeviceRoomController.renderDeviceNode(restartComposer, SizeKt.uuzuo6(modifierCompanion, 10));
            // The launcher app name becomes the single format argument of the tip string.
            formatArgs[0] = StringResourcesKt.stringResource(restartComposer, R.string.launcher_app_name);
            String tip = StringResourcesKt.stringResourceWithArgs(R.string.search_consumption_care_tip, formatArgs, restartComposer);
            long tipColor = uuy846_2.uuxdfg;
            long tipFontSize = uugk3o_2.uuxk9i(15);
            long tipLineHeight = uugk3o_2.uudk5z(4294967296L, 22.5F);
            // The tip's width is set by SizeKt.uujj48 given 230, so long text wraps inside that
            // bound.
            uunfab_2.uuzuo6(tip, SizeKt.uujj48(230), tipColor, tipFontSize, null, 0L, null, tipLineHeight, 0, false, 0, 0, null,
                    restartComposer, 25008, 48, 260072);
            // A second device node follows the tip, with SizeKt.uuzuo6 given 90.
            DeviceRoomController.renderDeviceNode(restartComposer, SizeKt.uuzuo6(modifierCompanion, 90));
            // The first endNode closes the column and the second closes the box. They must match
            // the two startReusableNode calls, in reverse order.
            restartComposer.endNode();
            restartComposer.endNode();
        } else {
            // The previous output of this group is kept unchanged.
            restartComposer.skipToGroupEnd();
        }
        // The raw changed value is stored, not dirty, because the restart callback adds its own
        // force bit before calling back.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ConsumptionCareContentFunction(modifier, changed));
        }
    }
}
