package com.yy.huanju.contactinfo.display.header;

import android.app.Activity;
import android.view.View;

import androidx.compose.animation.core.uut5dp;
import androidx.compose.animation.core.uuyxuf_2;

import contact.ContactInfoNavigator;
import locator.ComponentLocator;
import app.chat.item.ContactShareMsgItemData;
import app.config3.UidCache;
import app.util3.ActivityTracker;

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.component.share.ShareStatReport;
import com.yy.huanju.contactinfo.display.honor.GiftInfoDialog;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.gift.boardv2.view.NumberCustomBean;
import com.yy.huanju.gift.boardv2.view.NumberCustomViewHolder;
import com.yy.huanju.login.zalmefen.view.SafeCenterRealNameAuthDialog;
import com.yy.huanju.login.usernamelogin.view.UsernameResetPswFailedActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.mainpage.mine.container.MineHelpBinder;
import com.yy.huanju.mainpage.mine.data.SafeCenterStatus;
import com.yy.huanju.mainpage.ranklist.RankListViewComponent;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.nearby.banner.NearByBannerFragment;
import com.yy.huanju.qrcode.ScanQRCodeFragment;
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity;
import com.yy.huanju.utils.RealNameAuthUtil;
import com.yy.huanju.galbeza.floatwindow.GalbeZaRoomFloatWindowVM;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;
import com.yy.huanju.widget.dialog.AutoInviteDialog;


import kotlin.Pair;
import kotlin.collections.MapsKt;

import state.SafeCenterHolder;
import app.report3.ShareContactMsg;

/* Shared click listener; type selects the handler for the captured target. */
public final class ContactInfoHeaderClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * Always builds the type 4 safe-center handler. binder is not stored; only holder becomes the
     * target.
     */
    public ContactInfoHeaderClickListener(MineHelpBinder binder, SafeCenterHolder holder) {
        this.type = 4;
        this.target = holder;
    }

    /**
     * target must be the class that this type casts to in onClick, or a click throws
     * ClassCastException.
     */
    public ContactInfoHeaderClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Every type not listed in the switch falls to the default branch, so its target must be a
     * GiftInfoDialog. Types 8 (the undercover card's player avatar) and 12 (the crash reporter's
     * feedback button) no caller builds; they stand in ContactInfoHeaderClickListenerUnbuiltCases.
     */
    @Override
    public final void onClick(View view) {
        YYMessage yYMessage;
        switch (this.type) {
            case 0:
                ContactInfoHeaderFragment.onCreateView$lambda5((ContactInfoHeaderFragment) this.target, view);
                return;
            case 1:
                NumberCustomViewHolder.bindData$lambda15$lambda13((NumberCustomBean) this.target, view);
                return;
            case 2:
                // Opens the shared contact's personal page only when a top activity and a
                // ContactInfoNavigator both exist, but the share event below is reported either way.
                ContactShareMsgItemData item = (ContactShareMsgItemData) this.target;
                Activity activity = ActivityTracker.getTopActivity();
                if (activity != null) {
                    ContactInfoNavigator launcherHelper = ComponentLocator.getInstance(ContactInfoNavigator.class);
                    if (launcherHelper != null) {
                        launcherHelper.launchPersonalPage(activity, item.getShareContact().uid, new uuyxuf_2(6));
                    }
                }
                ShareContactMsg shareContact = item.getShareContact();
                yYMessage = item.getMessage();
                // A card of the current user is reported without a target uid, while another
                // user's card carries that uid. Both events end with the message sender's uid.
                if (shareContact.uid == UidCache.getInstance().getMyUid()) {
                    ShareStatReport.SHARE_INSIDE_SKIP_TO.new ShareStatBuilder(null, null, null, Integer.valueOf(2), null, Integer.valueOf(yYMessage.uid)).report();
                } else {
                    ShareStatReport.SHARE_INSIDE_SKIP_TO.new ShareStatBuilder(null, Integer.valueOf(shareContact.uid), null, Integer.valueOf(3), null, Integer.valueOf(yYMessage.uid)).report();
                }
                return;
            case 3:
                SafeCenterRealNameAuthDialog.disableAnimation$lambda13((SafeCenterRealNameAuthDialog) this.target, view);
                return;
            case 4:
                SafeCenterHolder holder = (SafeCenterHolder) this.target;
                Activity activity2 = ActivityTracker.getTopActivity();
                // Does nothing when there is no top activity or it is finishing.
                if (activity2 != null && !activity2.isFinishing()) {
                    SafeCenterStatus safeCenterStatus = holder.status;
                    // A null status maps to -1. That value, and every mapping other than 1, does
                    // nothing. Only mapping 1 opens the real-name auth page and reports the click.
                    switch (safeCenterStatus == null ? -1 : MineHelpBinder.WhenMappings.$SwitchMap$com$yy$huanju$mainpage$mine$data$SafeCenterStatus[safeCenterStatus.ordinal()]) {
                        case 1:
                            RealNameAuthUtil realNameAuthUtil = RealNameAuthUtil.SingletonHolder.INSTANCE;
                            WebComponentEnterUtil.startWebActivity(activity2, RealNameAuthUtil.createH5Params());
                            uut5dp.uutfoq("26", MapsKt.mapOf(new Pair<>("click_type", "0")));
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 5:
                RankListViewComponent.initView$lambda31((RankListViewComponent) this.target, view);
                return;
            case 6:
                NearByBannerFragment.onViewCreated$lambda7((NearByBannerFragment) this.target, view);
                return;
            case 7:
                FansBatchManageActivity.initTitleBar$lambda2((FansBatchManageActivity) this.target, view);
                return;
            case 9:
                ChatRoomTxtMsgItem chatRoomTxtMsgItem = (ChatRoomTxtMsgItem) this.target;
                // Mentions the message's author through the room manager's message sender.
                ChatRoomManager.getInstance().msgSender.mentionUser(chatRoomTxtMsgItem.uid, chatRoomTxtMsgItem.nickname);
                return;
            case 10:
                GalbeZaRoomFloatWindowVM galbeZaRoomFloatWindowVM = ((com.yy.huanju.galbeza.floatwindow.RoomFloatProvider) this.target).viewModel;
                if (galbeZaRoomFloatWindowVM != null) {
                    // Sets the speaker to the opposite of the view model's current isSpeakerOn.
                    // Nothing happens when the provider has no view model.
                    RoomSessionManager.RoomSessionManagerHolder.INSTANCE.setSpeakerOn(!galbeZaRoomFloatWindowVM.isSpeakerOn().getValue().booleanValue());
                    return;
                }
                return;
            case 11:
                AutoInviteDialog.onViewCreated$lambda20((AutoInviteDialog) this.target, view);
                return;
            case 13:
                MyDeclarationView myDeclarationView = (MyDeclarationView) this.target;
                int defaultIndex = MyDeclarationView.DEFAULT_INDEX;
                // A tap on the declaration view asks it to try expanding.
                myDeclarationView.tryExpand();
                return;
            case 14:
                ScanQRCodeFragment.onViewCreated$lambda16((ScanQRCodeFragment) this.target, view);
                return;
            case 15:
                UsernameResetPswFailedActivity usernameResetPswFailedActivity = (UsernameResetPswFailedActivity) this.target;
                int activityFlag = UsernameResetPswFailedActivity.uum2i6;
                // Starts the login screen from the reset-failed activity.
                LoginActivity.startActivity(usernameResetPswFailedActivity);
                return;
            default:
                GiftInfoDialog.initWidget$lambda0((GiftInfoDialog) this.target, view);
                return;
        }
    }
}
