/*
 * Holds one target object and an integer kind, and each invoke casts the target to the type that
 * kind expects and runs one action on it, returning that action's result. Kind 0 runs a stored
 * callback and answers true. Kinds 1 to 10 hand the target to a helper and return what it yields.
 * Kind 12 sends a match report and then leaves the chat room. Any other kind throws
 * IllegalStateException, so a kind must be paired with a target of the matching type or invoke
 * fails at the cast.
 */
package androidx.compose.foundation;

import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import chatroom.exit.ExitItem;

import com.yy.huanju.chatroom.components.topbar.TopBarActionMapper;
import com.yy.huanju.component.changetype.ChangeRoomTypeGuideComponent;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall.ContactBaseInfoMedalWallComponent;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.paperplane.journal.BasePlaneJournalTabFragment;
import com.yy.huanju.room.minigame.gameroom.MiniGameJaldeVikTemplateFragment;
import com.yy.huanju.galdeto.record.GaldeToRecordDialog;

import kotlin.Unit;

import sg.bigo.arch.mvvm.TransformationsKt;

/**
 * The bodies of foundation.uubvwi from another version of the program (kinds 0 to 10 and 12):
 * nothing constructs uubvwi with them. Kept out of the build.
 */
public final class uubvwiOtherVersion implements functions.ZeroArgFunction {
    /**
     * Picks the branch of invoke and is fixed at construction.
     */
    public final int uufgaw;
    /**
     * The target is kept untyped so one class serves every kind, and each branch casts it itself.
     */
    public final Object uut5dp;

    /**
     * The pair is stored without any check, so an unknown kind or a wrong target type is only
     * found when invoke runs.
     */
    public uubvwiOtherVersion(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.uufgaw) {
            // Runs the node's stored callback first, then returns Boolean.TRUE whatever the
            // callback did.
            case 0:
                ((AbstractClickableNode) this.uut5dp).uux2p6.invoke();
                return Boolean.TRUE;
            case 1:
                return SavedStateHandlesProvider.uuzuo6((ViewModelStoreOwner) this.uut5dp);
            case 2:
                return ChangeRoomTypeGuideComponent.createGuideView((ChangeRoomTypeGuideComponent) this.uut5dp);
            case 3:
                return MoreFuncPanelFragmentV2.callObserveDataLambdaNoArg((MoreFuncPanelFragmentV2) this.uut5dp);
            case 4:
                // Maps the source of the view model's holder through a TopBarActionMapper that is
                // built over the same view model with kind 1, so the mapper can reach its owner.
                return TransformationsKt.map(((BaseAntiDisturbanceWhiteListVM) this.uut5dp).getSourceHolder().source, new TopBarActionMapper((BaseAntiDisturbanceWhiteListVM) this.uut5dp, 1));
            case 5:
                return ContactInfoActivityUu.loadContactInfo((ContactInfoActivityUu) this.uut5dp);
            case 6:
                return ContactBaseInfoMedalWallComponent.createViewModelFactory((ContactBaseInfoMedalWallComponent) this.uut5dp);
            case 7:
                return GiftBoardFragmentV2.getCalculateCouponModel((GiftBoardFragmentV2) this.uut5dp);
            case 8:
                return BasePlaneJournalTabFragment.createViewModel((BasePlaneJournalTabFragment) this.uut5dp);
            case 9:
                return MiniGameJaldeVikTemplateFragment.obtainViewModel((MiniGameJaldeVikTemplateFragment) this.uut5dp);
            case 10:
                return GaldeToRecordDialog.onRefreshRequested((GaldeToRecordDialog) this.uut5dp);
            case 12:
                // In the exit path the report is built and sent before exitChatRoom is called.
                ExitItem exitItem = (ExitItem) this.uut5dp;
                MatchReportParams matchReportParams = new MatchReportParams();
                // Every field except action and retryCount is set to -1, or to null for
                // isOverSelect, so action is the only field that carries a value.
                matchReportParams.roomUid = -1L;
                matchReportParams.roomCount = -1;
                matchReportParams.undercoverMode = -1;
                matchReportParams.exposureMode = -1;
                matchReportParams.windowAction = -1;
                matchReportParams.zoomPicFrom = -1;
                matchReportParams.roomMicUsers = -1;
                matchReportParams.isSend = -1;
                matchReportParams.isRecordPic = -1;
                matchReportParams.dorvoTorId = -1;
                matchReportParams.submitResult = -1;
                matchReportParams.enterType = -1;
                matchReportParams.toUid = -1;
                matchReportParams.gameTeamPlayers = -1;
                matchReportParams.matchTime = -1L;
                matchReportParams.isOverSelect = null;
                matchReportParams.roomTag = -1;
                matchReportParams.tagName = -1;
                matchReportParams.roomUsers = -1;
                matchReportParams.editInfoFrom = -1;
                matchReportParams.roomId = -1L;
                // Only action gets a real value, and retryCount is set to 0 rather than -1.
                matchReportParams.action = 30;
                matchReportParams.retryCount = 0;
                // Sent before the room is left, so the report goes out even when leaving the room
                // is the last thing this branch does.
                matchReportParams.report();
                exitItem.exitChatRoom();
                return Unit.INSTANCE;
            default:
                // Kind 11 has no case, so it lands here together with every kind below 0 or above
                // 12.
                throw new IllegalStateException("Unsupported kind " + this.uufgaw);
        }
    }
}
