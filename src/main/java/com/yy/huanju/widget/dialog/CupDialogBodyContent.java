/*
 * Emits the body of a cup dialog as a Compose content lambda. It lays out a column holding
 * optional title text, a 12-sized node between title and subtitle, optional subtitle text, a
 * 24-sized node, and then a row of up to two action composables spaced by 16. Each optional part
 * is guarded by its has flag and wrapped in its own replace group, so the composer can tell which
 * branches ran from one composition to the next. The column and the row are both emitted as layout
 * nodes by hand, and the two endNode calls at the end close them in reverse order.
 */
package com.yy.huanju.widget.dialog;

import okhttp3.uulvup_2;

import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.layout.uuyxuf_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.material3.uunfab_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import providers.CommonModelC;
import providers.Provider2;
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;
import textstyle.TextAlignValue;

/**
 * The fields are captured once by the constructor and read by invoke on every recomposition.
 * Because they are final, changing the content needs a new instance.
 */
public final class CupDialogBodyContent implements Function2 {
    public final boolean $hasPrimaryAction;
    public final boolean $hasSecondaryAction;
    public final boolean $hasSubtitle;
    public final boolean $hasTitle;
    public final CommonModelC $primaryAction;
    public final CommonModelC $secondaryAction;
    public final long $subtitleColor;
    public final String $title;
    public final long $titleColor;

    public CupDialogBodyContent(boolean hasTitle, String title, long titleColor, boolean hasSubtitle, long subtitleColor, boolean hasPrimaryAction, CommonModelC primaryAction, boolean hasSecondaryAction, CommonModelC secondaryAction) {
        this.$hasTitle = hasTitle;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$hasSubtitle = hasSubtitle;
        this.$subtitleColor = subtitleColor;
        this.$hasPrimaryAction = hasPrimaryAction;
        this.$primaryAction = primaryAction;
        this.$hasSecondaryAction = hasSecondaryAction;
        this.$secondaryAction = secondaryAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int intValue = (Integer) num;
        Integer contentFlags = 6;
        // When (num & 3) is 2 and the composer allows skipping, the whole body is skipped through
        // skipToGroupEnd; otherwise it is emitted.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier fillElement = SizeKt.uuzuo6;
            Modifier paddedModifier = uuzb1y_2.uusk0d(fillElement, 24, 26, 24, 24);
            // Outer column: title, subtitle and spacer, followed by the row of actions
            androidx.compose.foundation.layout.uuw9fa_2 columnMeasurePolicy = androidx.compose.foundation.layout.uuxk9i_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uubvwi, androidx.compose.ui.uubvwi.uuzuo6_2.uunnka, composer2, 48);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With a null applier the helper is called and null is thrown, so emission stops
            // before any node is started.
            if (composer2.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            // Follows the reusable node protocol: createNode runs only while inserting, otherwise
            // useNode reuses the existing node. The setters below update the node in either case.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Applies the measure policy, composition locals, key hash, initializer and
            // materialized modifier to the current node, the same sequence the row repeats below.
            androidx.activity.uuk826_2.uufgaw(composer2, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.activity.uuk826_2.uufgaw(composer2, compositionLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.activity.uuk826_2.uufgaw(composer2, Integer.valueOf(keyHash), setCompoundKeyHash);
            Function1<ComposeUiNode, Unit> initializer = app.compose.ComposeUiNodes.uue7nb;
            androidx.activity.uuk826_2.uunnka(composer2, initializer);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.activity.uuk826_2.uufgaw(composer2, materializedModifier, setModifier);
            boolean hasTitle = this.$hasTitle;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Every branch opens a replace group, with the empty case under a shared key. The
            // group is closed after the if, so each start has exactly one end.
            if (hasTitle) {
                composer2.startReplaceGroup(-1784637938);
                String title = this.$title;
                long titleColor = this.$titleColor;
                long fontSize = uugk3o_2.uuxk9i(16);
                androidx.compose.ui.text.font.uuhiwl_2 fontWeightBold = androidx.compose.ui.text.font.uuhiwl_2.uuhiwl;
                TextAlignValue textAlign = new TextAlignValue(3);
                uunfab_2.uuzuo6(title, null, titleColor, fontSize, fontWeightBold, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261034);
            } else {
                composer2.startReplaceGroup(-1788714438);
            }
            composer2.endReplaceGroup();
            // The 12-sized node sits only between a title and a subtitle, so it is left out when
            // either one is missing.
            if (this.$hasTitle && this.$hasSubtitle) {
                composer2.startReplaceGroup(-1784300503);
                DeviceRoomController.renderDeviceNode(composer2, SizeKt.uuzuo6(modifierCompanion, 12));
            } else {
                composer2.startReplaceGroup(-1788714438);
            }
            composer2.endReplaceGroup();
            // Here each branch closes its own group, which pairs starts and ends the same way as
            // the if-else blocks above.
            if (this.$hasSubtitle) {
                composer2.startReplaceGroup(-1784181246);
                long subtitleColor = this.$subtitleColor;
                long subtitleSize = uugk3o_2.uuxk9i(14);
                TextAlignValue textAlign = new TextAlignValue(3);
                uunfab_2.uuzuo6(null, null, subtitleColor, subtitleSize, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 261098);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1788714438);
                composer2.endReplaceGroup();
            }
            // The 24-sized node is always emitted, separating the text from the action row even
            // when no title or subtitle is shown.
            DeviceRoomController.renderDeviceNode(composer2, SizeKt.uuzuo6(modifierCompanion, 24));
            androidx.compose.foundation.layout.uunfab_2 rowMeasurePolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uut0wv(16), androidx.compose.ui.uubvwi.uuzuo6_2.uujj48, composer2, 6);
            int rowKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap rowCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            // The row gets fillElement itself, without the four values 24, 26, 24, 24 that were
            // added for the column.
            Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composer2, fillElement);
            if (composer2.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            androidx.activity.uuk826_2.uufgaw(composer2, rowMeasurePolicy, setMeasurePolicy);
            androidx.activity.uuk826_2.uufgaw(composer2, rowCompositionLocalMap, setResolvedCompositionLocals);
            // One helper applies both the row's key hash and the initializer, where the column did
            // these in two calls.
            androidx.compose.foundation.text.selection.uuzddx_2.uusk0d(rowKeyHash, composer2, setCompoundKeyHash, composer2, initializer);
            androidx.activity.uuk826_2.uufgaw(composer2, rowMaterializedModifier, setModifier);
            boolean hasPrimaryAction = this.$hasPrimaryAction;
            uuyxuf_2 scopeInstance = uuyxuf_2.uuzuo6;
            // The primary action is emitted first, so it sits before the secondary one in the row.
            // Both receive the row scope instance and contentFlags.
            if (hasPrimaryAction) {
                composer2.startReplaceGroup(-369387274);
                CommonModelC primaryAction = this.$primaryAction;
                primaryAction.invoke(scopeInstance, composer2, contentFlags);
            } else {
                composer2.startReplaceGroup(-374455402);
            }
            composer2.endReplaceGroup();
            if (this.$hasSecondaryAction) {
                composer2.startReplaceGroup(-369279146);
                CommonModelC secondaryAction = this.$secondaryAction;
                secondaryAction.invoke(scopeInstance, composer2, contentFlags);
            } else {
                composer2.startReplaceGroup(-374455402);
            }
            composer2.endReplaceGroup();
            // The first endNode closes the row and the second closes the column, mirroring the
            // order of the two startReusableNode calls.
            composer2.endNode();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
