/*
 * Renders a visitor-footprint entry in Jetpack Compose: DorreTra emits a layout node holding the
 * visitor's avatar with live room status, their user info, CountText and a trailing node, and
 * CountText shows the visit count, a label and an arrow icon. Each function opens a restart group,
 * builds dirty flags to decide whether it may skip, emits its node through the same fixed sequence
 * of setter calls, and on exit registers a restart lambda (ContentLambda or CountLambda) so the
 * runtime can rerun it alone. DorreTra keeps its room-status flow and click handlers in remembered
 * slots keyed on the uid, context and record.
 */
package footprint;

import android.annotation.SuppressLint;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.activity.uuk826_2;
import app.compose.SizeKt;
import androidx.compose.foundation.layout.uugk3o_2;
import androidx.compose.foundation.layout.uunfab_2;
import androidx.compose.foundation.layout.uuvx14_2;
import androidx.compose.foundation.layout.uuylq5_2;
import androidx.compose.foundation.text.uud12h_2;
import androidx.compose.foundation.uuvp2n_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.uumzw4_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.uuhiwl_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import app.resources2.ColorResourcesKt;
import app.resources2.StringResourcesKt;

import cn.zennolia.uu.R;

import com.yy.huanju.mvvm.CacheLastFlow;
import com.yy.huanju.mvvm.FlowStateKt;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.user.roomstatus.RoomStatusSectionRepoKt;

import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;

import providers.Provider2;

import resources.PainterResourcesKt;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

import datasource.RoomStatusSource;

import userview.AvatarView;
import userview.UserInfoView;

import util.check.ArgumentChecks;

import visit.VisitMeUserRecord;
import visit.VisitUserInfo;

public final class FootprintViews {
    /**
     * Shows count in full below 10000 and as a one-decimal value from 10000 on, and picks the
     * label string to match; the modifier argument is only handed to the restart lambda when the
     * body is skipped.
     */
    @SuppressLint("DefaultLocale")
    public static final void CountText(int count, int changed, androidx.compose.runtime.Composer parentComposer, Modifier modifier) {
        // Holds 1 for counts below 10000 and 0 otherwise, and later selects both the number format
        // and the label resource.
        int belowTenThousand;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(824246694);
        // Bit 0x4 marks count as changed and 0x2 as unchanged, and 0x30 is always set. With
        // changed 0 and an unchanged count, dirty is 0x32, and 0x32 & 19 is 18, so the first
        // shouldExecute argument is false; a changed count gives 0x34, whose & 19 is 16, so it is
        // true.
        int dirty = (composer.changed(count) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        // The second argument is only the low bit of dirty, taken from the caller's changed flags.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (count >= 10000) {
                belowTenThousand = 0;
            } else {
                belowTenThousand = 1;
            }
            androidx.compose.ui.uusk0d_2.uubvwi alignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 measurePolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, alignment, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier the helper is called and a null throw follows, so no node is
            // built.
            if (composer.getApplier() == null) {
                uumzw4_2.uub825();
                throw null;
            }
            // While inserting, a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order after it is created or reused.
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, density, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // From 10000 on, the count is shown in units of ten thousand with one decimal.
            String valueOf;
            if (belowTenThousand != 0) {
                valueOf = String.valueOf(count);
            } else {
                // For 12345 this gives (12345 + 499) / 10000 = 1.2844, which "%.1f" prints as
                // "1.3"; String.format uses the default locale, so the separator can be a comma.
                valueOf = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((float) (count + 499)) / 10000.0f)}, 1));
            }
            long colorResource = ColorResourcesKt.colorResource(composer, R.color.color_txt5);
            long fontSize = uugk3o_2.uuxk9i(16);
            uuhiwl_2 fontWeight = uuhiwl_2.uuhe7j;
            androidx.compose.material3.uunfab_2.uuzuo6(valueOf, null, colorResource, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The label uses the times string below 10000 and the many-times string otherwise, at
            // 12 against the count's 16.
            androidx.compose.material3.uunfab_2.uuzuo6(StringResourcesKt.stringResource(composer, belowTenThousand != 0 ? R.string.visitor_footprint_visit_count_times : R.string.visitor_footprint_visit_count_many_times), null, ColorResourcesKt.colorResource(composer, R.color.color_txt5), uugk3o_2.uuxk9i(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            resultModifier = baseModifier;
            // resultModifier becomes Modifier.Companion here, so after a full run the restart
            // lambda gets that rather than the caller's modifier.
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuhab1(resultModifier, 8));
            uuvp2n_2.uuzuo6(PainterResourcesKt.painterResource(composer, R.drawable.ic_visitor_footprint_user_visit_record_arrow), SizeKt.uuzuo6(SizeKt.uuhab1(resultModifier, 8), 16), null, null, 0.0f, composer, 440, 120);
            composer.endNode();
        } else {
            // On a skip the node is left as it is and the caller's modifier is kept for the
            // restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when the runtime has no scope to restart, and then no
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CountLambda(resultModifier, count, changed));
        }
    }

    /**
     * Builds one visitor entry from userRecord: it remembers a room-status flow and click
     * handlers, collects the status as state, and lays out avatar, user info and the visit count
     * inside one node.
     */
    public static final void DorreTra(VisitMeUserItemData userRecord, Modifier modifier, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1624245647);
        // Only userRecord's instance change sets 0x4; with changed 0 and the same instance, dirty
        // is 0x32 and the body may be skipped as in CountText.
        int dirty = (composer.changedInstance(userRecord) ? 4 : 2) | changed | 0x30;
        Modifier baseModifier;
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The context is read from LocalContext and used only as a key and capture for the
            // click handlers.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            VisitMeUserRecord record = userRecord.getUserRecord();
            VisitUserInfo userInfo = record.userInfo;
            Uid uid = userInfo.getUid();
            // The uid is both the key of the remembered flow and the subject of the status
            // lookups.
            boolean uidChanged = composer.changed(uid);
            Object statusFlow = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The flow is rebuilt only when the uid changes or the slot is still empty, so
            // recompositions for the same visitor keep one subscription.
            if (uidChanged || statusFlow == empty) {
                RoomStatusSource source = RoomStatusSource.FOOTPRINT;
                // cacheLast is given the observed status flow and the status read now for the same
                // source and uid.
                statusFlow = FlowStateKt.cacheLast(RoomStatusSectionRepoKt.observeRoomStatus(source, uid),
                        RoomStatusSectionRepoKt.getRoomStatus(source, uid));
                composer.updateRememberedValue(statusFlow);
            }
            // The current status is read again as the initial value, so the first frame shows it
            // before the flow emits; collection follows the lifecycle with default owner, state
            // and context.
            State roomStatusState = FlowExtKt.collectAsStateWithLifecycle((Flow) (CacheLastFlow) statusFlow,
                    (Object) RoomStatusSectionRepoKt.getRoomStatus(RoomStatusSource.FOOTPRINT, uid),
                    (LifecycleOwner) null, (Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, composer, 8, 14);
            baseModifier = Modifier.Companion;
            // The node's modifier starts from 81 and is then combined with SizeKt.uuzuo6 before
            // the click handler is attached.
            Modifier sizedModifier = SizeKt.uuzuo6(baseModifier, 81).then(SizeKt.uuzuo6);
            boolean clickChanged = composer.changedInstance(context) | composer.changedInstance(uid);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt only when the context or uid instance changes, so each
            // rebuild gives the node a new lambda.
            if (clickChanged || onClick == empty) {
                onClick = new androidx.window.area.uubvwi(3, context, uid);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = uud12h_2.uuzuo6(sizedModifier, (Provider2) onClick);
            androidx.compose.ui.uusk0d_2.uubvwi alignment = androidx.compose.ui.uubvwi.uuzuo6_2.uuox1i;
            uunfab_2 measurePolicy = uuylq5_2.uuzuo6(androidx.compose.foundation.layout.uusk0d_2.uuzuo6, alignment, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap density = composer.getCurrentCompositionLocalMap();
            // Unlike CountText, the node materializes the modifier carrying the click handler, not
            // the bare Modifier.Companion.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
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
            uuk826_2.uufgaw(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uuk826_2.uufgaw(composer, density, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uuk826_2.uufgaw(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            uuk826_2.uunnka(composer, app.compose.ComposeUiNodes.uue7nb);
            uuk826_2.uufgaw(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String avatar = userInfo.avatarUrl;
            // Reading the state value here subscribes this scope, so a new room status recomposes
            // DorreTra.
            RoomStatusInfo roomStatus = (RoomStatusInfo) roomStatusState.getValue();
            boolean isNew = userRecord.isOnline();
            // The avatar handler is keyed on record as well, because VisitMeClickAction captures
            // the record along with the context and uid.
            boolean avatarClickChanged = composer.changedInstance(record) | composer.changedInstance(context) | composer.changedInstance(uid);
            Object onAvatarClick = composer.rememberedValue();
            if (avatarClickChanged || onAvatarClick == empty) {
                onAvatarClick = new VisitMeClickAction(record, context, uid);
                composer.updateRememberedValue(onAvatarClick);
            }
            // The avatar gets the URL, current room status, the isOnline result and the remembered
            // handler, with flags 0.
            AvatarView.AvatarWithStatus(avatar, roomStatus, isNew, (Provider2) onAvatarClick, null, composer, 0);
            int lastVisitTime = record.getVisitTimeInterval();
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }
            // UserInfo receives the record's visit time interval and a modifier built from 1.0F
            // and true.
            UserInfoView.UserInfo(userInfo, lastVisitTime, new uuvx14_2(1.0F, true), composer, 0);
            // Flags 0 leave CountText to decide skipping from its own changed(count) check, and
            // the null modifier only reaches its restart lambda on a skip.
            CountText(record.visitCount, 0, composer, null);
            DeviceRoomController.renderDeviceNode(composer, SizeKt.uuhab1(baseModifier, 16));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is kept for ContentLambda; after a full run
            // Modifier.Companion is passed instead.
            baseModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(userRecord, baseModifier, changed));
        }
    }
}
