/*
 * Routes a click to an owner callback picked by caseId, one branch per owner class, each handler
 * getting the clicked view. Cases 1 and 16 work on the owner's fields inline. Case 16 reports MALE
 * to the gender listener only when MALE is not already selected. Every caseId without its own case
 * reaches the default branch: 4, 12, 14, negatives and values above 16. That branch treats the
 * owner as a ReceptionBecomeFriendsInfo. It reports the click, opens the info's deep link over the
 * top activity, then dismisses the friends banner, tells the queue listener the queue is cleared
 * and releases the banner sound.
 */
package com.yy.huanju.chatroom.contactcard;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.component.numeric.view.NumericTagView;
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment;
import com.yy.huanju.deepLink.DeepLinkNavHelper;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate;
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.roommanage.administrator.RoomAdminDialog;
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog;
import com.yy.huanju.galbeza.home.widget.GenderSwitchView;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.input.CommonInputEmojiDialog;

import kotlin.jvm.functions.Function1;

import app.util3.AppContext;

import banner.queue.ComplexQueueManager;
import app.reception.banner.CompanionBecomeFriendsBannerQueue;
import app.reception.banner.ReceptionBecomeFriendsInfo;

/**
 * The cases of ContactCardMenuClickListener that no caller builds (its callers build 4, 12 and
 * 14), moved out of it, with its else branch. Kept out of the build; no project caller.
 */
final class ContactCardMenuClickListenerUnbuiltCases implements View.OnClickListener {
    /**
     * Fixed at construction. The owner must be the class its case casts to, or onClick throws
     * ClassCastException.
     */
    public final int caseId;
    public final Object target;

    ContactCardMenuClickListenerUnbuiltCases(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // caseId selects which owner callback this shared listener forwards to.
    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                WelnoDorCardV2.onCardMenuClick((WelnoDorCardV2) this.target, view);
                return;
            case 1:
                // With no tag listener set, the click is ignored.
                NumericTagView.TagClickListener tagClickListener = ((NumericTagView) this.target).clickListener;
                if (tagClickListener != null) {
                    tagClickListener.onTagActionThree();
                    return;
                }
                return;
            case 2:
                NicknameRemarkDialogFragment.onSaveClick((NicknameRemarkDialogFragment) this.target, view);
                return;
            case 3:
                GiftBoardFragmentV2.onExplainContainerClick((GiftBoardFragmentV2) this.target, view);
                return;
            case 5:
                ProfileActivityV3.onProfileActionClick((ProfileActivityV3) this.target, view);
                return;
            case 6:
                JaldeVikLoveTemplate.onExplanationClicked((JaldeVikLoveTemplate) this.target, view);
                return;
            case 7:
                PaperPlaneGenderPickerDialog.onSubmitClick((PaperPlaneGenderPickerDialog) this.target, view);
                return;
            case 8:
                RecordPlayDebugActivity.onPlayClick((RecordPlayDebugActivity) this.target, view);
                return;
            case 9:
                RoomAdminDialog.onSelectMicUserClick((RoomAdminDialog) this.target, view);
                return;
            case 10:
                BackgroundKeepAliveSystemSettingsFragment.onAppQuickFreezingClick((BackgroundKeepAliveSystemSettingsFragment) this.target, view);
                return;
            case 11:
                PublishGreetingDialog.openTextPublish((PublishGreetingDialog) this.target, view);
                return;
            case 13:
                CommonDialogV3.onNegativeClick((CommonDialogV3) this.target, view);
                return;
            case 15:
                CommonInputEmojiDialog.onSendButtonClick((CommonInputEmojiDialog) this.target, view);
                return;
            case 16:
                GenderSwitchView genderSwitchView = (GenderSwitchView) this.target;
                GenderSwitchView.Value value = genderSwitchView.selectValue;
                GenderSwitchView.Value value2 = GenderSwitchView.Value.MALE;
                // Comparing against MALE first keeps a click on the value already selected from
                // firing the listener. selectValue is not written here, so any state change
                // depends on the listener.
                if (value != value2) {
                    Function1 listener = genderSwitchView.onValueChangeListener;
                    if (listener != null) {
                        listener.invoke(value2);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Here the owner is banner data rather than a view; its uid and deep link drive
                // the report and the navigation below.
                ReceptionBecomeFriendsInfo receptionBecomeFriendsInfo = (ReceptionBecomeFriendsInfo) this.target;
                // Masking with 4294967295L reports the uid as its unsigned 32-bit value, so a uid
                // of -1 is sent as 4294967295 rather than as a negative number.
                BannerReport.BANNER_ACTION_2.new BannerStat(4, Long.valueOf(receptionBecomeFriendsInfo.getNewUserUid() & 4294967295L), null, 4).report();
                // With no top activity the deep link is skipped, but the banner is still
                // dismissed, the queue listener notified and the sound released.
                Activity topActivity = AppContext.getTopActivity();
                if (topActivity != null) {
                    DeepLinkNavHelper.dispatchDeepLink(topActivity, receptionBecomeFriendsInfo.getDeeplink(), null);
                }
                // The shared queue instance is read so that onQueueCleared can be told which queue
                // emptied. A null queueListener skips only that notification.
                CompanionBecomeFriendsBannerQueue companionBecomeFriendsBannerQueue = CompanionBecomeFriendsBannerQueue.instance;
                CompanionBecomeFriendsBannerQueue.Companion.dismissBanner();
                ComplexQueueManager.QueueListener queueListener = CompanionBecomeFriendsBannerQueue.queueListener;
                if (queueListener != null) {
                    queueListener.onQueueCleared(companionBecomeFriendsBannerQueue);
                }
                CompanionBecomeFriendsBannerQueue.releaseSound();
                return;
        }
    }
}
