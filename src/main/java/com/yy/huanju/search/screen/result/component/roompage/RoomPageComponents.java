/*
 * Draws one room row of the search results by driving the Compose composer directly. RoomTabTitle
 * is the entry: a clickable row holding RoomCard, which is the cover image plus an IconLabel when
 * a play method name is present, and RoomInfo. RoomInfo is a column with the name, a row of an
 * optional RoomingPinkTag, the room id and the heat, and then a GenderBadge for the owner. Every
 * function opens a restart group under a fixed key and builds a dirty bitmask from the caller's
 * changed flags and its own input comparisons, then either emits its layout nodes or skips to the
 * group end. Each then hands the runtime a restart block holding its arguments, and RoomTabTitle
 * caches its two click handlers in remembered slots.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import android.content.Context;
import androidx.compose.ui.Modifier;

import androidx.activity.uuk826_2;
import app.compose.BackgroundKt;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uunfab_2;
import androidx.compose.foundation.layout.uuvx14_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.selection.uuzddx_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.foundation.text.uuqr1u_2;
import androidx.compose.foundation.uuvp2n_2;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.uuf0z1_2;
import androidx.compose.ui.graphics.uuitlx_2;
import androidx.compose.ui.graphics.uux5j7_2;
import androidx.compose.ui.graphics.uuy846_2;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import util.check.ArgumentChecks;

import cn.zennolia.uu.R;

import com.yy.huanju.component.roomManage.lock.v2.RoomLockDispatchLambda;
import com.yy.huanju.pag.PagViewKt;

import app.shape.EdgeInsets;

import functions.NoArgFunction;

import image.loader.HelloAvatarKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.resources2.ColorResourcesKt;
import resources.PainterResourcesKt;
import app.resources2.StringResourcesKt;

import search.SearchRoomInfo2;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

import shapes.CornerShapes;

/**
 * Has no fields, so every piece of state these functions use lives in the composer passed to each
 * call.
 */
public final class RoomPageComponents {

    /** Small label with an icon and a text over a vertical gradient background. */
    public static final void IconLabel(String content, String iconUrl, Modifier modifier,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        // Key -2048593101 tells this group apart from the others in the class, and endRestartGroup
        // at the bottom closes it on both the run and the skip path.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-2048593101);
        // Each parameter owns three bits starting at bit 1: content at 1-3, iconUrl at 4-6,
        // modifier at 7-9. A comparison adds the low or high flag of a slot (2/4, 16/32, 128/256),
        // and unlike RoomInfo these are ORed in even when the caller already set those bits.
        int dirty = changed | (composer.changed(content) ? 4 : 2) | (composer.changed(iconUrl) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each slot, and 146 (2+16+128) means all three
        // inputs compared equal. For example, a changed content gives 4+16+128 = 148, which masks
        // to 144, so the body runs; all equal gives 146, and unless bit 0 forces it the group is
        // skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Two colour stops are built from integer values and passed, in order, as the
            // gradient's start and end.
            uuy846_2[] gradientColors = new uuy846_2[2];
            long startColor = uuitlx_2.uubvwi(0);
            gradientColors[0] = new uuy846_2(startColor);
            long endColor = uuitlx_2.uubvwi(1929379840);
            gradientColors[1] = new uuy846_2(endColor);
            // The background wraps the caller's modifier, so the gradient is drawn under whatever
            // size or alignment the caller supplies.
            Modifier backgroundModifier = BackgroundKt.uuzuo6(modifier,
                    uux5j7_2.uuzuo6_2.uuzuo6(uuqr1u_2.uufgaw(gradientColors)), null, 6);
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 rowPolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer, 48);
            // Key hash, locals and the materialized modifier are gathered before the node starts
            // and are applied to it right after, in this fixed order.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be inserted, so uumzw4_2.uub825 is called and the
            // method ends by throwing.
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            // On an inserting pass a new node comes from the factory; on later passes the existing
            // node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion emptyModifier = Modifier.Companion;
            // iconUrl's slot bits 4-6 are shifted right by 3 into the child's first slot. For
            // example, iconUrl compared as different sets 32, and 32 >> 3 = 4, which stays 4 after
            // masking with 0xe, so the image sees its url as changed.
            HelloAvatarKt.HelloImage(iconUrl, SizeKt.uuso1q(uuzb1y_2.uub825(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14), 20),
                    null, 0, null, true, composer, dirty >> 3 & 0xe | 0xc00030, 124);
            // dirty & 0xe forwards content's own change bits as the text's first parameter, so the
            // text skips together with content.
            androidx.compose.material3.uunfab_2.uuzuo6(content,
                    SizeKt.uuhab1(uuzb1y_2.uub825(emptyModifier, 2, 0.0F, 0.0F, 0.0F, 14), 47), uuy846_2.uuxdfg,
                    uugk3o_2.uuxk9i(11), androidx.compose.ui.text.font.uuhiwl_2.uuxk9i, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x1861b0, 24960, 241576);
            // Closes the row node opened by startReusableNode, making the image and text above its
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Register the block that recomposes this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means the runtime needs no restart block for this group.
        if (scope != null) {
            // The block keeps the caller's changed value, not dirty, so a restart compares the
            // inputs afresh.
            scope.updateScope(new RoomSubtitleLambda(content, iconUrl, modifier, changed));
        }
    }

    /** Room name, rooming tag, room id, heat and owner. */
    public static final void RoomInfo(SearchResultEntertainRoomItemData item, Modifier modifier,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-355141251);
        int dirty;
        // Caller bits take priority: item is compared only when bits 1-2 of changed are zero.
        // changedInstance compares by identity, so a new but equal item object still counts as
        // changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // modifier sits in slot 1 (bits 4-6) and is compared with changed, that is, by equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low flags of both slots; 18 (2+16) means item and modifier both
        // compared equal.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // item and its room info are used without checks, and the secondary tag name and the
            // heat have length() called on them, so neither may be null.
            SearchRoomInfo2 room = item.getRoomInfo();
            androidx.compose.foundation.layout.uuw9fa_2 columnPolicy = androidx.compose.foundation.layout.uuxk9i_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uubvwi,
                    androidx.compose.ui.uubvwi.uuzuo6_2.uuvkui, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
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
            // The setters are kept in locals because the nested row node below applies them again.
            Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            uuk826_2.uufgaw(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            uuk826_2.uufgaw(composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, kotlin.Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            uuk826_2.uufgaw(composer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, kotlin.Unit> applyNode = app.compose.ComposeUiNodes.uue7nb;
            uuk826_2.uunnka(composer, applyNode);
            Function2<ComposeUiNode, Modifier, kotlin.Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            uuk826_2.uufgaw(composer, materializedModifier, setModifier);
            String roomName = room.getRoomName();
            String roomingText = room.getSecondaryTagName();
            androidx.compose.material3.uunfab_2.uuzuo6(roomName, null,
                    ColorResourcesKt.colorResource(composer, R.color.color_txt1), uugk3o_2.uuxk9i(16), null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241642);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // A node built only from a modifier sized with 4 sits between the name and the row
            // below it.
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuzuo6(emptyModifier, 4));
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 rowPolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer, 48);
            // The nested row gathers its own key hash, locals and modifier, since these differ
            // from the outer column's.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            // The nested row reuses the column's node factory.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, rowPolicy, setMeasurePolicy);
            uuk826_2.uufgaw(composer, rowLocalMap, setLocalMap);
            // uuzddx_2.uusk0d is given the key hash, its setter and applyNode together, covering
            // what the column does in two separate calls.
            uuzddx_2.uusk0d(rowKeyHash, composer, setKeyHash, composer, applyNode);
            uuk826_2.uufgaw(composer, rowModifier, setModifier);
            // An empty secondary tag name emits no tag. The two branches use different
            // replace-group keys so the composer sees a structural change when the tag appears or
            // disappears, and the single endReplaceGroup below closes either one.
            if (roomingText.length() > 0) {
                composer.startReplaceGroup(1921710971);
                // RoomingPinkTag takes changed first and text last; passing 0 leaves its text slot
                // for it to compare, and the modifier is null.
                RoomingPinkTag(0, composer, null, roomingText);
            } else {
                composer.startReplaceGroup(1915588843);
            }
            composer.endReplaceGroup();
            // The room id is formatted by the search_result_room_id string resource with one
            // argument.
            String roomIdText = StringResourcesKt.stringResourceWithArgs(R.string.search_result_room_id,
                    new Object[]{room.getRoomId()}, composer);
            // gap 6 is reused for the room id padding, the divider padding, the heat padding and
            // the size before the owner badge.
            float gap = 6;
            androidx.compose.material3.uunfab_2.uuzuo6(roomIdText, uuzb1y_2.uub825(emptyModifier, gap, 0.0F, 0.0F, 0.0F, 14),
                    ColorResourcesKt.colorResource(composer, R.color.color_txt2), uugk3o_2.uuxk9i(11), null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 24624, 24576, 245736);
            // Vertical divider between room id and heat.
            DeviceRoomController.renderDeviceNode(composer,
                    BackgroundKt.uubvwi(SizeKt.uuzuo6(SizeKt.uuhab1(uuzb1y_2.uub825(emptyModifier, gap, 0.0F, 0.0F, 0.0F, 14), 1),
                    8), ColorResourcesKt.colorResource(composer, R.color.color_line1), uuf0z1_2.uuzuo6));
            // An empty heat is shown as "0", while any non-empty value is passed to the format as
            // it is.
            String heat = room.getRoomHeat();
            String heatText = StringResourcesKt.stringResourceWithArgs(R.string.search_result_room_heat,
                    new Object[]{heat.length() == 0 ? "0" : heat}, composer);
            Modifier heatModifier = uuzb1y_2.uub825(emptyModifier, gap, 0.0F, 0.0F, 0.0F, 14);
            // The weight must be positive; with the constant 1.0 the check passes and nothing is
            // thrown.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // Heat takes weight 1.0, so it gets the row width left after the tag, the room id and
            // the divider.
            androidx.compose.material3.uunfab_2.uuzuo6(heatText, heatModifier.then(new uuvx14_2(1.0F, false)),
                    ColorResourcesKt.colorResource(composer, R.color.color_txt2), uugk3o_2.uuxk9i(11), null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241640);
            // This endNode closes the nested row, and the one after the badge closes the column,
            // matching the two startReusableNode calls in reverse order.
            composer.endNode();
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuzuo6(emptyModifier, gap));
            // Passing 0 makes GenderBadge compare the nickname and the gender itself, and
            // GenderBadge lays out without the null modifier.
            GenderBadge(room.getOwnerNickname(), room.ownerGender, null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds item, modifier and the original changed.
            scope.updateScope(new RoomTabInfoLambda(item, modifier, changed));
        }
    }

    /** Gender icon followed by a text. */
    public static final void GenderBadge(String text, int gender, Modifier modifier,
            androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1738676555);
        // text takes slot 0 and gender slot 1, while 0x180 sets both flags of slot 2, marking
        // modifier static so it is never compared.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(gender) ? 32 : 16) | 0x180;
        Modifier resultModifier;
        // With modifier fixed at 384, which masks to 128, only text and gender can break the 146
        // total and make the body run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 rowPolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The row is laid out on Modifier.Companion, so the modifier argument does not reach
            // this node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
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
            uuk826_2.uufgaw(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // 1 = male, 2 = female, anything else = unknown.
            uuvp2n_2.uuzuo6(PainterResourcesKt.painterResource(composer,
                    gender != 1 ? gender != 2 ? R.drawable.icon_gender_unknown : R.drawable.ic_gender_female
                    : R.drawable.ic_gender_male), SizeKt.uuso1q(emptyModifier, 15), null, null, 0.0F, composer, 440, 120);
            Modifier textModifier = uuzb1y_2.uub825(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes text's own change state to the text call, so it skips together
            // with text.
            androidx.compose.material3.uunfab_2.uuzuo6(text, textModifier.then(new uuvx14_2(1.0F, false)),
                    ColorResourcesKt.colorResource(composer, R.color.color_txt2), uugk3o_2.uuxk9i(11), null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24960, 241640);
            composer.endNode();
            // The run path reports Modifier.Companion and the skip path reports the argument, and
            // that value is what the restart block passes back.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Copied into a new local because resultModifier is assigned on two paths, and a Java
            // lambda can only capture effectively final variables.
            Modifier restartModifier = resultModifier;
            // The restart always passes flags of 1, leaving every parameter's bits zero.
            scope.updateScope((restartComposer, restartFlags) -> {
                GenderBadge(text, gender, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            });
        }
    }

    /** Pink pill with the rooming animation and a text. */
    public static final void RoomingPinkTag(int changed, androidx.compose.runtime.Composer parentComposer,
            Modifier modifier, String text) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-482647223);
        // text takes slot 0, and 0x30 fills both flags of slot 1, so modifier counts as static;
        // the caller's changed is ORed in after the comparison.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        // 18 = 2+16, so the body runs unless text compared equal and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The pill applies a size of 20, the color_btn2 background with rounded(10) corners,
            // and then a padding call with 6, in that order, to Modifier.Companion rather than to
            // the modifier argument.
            Modifier pillModifier = uuzb1y_2.uuxdfg(BackgroundKt.uubvwi(SizeKt.uuzuo6(SizeKt.uuvkui(emptyModifier),
                    20), ColorResourcesKt.colorResource(composer, R.color.color_btn2), CornerShapes.rounded(10)), 6, 0.0F, 2);
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 rowPolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, pillModifier);
            ComposeUiNode.Companion.getClass();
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
            uuk826_2.uufgaw(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The animation file in_rooming_pink.pag is drawn at size 12 before the text.
            PagViewKt.PagView("in_rooming_pink.pag", SizeKt.uuso1q(emptyModifier, 12), 0, null, composer, 54);
            androidx.compose.material3.uunfab_2.uuzuo6(text, null, ColorResourcesKt.colorResource(composer, R.color.color_txt5),
                    uugk3o_2.uuxk9i(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x6000, 24576,
                    245738);
            composer.endNode();
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures changed, the reported modifier and text.
            scope.updateScope(new RoomTitleLambda(changed, resultModifier, text));
        }
    }

    /** Clickable room row: cover card on the left, room info on the right. */
    public static final void RoomTabTitle(int changed, androidx.compose.runtime.Composer parentComposer,
            Modifier modifier, SearchResultEntertainRoomItemData item, providers.Provider2 onClick) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1520862186);
        // item uses slot 0, modifier's slot 1 is fixed as static by 0x30, and onClick's slot 2 is
        // compared by identity, so a new onClick instance counts as changed.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Reading LocalContext through consume ties this group to that local, and the context
            // feeds the card click handler.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SearchRoomInfo2 room = item.getRoomInfo();
            Modifier fillElement = SizeKt.uuzuo6;
            // The `|` (not `||`) makes composer.changedInstance(room) run on every pass, whatever onClick's
            // bits are. rowClick is rebuilt when room is reported changed, when onClick's slot
            // (mask 0x380) holds 256, or when the composer returns emptyValue. Otherwise the
            // stored lambda is reused.
            boolean clickInvalid = composer.changedInstance(room) | (dirty & 0x380) == 256;
            Object rowClick = composer.rememberedValue();
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (clickInvalid || rowClick == emptyValue) {
                // Built from 3, room and onClick, and stored in the slot just read so the next
                // pass can get it back.
                rowClick = new com.facebook.react.views.modal.uuxdfg_2(3, room, onClick);
                composer.updateRememberedValue(rowClick);
            }
            // The row's modifier is built from fillElement and rowClick only; the modifier
            // argument is not part of it.
            Modifier clickableModifier = uud12h_2.uuzuo6(fillElement, (NoArgFunction) rowClick);
            androidx.compose.ui.uusk0d_2.uubvwi verticalAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 rowPolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, verticalAlignment,
                    composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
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
            uuk826_2.uufgaw(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Both changedInstance calls run on every pass because each reads its own slot, and
            // skipping one would shift the slots that later calls read. The card handler is
            // rebuilt when context or room changes.
            boolean cardClickInvalid = composer.changedInstance(context) | composer.changedInstance(room);
            Object cardClick = composer.rememberedValue();
            if (cardClickInvalid || cardClick == emptyValue) {
                // The card handler captures context and room but not onClick, so it is separate
                // from the row's handler.
                cardClick = new RoomLockDispatchLambda(3, context, room);
                composer.updateRememberedValue(cardClick);
            }
            kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) cardClick;
            // 12 is used as the top and bottom padding for both RoomCard and RoomInfo, so their
            // vertical insets match.
            float verticalPadding = 12;
            resultModifier = Modifier.Companion;
            Modifier cardModifier = uuzb1y_2.uub825(resultModifier, 16, verticalPadding, 0.0F,
                    verticalPadding, 4);
            // itemFlags forwards item's slot bits. RoomCard gets them plus 0x180 (modifier
            // static), and its onClick slot stays 0 so it compares onCardClick itself; RoomInfo
            // gets only item's bits, so it compares its modifier.
            int itemFlags = dirty & 0xe;
            RoomCard(itemFlags | 0x180, composer, cardModifier, item, onCardClick);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets RoomInfo take the width left after the card, with padding 11, 12, 14
            // and 12 around it.
            RoomInfo(item, uuzb1y_2.uusk0d(new uuvx14_2(1.0F, true), 11, verticalPadding, 14, verticalPadding),
                    composer, itemFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // The skip path reports the argument modifier back to the restart block.
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RoomTabTitleLambda(changed, resultModifier, item, onClick));
        }
    }

    /** Rounded room cover with an optional label at the bottom. */
    public static final void RoomCard(int changed, androidx.compose.runtime.Composer parentComposer,
            Modifier modifier, SearchResultEntertainRoomItemData item, kotlin.jvm.functions.Function0 onClick) {
        // Read before the restart group opens, so it runs even when the group skips, and it must
        // not be null because length() is called on it.
        String labelText = item.getPlayMethodName();
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-527220940);
        int dirty;
        // Each of the three slots is compared only when the caller left its bits zero: item in
        // slot 0 and onClick in slot 1 by identity, and modifier in slot 2 by equality. From
        // RoomTabTitle, modifier arrives flagged static and is never compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Runs unless item, onClick and modifier are all marked equal (2+16+128 = 146) and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The border colour resource is converted to an int by uuitlx_2.uuso1q for the image
            // call.
            int borderColor = uuitlx_2.uuso1q(ColorResourcesKt.colorResource(composer, R.color.color_line1));
            // Size 76 and rounded(10) are applied to the caller's modifier, and the result is made
            // clickable with onClick, so the cover carries the card handler.
            Modifier cardModifier = uud12h_2.uuzuo6(androidx.compose.ui.draw.uuso1q.uue7nb(SizeKt.uuso1q(modifier,
                    76), CornerShapes.rounded(10)), onClick);
            uux2p6_2 boxPolicy = androidx.compose.foundation.layout.uuvkui_2.uusk0d(androidx.compose.ui.uubvwi.uuzuo6_2.uuzuo6,
                    false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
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
            uuk826_2.uufgaw(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Both results of the direction check use the same corner radii.
            HelloAvatarKt.HelloImage(item.getRoomInfo().getOwnerAvatarUrl(), SizeKt.uuxdfg,
                    androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1
                    ? new EdgeInsets(10.0F, 10.0F, 10.0F, 10.0F) : new EdgeInsets(10.0F, 10.0F, 10.0F, 10.0F),
                    1, borderColor, true, composer, 12586032, 96);
            // For example, an empty play method name takes key -580731096 and draws no label,
            // while any other name draws IconLabel with the play method icon url.
            if (labelText.length() > 0) {
                composer.startReplaceGroup(-576647962);
                String labelIconUrl = item.getPlayMethodIconUrl();
                // The label is sized with 24 and aligned with uue7nb inside the box.
                Modifier labelModifier = SizeKt.uuzuo6(SizeKt.uuzuo6, 24);
                androidx.compose.ui.uusk0d_2 labelAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uue7nb;
                // Passing 0 as changed makes IconLabel compare all three of its inputs itself.
                IconLabel(labelText, labelIconUrl, androidx.compose.foundation.layout.uuhe7j_2.uuzuo6.uuzuo6(labelModifier, labelAlignment),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-580731096);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps changed, modifier, item and onClick.
            scope.updateScope(new RoomCardLambda(changed, modifier, item, onClick));
        }
    }
}
