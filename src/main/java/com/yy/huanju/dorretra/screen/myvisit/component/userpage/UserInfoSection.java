/*
 * Draws one visitor row as a clickable layout node. The node holds an avatar with room status and
 * online flag, the visitor's info with its visit time, and a final node from DeviceRoomController.
 * The room status comes from a flow that is remembered per uid and collected with lifecycle
 * awareness, starting from the current status. Both click handlers are remembered too and rebuilt
 * only when their captured inputs change. When the group ends, a UserPageContentLambda is
 * registered so the composer can run the card again.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage;

import android.content.Context;

import androidx.activity.uuk826_2;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uunfab_2;
import androidx.compose.foundation.layout.uuvx14_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import util.check.ArgumentChecks;

import com.yy.huanju.syvinex.mall.car.MallCarActionInvoker;
import com.yy.huanju.mvvm.CacheLastFlow;
import com.yy.huanju.mvvm.FlowStateKt;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.user.roomstatus.RoomStatusSectionRepoKt;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.Flow;

import providers.Provider2;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

import datasource.RoomStatusSource;

import userview.AvatarView;
import userview.UserInfoView;

import visit.VisitUserInfo;
import visit.VisitUserRecord;

public final class UserInfoSection {
    public static final void UserInfoCard(final MyVisitUserItemData myVisitUserItemData, Modifier modifier, Composer composer, final int changed) {
        Modifier modifier2;
        // This restart group is closed by endRestartGroup after both branches, which lets the
        // restart scope be registered at the end.
        final Composer startRestartGroup = composer.startRestartGroup(-1938241509);
        // The item adds 4 when it differs from the last call and 2 when it is the same. 0x30 is
        // always or-ed into the second parameter's bits.
        int i2 = (startRestartGroup.changedInstance(myVisitUserItemData) ? 4 : 2) | changed | 0x30;
        // Worked case: an unchanged item with changed 0 gives 0x32, and 0x32 & 0x13 is 18, so
        // false is passed and the card may skip. A changed item gives 0x34, which masks to 0x10,
        // so the card runs.
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final VisitUserRecord userRecord = myVisitUserItemData.getUserRecord();
            final VisitUserInfo userInfo = userRecord.userInfo;
            VisitUserInfo userInfo2 = userRecord.userInfo;
            Uid uid = userInfo.getUid();
            boolean uidChanged = startRestartGroup.changed(uid);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // room status flow is remembered per user id
            if (uidChanged || rememberedValue == empty) {
                RoomStatusSource roomStatusSource = RoomStatusSource.Instance;
                // The cached flow is built from observeRoomStatus and the getRoomStatus value at
                // that moment, both for this uid.
                rememberedValue = FlowStateKt.cacheLast(RoomStatusSectionRepoKt.observeRoomStatus(roomStatusSource, uid), RoomStatusSectionRepoKt.getRoomStatus(roomStatusSource, uid));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Collection follows the lifecycle, so values from the remembered flow reach
            // subscribeAsState only while the lifecycle is active. Until the first value arrives,
            // the state holds the getRoomStatus result read on this pass.
            final State subscribeAsState = FlowExtKt.collectAsStateWithLifecycle((Flow) (CacheLastFlow) rememberedValue, (Object) RoomStatusSectionRepoKt.getRoomStatus(RoomStatusSource.Instance, uid), (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, startRestartGroup, 8, 14);
            modifier2 = Modifier.Companion;
            Modifier size = SizeKt.uuzuo6(modifier2, 81).then(SizeKt.uuzuo6);
            // Only a new context or uid instance, or an empty slot on first composition, builds a
            // new MallCarActionInvoker; otherwise the stored one is reused.
            boolean clickChanged = startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(uid);
            Object obj = startRestartGroup.rememberedValue();
            if (clickChanged || obj == empty) {
                obj = new MallCarActionInvoker(3, context, uid);
                startRestartGroup.updateRememberedValue(obj);
            }
            // The click handler wraps the sized modifier, so the whole sized area of the row takes
            // the click.
            Modifier clickableModifier = uud12h_2.uuzuo6(size, (Provider2) obj);
            androidx.compose.ui.uusk0d_2.uubvwi alignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 measurePolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, alignment, startRestartGroup, 48);
            int hashCode = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, clickableModifier);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted with an applier; without one, uub825 runs and the
            // method does not go on to start a node.
            if (startRestartGroup.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // Inserting is true on first composition, so the node is created then; later passes
            // reuse the existing node.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // The node's measure policy, composition locals and key hash are set here, before the
            // materialized modifier is applied.
            uuk826_2.uufgaw(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(startRestartGroup, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(startRestartGroup, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(startRestartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String avatar = userInfo2.avatarUrl;
            // Reading the state value here subscribes this group, so a new room status recomposes
            // the card.
            RoomStatusInfo roomStatusInfo = (RoomStatusInfo) subscribeAsState.getValue();
            // The online flag comes from the item data, not from the room status.
            final boolean onlined = myVisitUserItemData.isOnline();
            // A new MyVisitUserClickAction is built only when the record, context or uid instance
            // changes, or when the slot is still empty.
            boolean actionChanged = startRestartGroup.changedInstance(userRecord) | startRestartGroup.changedInstance(context) | startRestartGroup.changedInstance(uid);
            Object obj2 = startRestartGroup.rememberedValue();
            if (actionChanged || obj2 == empty) {
                obj2 = new MyVisitUserClickAction(userRecord, context, uid);
                startRestartGroup.updateRememberedValue(obj2);
            }
            AvatarView.AvatarWithStatus(avatar, roomStatusInfo, onlined, (Provider2) obj2, null, startRestartGroup, 0);
            int visitTime = userRecord.visitTime;
            // weight must be positive
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // The 1.0 weight from the check above is the one handed to uuvx14_2, which is passed
            // as the info view's modifier.
            UserInfoView.UserInfo(userInfo2, visitTime, new uuvx14_2(1.0F, true), startRestartGroup, 0);
            DeviceRoomController.renderDeviceNode(startRestartGroup, SizeKt.uuhab1(modifier2, 16));
            // Closes the node started by startReusableNode; everything emitted since then, from
            // the avatar to the device node, belongs to it.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
            // In the skip branch the caller's modifier is kept; in the executed branch modifier2
            // is Modifier.Companion, and the restart lambda receives whichever one was set.
            modifier2 = modifier;
        }
        // endRestartGroup returns null when nothing read in the group can invalidate it; no
        // restart lambda is registered then.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UserPageContentLambda(myVisitUserItemData, modifier2, changed));
        }
    }
}
