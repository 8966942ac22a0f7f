/*
 * Click listener whose action is chosen by type. Type 0 opens the activity item's link as a web
 * page. Any other type hands the extra user info to the binder's dialog as an invite-on-mic click.
 * The target and extra must have the types the chosen case casts them to.
 */
package com.yy.huanju.chat.list.activity;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.roomuser.inviteonmic.InviteOnMicUserBinder;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import app.roomuser.InviteOnMicUserInfo;

import prirolor.ActivityInfoItem;

import ui.binding2.ImageButtonBinding;

public final class ActivityClickListener implements View.OnClickListener {

    public final Object target;

    // selects which click action is performed
    public final int type;
    public final Object extra;

    public ActivityClickListener(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onClick(View view) {
        // The callers build types 0 (the activity's page) and 3 (the invite-on-mic action, which
        // any value other than 0 runs); types 1 and 2 stand in ActivityClickListenerUnbuiltCases.
        switch (this.type) {
            case 0:
                ActivityInfoItem activityInfoItem = (ActivityInfoItem) this.target;
                ImageButtonBinding imageButtonBinding = (ImageButtonBinding) this.extra;
                String str = activityInfoItem.link;
                // An item without a link makes the click do nothing.
                if (str != null) {
                    // The page opens from the binding's inner layout context, not from the clicked
                    // view.
                    WebComponentEnterUtil.openWebPageWithOptions(810260, str, "", true, imageButtonBinding.innerLayout.getContext(), R.drawable.icon_top_back_black);
                    break;
                }
                break;
            default:
                // Wrong target or extra types throw ClassCastException at these casts.
                InviteOnMicUserBinder inviteOnMicUserBinder = (InviteOnMicUserBinder) this.target;
                InviteOnMicUserInfo inviteOnMicUserInfo = (InviteOnMicUserInfo) this.extra;
                inviteOnMicUserBinder.getDialog().handleInviteOnMicClick(inviteOnMicUserInfo);
                break;
        }
    }
}
