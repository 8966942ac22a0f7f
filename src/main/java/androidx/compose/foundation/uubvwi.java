package androidx.compose.foundation;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util3.AppContext;
import chatroom.exit.ExitItem;
import chat.message.ContentArg;
import app.registry.ComponentProvider;

import com.yy.huanju.chatroom.components.topbar.TopBarActionMapper;
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomBaseFragment;
import com.yy.huanju.component.changetype.ChangeRoomTypeGuideComponent;
import com.yy.huanju.component.moreFunc.v2.MoreFuncPanelFragmentV2;
import com.yy.huanju.component.popMenu.PopMenuView;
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
 * Zero-argument callback whose behaviour is chosen by uufgaw. uut5dp must have the type cast in
 * the chosen case, or invoke throws ClassCastException.
 */
public final class uubvwi implements functions.ZeroArgFunction {
    public final int uufgaw;
    public final Object uut5dp;

    public uubvwi(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.uufgaw) {
            case 0:
                ((AbstractClickableNode) this.uut5dp).uux2p6.invoke();
                // Runs the node's stored callback, then always reports TRUE.
                return Boolean.TRUE;
            case 1:
                return SavedStateHandlesProvider.uuzuo6((ViewModelStoreOwner) this.uut5dp);
            case 2:
                return ChangeRoomTypeGuideComponent.createGuideView((ChangeRoomTypeGuideComponent) this.uut5dp);
            case 3:
                return MoreFuncPanelFragmentV2.callObserveDataLambdaNoArg((MoreFuncPanelFragmentV2) this.uut5dp);
            case 4:
                // The mapper receives the same view model with mode 1, and the mapped source comes
                // from that model's holder.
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
            case 11:
                ContentArg.NicknameContentArg nicknameContentArg = (ContentArg.NicknameContentArg) this.uut5dp;
                Activity topActivity = AppContext.getTopActivity();
                // Only a ChatRoomActivity on top can show the card. If any lookup along the chain
                // yields null, nothing is shown and Unit is still returned.
                ChatRoomActivity chatRoomActivity = topActivity instanceof ChatRoomActivity ? (ChatRoomActivity) topActivity : null;
                if (chatRoomActivity != null) {
                    ChatRoomBaseFragment curChatRoomFragment = chatRoomActivity.getCurChatRoomFragment();
                    if (curChatRoomFragment != null) {
                        ComponentProvider component = curChatRoomFragment.getComponent();
                        if (component != null) {
                            PopMenuView popMenuView = component.getComponent(PopMenuView.class);
                            if (popMenuView != null) {
                                // showMiniCardDialog takes an int, so the user id is narrowed with
                                // a cast.
                                popMenuView.showMiniCardDialog((int) nicknameContentArg.getUserId(), 4);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ExitItem exitItem = (ExitItem) this.uut5dp;
                MatchReportParams matchReportParams = new MatchReportParams();
                // Every field except action (30) and retryCount (0) is set to -1, and extra is set
                // to null, before reporting.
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
                matchReportParams.action = 30;
                matchReportParams.retryCount = 0;
                // The report is sent before the room is exited, so it goes out even if
                // exitChatRoom changes state.
                matchReportParams.report();
                exitItem.exitChatRoom();
                return Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0<?> zeroArgFunction = (kotlin.jvm.functions.Function0<?>) this.uut5dp;
                // A null stored callback is allowed and simply skipped; this case always returns
                // null.
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                return null;
        }
    }
}
