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
import com.yy.huanju.chatroom.presenter.CRIMCtrl;
import com.yy.huanju.chatroom.presenter.ChatRoomManager;
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable;
import com.yy.huanju.component.share.ShareStatReport;
import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.login.usernamelogin.view.UsernameResetPswFailedActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.mainpage.mine.container.MineHelpBinder;
import com.yy.huanju.mainpage.mine.data.SafeCenterStatus;
import com.yy.huanju.utils.RealNameAuthUtil;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;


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
     * Callers build types 2, 4, 9 and 15 only; the other types, which no caller builds, stand in
     * ContactInfoHeaderClickListenerUnbuiltCases.
     */
    @Override
    public final void onClick(View view) {
        YYMessage yYMessage;
        switch (this.type) {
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
            case 4:
                SafeCenterHolder holder = (SafeCenterHolder) this.target;
                Activity activity2 = ActivityTracker.getTopActivity();
                // Does nothing when there is no top activity or it is finishing.
                if (activity2 != null && !activity2.isFinishing()) {
                    SafeCenterStatus safeCenterStatus = holder.status;
                    // Only a status of no real-name auth yet opens the real-name auth page and
                    // reports the click; any other status, or none, does nothing.
                    if (safeCenterStatus == SafeCenterStatus.NOT_REAL_NAME_AUTH) {
                        RealNameAuthUtil realNameAuthUtil = RealNameAuthUtil.SingletonHolder.INSTANCE;
                        WebComponentEnterUtil.startWebActivity(activity2, RealNameAuthUtil.createH5Params());
                        uut5dp.uutfoq("26", MapsKt.mapOf(new Pair<>("click_type", "0")));
                    }
                }
                return;
            case 9:
                ChatRoomTxtMsgItem chatRoomTxtMsgItem = (ChatRoomTxtMsgItem) this.target;
                // Mentions the message's author in the chat input, as a name clicked on the public
                // screen does.
                CRIMCtrl imCtrl = ChatRoomManager.getInstance().crimCtrl;
                imCtrl.handler.post(new GreetingPostRunnable(imCtrl, chatRoomTxtMsgItem.nickname, chatRoomTxtMsgItem.uid));
                imCtrl.getFlag().setValue(true);
                return;
            case 15:
                UsernameResetPswFailedActivity usernameResetPswFailedActivity = (UsernameResetPswFailedActivity) this.target;
                int activityFlag = UsernameResetPswFailedActivity.uum2i6;
                // Starts the login screen from the reset-failed activity.
                LoginActivity.startActivity(usernameResetPswFailedActivity);
                return;
        }
    }
}
