/*
 * Dispatches one view click to one of three actions, chosen by the int type and the target passed
 * to the constructor; the click casts the target to the class its branch expects. Type 8 asks the
 * target holder's component manager for the timeline component and reports a lottery close to it.
 * Type 9 hands the click to NorleViaDialog.onActionClick. Every other type above 9 launches an
 * activity for the contact named by the shared item. Nothing changes after construction, so one
 * instance does the same thing on every click.
 */
package com.yy.huanju.chatroom.diversionbanner;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.view.View;

import androidx.compose.animation.core.uuic9y_2;

import com.yy.huanju.component.timeline.TimelineView;
import com.yy.huanju.contactinfo.display.norlevia.dialog.NorleViaDialog;
import com.yy.huanju.viewholder.LotteryMsgViewHolder;

import sg.bigo.core.component.ComponentHelp;

import app.registry.ComponentRegistry;
import app.chat.item.ContactShareMsgItemData;
import app.util3.ActivityTracker;
import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Type and target must agree: a LotteryMsgViewHolder for 8, a NorleViaDialog for 9 and a
     * ContactShareMsgItemData above 9, or the cast in onClick throws ClassCastException.
     */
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
        // The callers build 8 (the lottery close), 9 (NorleViaDialog) and 10 (the contact-share
        // launch, as every value above 9 is); types 0 to 7 stand in DialogClickListenerOtherVersion.
        int i2 = this.type;
        if (i2 < 8) {
            throw new IllegalArgumentException("DialogClickListener type " + i2);
        } else if (i2 == 8) {
            LotteryMsgViewHolder lotteryMsgViewHolder = (LotteryMsgViewHolder) this.target;
            ComponentHelp componentHelp = lotteryMsgViewHolder.getComponent();
            // Each lookup here may yield null, and the first null ends the chain, so the click
            // then does nothing.
            if (!(componentHelp == null || (componentManager = componentHelp.getComponentManager()) == null || (timelineView = (TimelineView) componentManager.getComponent(TimelineView.class)) == null)) {
                timelineView.handleOnLotteryCloseClick(11);
            }
        } else if (i2 != 9) {
            ContactShareMsgItemData contactShareMsgItemData = (ContactShareMsgItemData) this.target;
            // With no top activity or no registered launcher, the click is dropped without an
            // error.
            topActivity = ActivityTracker.getTopActivity();
            if (topActivity != null) {
                activityLauncher = ComponentLocator.getInstance(ActivityLauncher.class);
                if (activityLauncher != null) {
                    activityLauncher.launchActivityForResult(topActivity, contactShareMsgItemData.getShareContact().uid, (Function1) new uuic9y_2(9));
                }
            }
        } else {
            NorleViaDialog.onActionClick((NorleViaDialog) this.target, view);
        }
    }
}
