/*
 * Composes a screen from three nested layout nodes. The outer node draws a cropped background
 * image. Inside it is a column with a three-part styled tip, an extra node, a hint line, and a row
 * holding the hotline text and a clickable call icon. The method follows the Compose restart-group
 * pattern: it works out dirty flags from changed, either emits everything or skips to the group
 * end, then registers RalviRiaContentLambda so the screen can run again. The measure-policy and
 * modifier setters and the node constructor are fetched once and shared by all three nodes.
 */
package ralviria;

import androidx.activity.uuk826_2;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uusk0d_2;
import androidx.compose.foundation.layout.uuvkui_2;
import androidx.compose.foundation.layout.uuw9fa_2;
import androidx.compose.foundation.layout.uuxk9i_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.selection.uuzddx_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.foundation.uuvp2n_2;
import androidx.compose.material3.uunfab_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.uuitlx_2;
import androidx.compose.ui.graphics.uuy846_2;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.uuhiwl_2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.Modifier;

import cn.zennolia.uu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import functions.NoArgFunction;

import resources.PainterResourcesKt;
import app.resources2.StringResourcesKt;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

public final class RalviRiaContent {
    /**
     * In changed, the bits under mask 6 tell whether the caller already knows if modifier changed,
     * and bit 0 arrives set when RalviRiaContentLambda reruns the method.
     */
    public static final void RalviRiaScreen(Modifier modifier, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(718561819);
        int dirty;
        // When the caller gives no modifier state, the composer compares modifier with the last
        // call. A changed modifier ORs in 4 and an unchanged one ORs in 2. For example, changed 0
        // with an unchanged modifier gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The first argument is false only when the low two bits are exactly 2. So dirty 2 gives
        // false, while dirty 4 or 3 gives true. dirty & 1 is passed as the second argument. When
        // shouldExecute returns false, skipToGroupEnd keeps the previous output.
        if (startRestartGroup.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Outer box filling the available space
            Modifier fillMaxSize = SizeKt.uuxdfg;
            // The caller's modifier comes first and SizeKt.uuxdfg is appended after it.
            Modifier boxModifier = modifier.then(fillMaxSize);
            uux2p6_2 boxMeasurePolicy = uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uuzuo6, false);
            int boxKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With no applier, uumzw4_2.uub825 is called, and if it returns, throw null ends
            // composition with a NullPointerException.
            if (startRestartGroup.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // The first composition creates the node with the shared constructor, and
            // recomposition reuses the existing node.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // These setter functions are fetched once and reused by the column and the row.
            Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            uuk826_2.uufgaw(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            uuk826_2.uufgaw(startRestartGroup, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            uuk826_2.uufgaw(startRestartGroup, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> updateNode = app.compose.ComposeUiNodes.uue7nb;
            uuk826_2.uunnka(startRestartGroup, updateNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            uuk826_2.uufgaw(startRestartGroup, boxMaterialized, setModifier);
            // The background painter is emitted as the first child of the outer node, using the
            // same SizeKt.uuxdfg modifier and crop scaling. The column follows it as a sibling.
            uuvp2n_2.uuzuo6(PainterResourcesKt.painterResource(startRestartGroup, R.drawable.bg_search_user_care), fillMaxSize, null,
                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, startRestartGroup, 25016, 104);

            // Column holding the tip text and the hotline row
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Used twice, as the column modifier's first value and as the call icon's size
            // modifier, so changing it moves both.
            float inset = 34;
            Modifier columnModifier = uuzb1y_2.uub825(modifierCompanion, inset, 84, 0.0F, 0.0F, 12);
            uuw9fa_2 columnMeasurePolicy = uuxk9i_2.uuzuo6(uusk0d_2.uubvwi, androidx.compose.ui.uubvwi.uuzuo6_2.uuvkui, startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            if (startRestartGroup.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            uuk826_2.uufgaw(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            uuk826_2.uufgaw(startRestartGroup, columnLocals, setLocals);
            // The column and the row pass the key hash and updateNode in one uuzddx_2.uusk0d call,
            // where the outer node used two separate calls.
            uuzddx_2.uusk0d(columnKeyHash, startRestartGroup, setKeyHash, startRestartGroup, updateNode);
            uuk826_2.uufgaw(startRestartGroup, columnMaterialized, setModifier);
            String tipPrefix = StringResourcesKt.stringResource(startRestartGroup, R.string.search_user_care_tip_prefix);
            String tipHighlight = StringResourcesKt.stringResource(startRestartGroup, R.string.search_user_care_tip_highlight);
            String tipSuffix = StringResourcesKt.stringResource(startRestartGroup, R.string.search_user_care_tip_suffix);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Shared by the normal tip spans, the hint line and the hotline text.
            long textColor = uuy846_2.uuxdfg;
            uuhiwl_2 boldWeight = uuhiwl_2.uuxk9i;
            SpanStyle normalStyle = app.compose.SpanStyleKt.spanStyle(textColor, uugk3o_2.uuxk9i(19), boldWeight.weight);
            // Differs from normalStyle only in color; the size 19 and the weight are the same.
            SpanStyle highlightStyle = app.compose.SpanStyleKt.spanStyle(uuitlx_2.uusk0d(4294960754L), uugk3o_2.uuxk9i(19), boldWeight.weight);
            // Each pushStyle index is handed back to pop in finally, so every opened style is
            // closed even when append throws.
            int prefixStyle = builder.pushStyle(normalStyle);
            try {
                builder.append(tipPrefix);
            } finally {
                builder.pop(prefixStyle);
            }
            int highlightStyleIndex = builder.pushStyle(highlightStyle);
            try {
                builder.append(tipHighlight);
            } finally {
                builder.pop(highlightStyleIndex);
            }
            int suffixStyle = builder.pushStyle(normalStyle);
            try {
                builder.append(tipSuffix);
            } finally {
                builder.pop(suffixStyle);
            }
            // The finished three-span string becomes the column's first child.
            uunfab_2.uubvwi(builder.toAnnotatedString(), null, 0L, 0L, 0L, uugk3o_2.uudk5z(4294967296L, 28.5F), 0, false, 0, 0,
                    null, null, null, startRestartGroup, 0);
            // Emitted between the tip and the hint with a modifier built from 90. A second call,
            // built from 8, sits between the hotline text and the icon.
            DeviceRoomController.renderDeviceNode(startRestartGroup, SizeKt.uuzuo6(modifierCompanion, 90));
            // The hint uses size 12 and weight uum2i6, unlike the bold 19 and 22 around it.
            uunfab_2.uuzuo6(StringResourcesKt.stringResource(startRestartGroup, R.string.search_user_care_hotline_hint), null, textColor,
                    uugk3o_2.uuxk9i(12), uuhiwl_2.uum2i6, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 1597824, 0,
                    262058);

            // Row with the hotline number and the call icon
            androidx.compose.foundation.layout.uunfab_2 rowMeasurePolicy = uuylq5_2.uuzuo6(uusk0d_2.uuzuo6,
                    androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i, startRestartGroup, 48);
            int rowKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
            // The row materializes the bare Modifier.Companion, so it adds no modifier of its own.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifierCompanion);
            if (startRestartGroup.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            uuk826_2.uufgaw(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            uuk826_2.uufgaw(startRestartGroup, rowLocals, setLocals);
            uuzddx_2.uusk0d(rowKeyHash, startRestartGroup, setKeyHash, startRestartGroup, updateNode);
            uuk826_2.uufgaw(startRestartGroup, rowMaterialized, setModifier);
            uunfab_2.uuzuo6(StringResourcesKt.stringResource(startRestartGroup, R.string.search_user_care_hotline), null, textColor,
                    uugk3o_2.uuxk9i(22), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 1597824, 0, 262058);
            DeviceRoomController.renderDeviceNode(startRestartGroup, SizeKt.uuhab1(modifierCompanion, 8));
            Painter painter = PainterResourcesKt.painterResource(startRestartGroup, R.drawable.ic_search_phone_call);
            Modifier iconModifier = SizeKt.uuso1q(modifierCompanion, inset);
            // Remembered click handler for the call icon
            Object onClick = startRestartGroup.rememberedValue();
            // The slot holds the Empty marker only on the first composition. The handler is built
            // once and stored, so each recomposition passes the same instance to uud12h_2.uuzuo6.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new androidx.sqlite.db.framework.uuxdfg_2(5);
                startRestartGroup.updateRememberedValue(onClick);
            }
            uuvp2n_2.uuzuo6(painter, uud12h_2.uuzuo6(iconModifier, (NoArgFunction) onClick), null, null, 0.0F, startRestartGroup, 56,
                    120);
            // These three calls close the row, then the column, then the outer node, the reverse
            // of the order they were opened, so each one matches a startReusableNode.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The scope is null when nothing is registered for restarting. The lambda keeps the
        // original changed value, not dirty, together with the modifier.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RalviRiaContentLambda(modifier, changed));
        }
    }
}
