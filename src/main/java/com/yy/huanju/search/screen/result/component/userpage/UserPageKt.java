/*
 * Draws one user entry of a search result list with Jetpack Compose. UserPageRow builds a sized,
 * clickable row and remembers a cached room-status flow keyed by the user's Uid, which it collects
 * into a State. It then places FollowButton (avatar with a status bar) before UserPageItem
 * (nickname, gender/age, ID, fan count, optional relation tag and signature). RelationTag draws
 * the small label that UserPageItem picks. Each of the four composables opens a restart group,
 * skips its body when its dirty bits report no input change, and registers a restart lambda with
 * the same arguments so the runtime can recompose that group alone.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import android.content.Context;
import androidx.compose.ui.Modifier;

import androidx.activity.uuk826_2;
import androidx.annotation.StringRes;
import app.compose.BackgroundKt;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uuvx14_2;
import androidx.compose.foundation.layout.uuw9fa_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.layout.uuzb1y_2;
import androidx.compose.foundation.text.selection.uuzddx_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.material3.uunfab_2;
import androidx.compose.runtime.uudr27_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.uux2p6_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.jvm.functions.Function0;

import util.check.ArgumentChecks;

import cn.zennolia.uu.R;

import com.yy.huanju.mvvm.CacheLastFlow;
import com.yy.huanju.mvvm.FlowStateKt;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.user.roomstatus.RoomStatusSectionRepoKt;

import app.gender.GenderAgeComposables;

import image.loader.HelloImageViewKt2;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import online.lanvotro.UserBarKt;

import app.resources2.ColorResourcesKt;
import app.resources2.StringResourcesKt;

import search.SearchUserInfo2;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

import shapes.CornerShapes;

import datasource.RoomStatusSource;

/**
 * Holds the composables as static methods; each receives a Composer and a changed bitmask from its
 * caller, and RelationTag takes them in a different order from the others.
 */
public final class UserPageKt {
    /**
     * Lays out the text column for one user. The relation label uses the first true flag in the
     * order friend, fans, follow, play-together; 0 means no tag is drawn.
     */
    public static final void UserPageItem(SearchUserInfo2 searchUserInfo, Modifier modifier,
            androidx.compose.runtime.Composer composeValues, int changed) {
        androidx.compose.runtime.Composer composer = composeValues.startRestartGroup(650154403);
        // Slot bits: searchUserInfo adds 4 when changedInstance reports a change and 2 when not;
        // modifier adds 32 or 16 the same way.
        int dirty = changed | (composer.changedInstance(searchUserInfo) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The mask 0x13 keeps bit 1 plus the two "same" bits 2 and 16. Example: both arguments
        // unchanged gives 2|16 = 18 with bit 1 clear, so the body may be skipped; any changed
        // argument drops its "same" bit and forces execution.
        if (!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // signature must not be null, since its length is read after the row closes.
            String signature = searchUserInfo.signature;
            int relationRes;
            if (searchUserInfo.isFriend) {
                relationRes = R.string.search_result_user_relation_friend;
            } else if (searchUserInfo.isMyFans) {
                relationRes = R.string.search_result_user_relation_fans;
            } else if (searchUserInfo.hasFollow) {
                relationRes = R.string.search_result_user_relation_follow;
            } else if (searchUserInfo.isPlayTogether) {
                relationRes = R.string.search_result_user_relation_play_together;
            } else {
                relationRes = 0;
            }
            // Measure policy for the outer column node, applied through the setters gathered
            // below.
            uuw9fa_2 columnPolicy = androidx.compose.foundation.layout.uuxk9i_2.uuzuo6(
                    androidx.compose.foundation.layout.uusk0d_2.uubvwi,
                    androidx.compose.ui.uubvwi.uuzuo6_2.uuvkui, composer, 0);
            // Key hash, composition locals and the materialized modifier are read from the current
            // position before the node starts, and each is written to the node below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The applier must be present before a node is emitted.
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            // Creates the node on first insertion and reuses the existing one on recomposition;
            // the last endNode in this branch closes this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each node property is passed with its setter to uuk826_2.uufgaw, and initNode to
            // uunnka; the other node blocks in this file use the same order.
            uuk826_2.uufgaw(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, kotlin.Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            uuk826_2.uufgaw(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2<ComposeUiNode, Integer, kotlin.Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            uuk826_2.uufgaw(composer, keyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, kotlin.Unit> initNode = app.compose.ComposeUiNodes.uue7nb;
            uuk826_2.uunnka(composer, initNode);
            Function2<ComposeUiNode, Modifier, kotlin.Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            uuk826_2.uufgaw(composer, materialize, setModifier);
            // Nickname in color_txt1 at size 16, the first child of the column.
            uunfab_2.uuzuo6(searchUserInfo.nickname, null, ColorResourcesKt.colorResource(composer, R.color.color_txt1),
                    uugk3o_2.uuxk9i(16), androidx.compose.ui.text.font.uuhiwl_2.uuhiwl, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1597440, 24960, 241578);
            // smallSpace (4) is used for the spacer above the row and the spacer above the
            // signature.
            float smallSpace = 4;
            Modifier.Companion companion = Modifier.Companion;
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuzuo6(companion, smallSpace));
            androidx.compose.ui.uusk0d_2.uubvwi rowAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            // Second node: a row placed inside the column; it stays open until the first endNode
            // below.
            androidx.compose.foundation.layout.uunfab_2 rowPolicy = uuylq5_2.uuzuo6(
                    androidx.compose.foundation.layout.uusk0d_2.uuzuo6, rowAlignment, composer, 48);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, rowPolicy, setMeasurePolicy);
            uuk826_2.uufgaw(composer, localMap2, setLocalMap);
            // Key hash and initNode go through one call to uuzddx_2.uusk0d here, unlike the
            // separate calls used for the column.
            uuzddx_2.uusk0d(compositeKeyHash2, composer, setCompositeKeyHash, composer, initNode);
            uuk826_2.uufgaw(composer, materialize2, setModifier);
            // Gender and age from the user's gender and birthday.
            GenderAgeComposables.GenderAgeView(searchUserInfo.gender, searchUserInfo.getBirthday(), null, composer, 384);
            // space (8) separates the items inside the row.
            float space = 8;
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuhab1(companion, space));
            // ID text, formatted from helloId into a string resource, in color_txt2 at size 12.
            uunfab_2.uuzuo6(StringResourcesKt.stringResourceWithArgs(R.string.search_result_user_id,
                    new Object[]{searchUserInfo.helloId}, composer), null,
                    ColorResourcesKt.colorResource(composer, R.color.color_txt2), uugk3o_2.uuxk9i(12), null,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuhab1(companion, space));
            // The displayed value stays "0" for zero or negative counts. Example: 9999 shows
            // "9999"; 12345 becomes 1.2345 and is shown as "1.2w"; 10000 shows "1.0w".
            int followCount = searchUserInfo.fansCount;
            String valueOf = "0";
            if (followCount > 0) {
                if (followCount < 10000) {
                    valueOf = String.valueOf(followCount);
                } else {
                    // Counts from 10000 on are shown in units of ten thousand.
                    try {
                        // Locale.ENGLISH keeps a dot as the decimal separator on any device
                        // locale; if formatting throws, the value stays "0".
                        valueOf = String.format(Locale.ENGLISH, "%.1fw",
                                Arrays.copyOf(new Object[]{Double.valueOf(followCount / 10000.0)}, 1));
                    } catch (Exception unused) {
                    }
                }
            }
            String stringResourceWithArgs = StringResourcesKt.stringResourceWithArgs(
                    R.string.search_result_user_fans_count, new Object[]{valueOf}, composer);
            // The check tests the constant 1.0, so it always passes; uuvx14_2 receives that same
            // 1.0 for the fan-count text.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            uunfab_2.uuzuo6(stringResourceWithArgs, new uuvx14_2(1.0F, false),
                    ColorResourcesKt.colorResource(composer, R.color.color_txt2), uugk3o_2.uuxk9i(12), null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
            // Distinct replace-group keys let the runtime tell the tag-present case from the
            // tag-absent case; both branches close through the shared endReplaceGroup.
            if (relationRes != 0) {
                composer.startReplaceGroup(-872365255);
                DeviceRoomController.renderDeviceNode(composer, SizeKt.uuhab1(companion, space));
                RelationTag(relationRes, 0, composer, null);
            } else {
                composer.startReplaceGroup(-878417447);
            }
            composer.endReplaceGroup();
            // Closes the row, so the signature below becomes a child of the column again.
            composer.endNode();
            // The signature and its 4 spacer appear only for a non-empty string, in color_txt3 at
            // size 12.
            if (signature.length() > 0) {
                composer.startReplaceGroup(-2059902498);
                DeviceRoomController.renderDeviceNode(composer, SizeKt.uuzuo6(companion, smallSpace));
                uunfab_2.uuzuo6(signature, null, ColorResourcesKt.colorResource(composer, R.color.color_txt3),
                        uugk3o_2.uuxk9i(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            } else {
                composer.startReplaceGroup(-2066204395);
            }
            composer.endReplaceGroup();
            // Closes the column node opened at the start of this branch.
            composer.endNode();
        }
        // When a restart scope is returned, it gets uudr27_2 holding the same arguments and the
        // caller's changed bits, so this group can be run again on its own.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new uudr27_2(searchUserInfo, modifier, changed));
        }
    }

    /**
     * Draws the label text from labelRes in color_btn2_txt at size 9 inside a box with a
     * color_btn2 background.
     */
    public static final void RelationTag(@StringRes int labelRes, int changed,
            androidx.compose.runtime.Composer composeValues, Modifier modifier) {
        Modifier modifier2;
        androidx.compose.runtime.Composer composer = composeValues.startRestartGroup(-46888967);
        // The modifier slot is set to 0x30 outright, so 16 is always present; the mask 0x13 equals
        // 18 only when labelRes reports unchanged (2) and bit 1 is clear.
        int dirty = (composer.changed(labelRes) ? 4 : 2) | changed | 0x30;
        if (!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Box modifier chained from a size of 15 on Modifier.Companion, a color_btn2
            // background with CornerShapes.rounded(8), then uuzb1y_2.uuxdfg with 4.
            Modifier padding = uuzb1y_2.uuxdfg(BackgroundKt.uubvwi(
                    SizeKt.uuzuo6(SizeKt.uuvkui(companion), 15),
                    ColorResourcesKt.colorResource(composer, R.color.color_btn2), CornerShapes.rounded(8)),
                    4, 0.0F, 2);
            uux2p6_2 boxPolicy = androidx.compose.foundation.layout.uuvkui_2.uusk0d(
                    androidx.compose.ui.uubvwi.uuzuo6_2.uub825, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            // The label is the single child of the box; endNode closes the box.
            uunfab_2.uuzuo6(StringResourcesKt.stringResource(composer, labelRes), null,
                    ColorResourcesKt.colorResource(composer, R.color.color_btn2_txt), uugk3o_2.uuxk9i(9),
                    androidx.compose.ui.text.font.uuhiwl_2.uuhiwl, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1597440, 24576, 245674);
            composer.endNode();
            modifier2 = companion;
        }
        // The restart lambda gets the modifier kept in modifier2: the one passed in when the body
        // was skipped, Modifier.Companion when it ran.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UserTabContentLambda(modifier2, labelRes, changed));
        }
    }

    /**
     * Builds the full row: a remembered room-status State, a remembered row lambda, the avatar
     * with status, a 12 spacer, then the text column.
     */
    public static final void UserPageRow(SearchResultUserItemData searchResultUserItemData,
            Modifier modifier, Function0 userPageAction,
            androidx.compose.runtime.Composer composeValues, int changed) {
        Modifier modifier2;
        androidx.compose.runtime.Composer composer = composeValues.startRestartGroup(175310248);
        // Slot bits: the data item adds 4 or 2, modifier is fixed at 0x30, and userPageAction adds
        // 256 or 128. The mask 0x93 equals 146 only when the item reports 2, the action reports
        // 128 and bit 1 is clear.
        int dirty = (composer.changedInstance(searchResultUserItemData) ? 4 : 2) | changed | 0x30
                | (composer.changedInstance(userPageAction) ? 256 : 128);
        if (!composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The Android context comes from LocalContext and goes into both remembered lambdas.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SearchUserInfo2 userInfo = searchResultUserItemData.getUserInfo();
            Uid uid = userInfo.getUid();
            // The flow is rebuilt only when the Uid changes or the slot is still empty on first
            // composition. Keeping it remembered means a recomposition with the same Uid collects
            // the same flow, not a new one.
            boolean uidChanged = composer.changed(uid);
            Object rememberedFlow = composer.rememberedValue();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (uidChanged || rememberedFlow == emptySlot) {
                RoomStatusSource source = RoomStatusSource.DEFAULT;
                // cacheLast wraps the observed room status for this Uid together with its current
                // value from getRoomStatus.
                rememberedFlow = FlowStateKt.cacheLast(RoomStatusSectionRepoKt.observeRoomStatus(source, uid),
                        RoomStatusSectionRepoKt.getRoomStatus(source, uid));
                composer.updateRememberedValue(rememberedFlow);
            }
            // The flow is collected into a State whose initial value is the current room status
            // for the same Uid and source.
            State collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle(
                    (Flow) (CacheLastFlow) rememberedFlow,
                    (Object) RoomStatusSectionRepoKt.getRoomStatus(RoomStatusSource.DEFAULT, uid),
                    (LifecycleOwner) null, (Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, composer, 8, 14);
            // Row size 84, then wrapped with the remembered lambda and uuzb1y_2.uuxdfg with 16.
            Modifier size = SizeKt.uuzuo6(SizeKt.uuzuo6, 84);
            boolean changed2 = composer.changedInstance(context) | composer.changedInstance(userInfo);
            // actionBits == 256 means the dirty bits report that userPageAction changed.
            int actionBits = dirty & 0x380;
            boolean rowClickChanged = changed2 | actionBits == 256;
            Object rememberedValue2 = composer.rememberedValue();
            // The row lambda is rebuilt when the context, the user object or the action changed,
            // else the remembered one is reused.
            if (rowClickChanged || rememberedValue2 == emptySlot) {
                rememberedValue2 = new androidx.compose.runtime.internal.uuzuo6_2(context, 3, userInfo, userPageAction);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier padding = uuzb1y_2.uuxdfg(uud12h_2.uuzuo6(size, (Function0) rememberedValue2),
                    16, 0.0F, 2);
            androidx.compose.ui.uusk0d_2.uubvwi rowAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            androidx.compose.foundation.layout.uunfab_2 rowPolicy = uuylq5_2.uuzuo6(
                    androidx.compose.foundation.layout.uusk0d_2.uuzuo6, rowAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, padding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            // Reading the State value inside this group makes a status update recompose this row.
            RoomStatusInfo roomStatusInfo = (RoomStatusInfo) collectAsStateWithLifecycle.getValue();
            // The avatar lambda is rebuilt when the action, the State object, the context or the
            // user changed.
            boolean changed3 = actionBits == 256 | (composer.changed(collectAsStateWithLifecycle)
                    | composer.changedInstance(context) | composer.changedInstance(userInfo));
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptySlot) {
                // UserPageClickAction receives the State object itself, not its current value.
                // userPageAction must be a providers.Provider2, or the cast throws
                // ClassCastException.
                rememberedValue3 = new UserPageClickAction(context, userInfo, (providers.Provider2) userPageAction, collectAsStateWithLifecycle);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The avatar comes first in the row, followed by a 12 spacer and the text column with
            // uuvx14_2(1.0F, true).
            FollowButton(userInfo, roomStatusInfo, (Function0) rememberedValue3, null, composer, 0);
            modifier2 = Modifier.Companion;
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuhab1(modifier2, 12));
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // The changed argument 0 passes no known-state bits, so UserPageItem checks both its
            // arguments itself.
            UserPageItem(userInfo, new uuvx14_2(1.0F, true), composer, 0);
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new UserPageCardLambda(searchResultUserItemData, modifier2, (providers.Provider2) userPageAction, changed));
        }
    }

    /**
     * Draws a 50-unit box that holds the avatar image and a status bar, with onClick attached to
     * the box modifier through uud12h_2.uuzuo6.
     */
    public static final void FollowButton(SearchUserInfo2 searchUserInfo, RoomStatusInfo roomStatusInfo,
            Function0 onClick, Modifier modifier, androidx.compose.runtime.Composer composeValues,
            int changed) {
        Modifier modifier2;
        androidx.compose.runtime.Composer composer = composeValues.startRestartGroup(-538026753);
        // Slot bits: user 4 or 2, status 32 or 16, onClick 256 or 128, modifier fixed at 0xc00.
        // The mask 0x493 equals 1170 only when all three arguments report unchanged and bit 1 is
        // clear.
        int dirty = (composer.changedInstance(searchUserInfo) ? 4 : 2) | changed | (composer.changedInstance(roomStatusInfo) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        if (!composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            float avatarSize = 50;
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickable = uud12h_2.uuzuo6(SizeKt.uuso1q(companion, avatarSize), onClick);
            uux2p6_2 boxPolicy = androidx.compose.foundation.layout.uuvkui_2.uusk0d(
                    androidx.compose.ui.uubvwi.uuzuo6_2.uuzuo6, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, clickable);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            uuk826_2.uufgaw(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            // The avatar image uses the same 50 size as the box.
            HelloImageViewKt2.HelloImageView(searchUserInfo.avatarUrl, SizeKt.uuso1q(companion, avatarSize), false,
                    null, composer, 48, 8);
            boolean isOnline = searchUserInfo.isOnline;
            androidx.compose.ui.uusk0d_2 statusAlignment = androidx.compose.ui.uubvwi.uuzuo6_2.uue7nb;
            // The status bar gets roomStatusInfo and the online flag, aligned with statusAlignment
            // at size 16. dirty >> 3 & 0xe moves the roomStatusInfo bits into the first slot: 32
            // becomes 4 and 16 becomes 2.
            UserBarKt.showUserBar(roomStatusInfo, isOnline,
                    SizeKt.uuzuo6(SizeKt.uuvkui(androidx.compose.foundation.layout.uuhe7j_2.uuzuo6.uuzuo6(companion,
                    statusAlignment)), 16), composer, dirty >> 3 & 0xe);
            composer.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // onClick is cast to providers.Provider2 for the restart lambda, so it must be of that
            // type when a restart scope is returned.
            restartScope.updateScope(new UserPageItemLambda(searchUserInfo, roomStatusInfo, (providers.Provider2) onClick, modifier2, changed));
        }
    }
}
