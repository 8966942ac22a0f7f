package com.yy.huanju.chat.list.activity;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.gift.boardv2.view.CustomInputNumberDialog;
import com.yy.huanju.livevideo.contant.VideoQuality;
import com.yy.huanju.room.bulletscreengame.component.TopMenuViewModel;
import com.yy.huanju.room.bulletscreengame.component.VideoQualitySelectDialog;
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicUserBinder;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import app.roomuser.InviteOnMicUserInfo;

import prirolor.ActivityInfoItem;

import quality.QualityReporter;

import ui.binding2.InputFrameBinding;
import ui.binding2.ImageButtonBinding;

/**
 * Click handler whose type picks the action; target and extra are cast to the types that action
 * expects.
 */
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
        // Types 0 to 2 have their own actions; any other value runs the invite-on-mic action.
        switch (this.type) {
            case 0:
                ActivityInfoItem activityInfoItem = (ActivityInfoItem) this.target;
                ImageButtonBinding imageButtonBinding = (ImageButtonBinding) this.extra;
                String str = activityInfoItem.link;
                // With a null link the click does nothing.
                if (str != null) {
                    // The context comes from the bound layout, not from the clicked view.
                    WebComponentEnterUtil.openWebPageWithOptions(810260, str, "", true, imageButtonBinding.innerLayout.getContext(), R.drawable.icon_top_back_black);
                    break;
                }
                break;
            case 1:
                CustomInputNumberDialog.confirmInput((CustomInputNumberDialog) this.target, (InputFrameBinding) this.extra, view);
                break;
            case 2:
                VideoQualitySelectDialog videoQualitySelectDialog = (VideoQualitySelectDialog) this.target;
                VideoQuality videoQuality = (VideoQuality) this.extra;
                TopMenuViewModel topMenuViewModel = videoQualitySelectDialog.getViewModel();
                topMenuViewModel.getClass();
                topMenuViewModel.lock.getClass();
                // Reports the chosen quality before dismissing. Allowing state loss avoids an
                // IllegalStateException if the state is already saved.
                topMenuViewModel.lock.report(videoQuality);
                videoQualitySelectDialog.dismissAllowingStateLoss();
                break;
            default:
                InviteOnMicUserBinder inviteOnMicUserBinder = (InviteOnMicUserBinder) this.target;
                InviteOnMicUserInfo inviteOnMicUserInfo = (InviteOnMicUserInfo) this.extra;
                inviteOnMicUserBinder.dialog.handleInviteOnMicClick(inviteOnMicUserInfo);
                break;
        }
    }
}
