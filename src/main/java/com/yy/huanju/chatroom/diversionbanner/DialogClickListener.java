package com.yy.huanju.chatroom.diversionbanner;

import android.app.Activity;
import android.view.View;

import androidx.compose.animation.core.uuic9y_2;

import com.yy.huanju.component.numeric.view.VelteNorView;
import com.yy.huanju.component.timeline.TimelineView;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallComponent;
import com.yy.huanju.contactinfo.display.norlevia.dialog.NorleViaDialog;
import com.yy.huanju.contactinfo.edit.newcontact.EditIntroduceDialog;
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog;
import com.yy.huanju.undercover.guessword.GuessWordDialog;
import com.yy.huanju.viewholder.LotteryMsgViewHolder;

import sg.bigo.core.component.ComponentHelp;

import app.registry.ComponentRegistry;
import app.chat.item.ContactShareMsgItemData;
import app.util3.ActivityTracker;
import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;

/**
 * One listener class serves many unrelated click targets. The type picks the branch, and target
 * must be an instance of the class that branch casts to, or the click throws ClassCastException.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public DialogClickListener(Object obj, int i2) {
        this.type = i2;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity topActivity;
        ActivityLauncher activityLauncher;
        ComponentRegistry componentManager;
        TimelineView timelineView;
        // Types 0 to 8 each map to one handler and 9 maps to NorleViaDialog. Every other value,
        // including negatives and 10 or more, falls to the contact-share launch.
        int i2 = this.type;
        if (i2 == 0) {
            DiversionBannerDialog.onCloseClick((DiversionBannerDialog) this.target, view);
        } else if (i2 == 1) {
            VelteNorView velteNorView = (VelteNorView) this.target;
            // With no listener set, the click does nothing.
            if (velteNorView.getMClickListener() != null) {
                velteNorView.getMClickListener().onGameStop();
            }
        } else if (i2 == 2) {
            ContactBaseInfoGiftWallComponent.onReceivedTypeClick((ContactBaseInfoGiftWallComponent) this.target, view);
        } else if (i2 == 3) {
            EditIntroduceDialog.onSaveClick((EditIntroduceDialog) this.target, view);
        } else if (i2 == 4) {
            SwitchAccountActivity.toggleEditMode((SwitchAccountActivity) this.target, view);
        } else if (i2 == 5) {
            RecordPlayDebugActivity.onDebugClick((RecordPlayDebugActivity) this.target, view);
        } else if (i2 == 6) {
            InviteOnMicDialog.clearSearchInput((InviteOnMicDialog) this.target, view);
        } else if (i2 == 7) {
            GuessWordDialog.onCancelClicked((GuessWordDialog) this.target, view);
        } else if (i2 == 8) {
            LotteryMsgViewHolder lotteryMsgViewHolder = (LotteryMsgViewHolder) this.target;
            ComponentHelp componentHelp = lotteryMsgViewHolder.getComponent();
            // Any missing link (no ComponentHelp, no manager, no TimelineView) turns the click
            // into a no-op instead of an NPE.
            if (!(componentHelp == null || (componentManager = componentHelp.getComponentManager()) == null || (timelineView = (TimelineView) componentManager.getComponent(TimelineView.class)) == null)) {
                timelineView.handleOnLotteryCloseClick(11);
            }
        } else if (i2 != 9) {
            ContactShareMsgItemData contactShareMsgItemData = (ContactShareMsgItemData) this.target;
            // Launching needs both a foreground activity and a registered launcher. If either is
            // null, the click is dropped silently.
            topActivity = ActivityTracker.getTopActivity();
            if (topActivity != null) {
                activityLauncher = ComponentLocator.getInstance(ActivityLauncher.class);
                if (activityLauncher != null) {
                    activityLauncher.launchActivityForResult(topActivity, contactShareMsgItemData.getShareContact().uid, new uuic9y_2(9));
                }
            }
        } else {
            NorleViaDialog.onActionClick((NorleViaDialog) this.target, view);
        }
    }
}
