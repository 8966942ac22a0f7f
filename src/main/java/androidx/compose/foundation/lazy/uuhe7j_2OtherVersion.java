/*
 * Dispatches a zero-argument callback. invoke switches on the int uufgaw, which is set once in the
 * constructor, and applies the matching action to the single object held in uut5dp. Most cases
 * cast uut5dp to one screen, dialog or view-model type and forward to a static helper on that
 * type, returning whatever it returns. Other cases do their work inline: they hide the greeting
 * banner, clear a pending task, leave a chat room and send a report, or hand the app's package to
 * openAppSettings. Any value without its own case, including 1, 9 and 13, falls to the default
 * branch, so uut5dp must then be a TimelineBottomChatComponent or the cast throws.
 */
package androidx.compose.foundation.lazy;

import android.animation.Animator;
import android.content.Context;

import banner.queue.BannerQueue;

import chatroom.exit.ExitItem;

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftTitleDetailDialog;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.imchat.component.TimelineBottomChatComponent;
import com.yy.huanju.mainpage.mine.socialexpansion.banner.SocialExpansionGreetingBannerInfo;
import com.yy.huanju.mainpage.mine.socialexpansion.banner.SocialExpansionGreetingBannerQueue;
import com.yy.huanju.musiccenter.tme.album.TMEAlbumDialogFragment;
import com.yy.huanju.veltenor.view.VelteNorPageFragment;
import com.yy.huanju.paperplane.widget.PaperPlaneMessageView;
import com.yy.huanju.room.minigame.game.jaldevik.MiniGameJoinMicViewModelImpl;
import com.yy.huanju.galdeto.match.wait.GaldeToMatchWaitDialog;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog;
import com.yy.huanju.utils.CountDownTimer2;

import activity.request.PermissionUtils;

import providers.Provider2;

// Runs one of several zero-argument callbacks, chosen by uufgaw, against uut5dp.

public final class uuhe7j_2OtherVersion implements Provider2 {
    /**
     * Selects which case invoke runs: the cases of lazy.uuhe7j_2 from another version of the
     * program (all but 9 and 13), which nothing constructs; case 0 only lazy.uukwp4_2, kept out, builds. Kept out of the build.
     */
    public final int uufgaw;
    /**
     * This is the receiver for every case. Its runtime type must match the cast in the case that
     * uufgaw selects, or invoke throws ClassCastException.
     */
    public final Object uut5dp;

    /**
     * The target comes first in the argument list, but the type goes into uufgaw. Both fields are
     * final, so one instance runs the same case on the same object for its whole life.
     */
    public uuhe7j_2OtherVersion(Object target, int type) {
        this.uufgaw = type;
        this.uut5dp = target;
    }

    @Override
    public final Object invoke() {
        switch (this.uufgaw) {
            case 0: {
                // Reads the value currently held by the uum4bm_2, casts it to a one-argument
                // function and wraps it in a uuvkui_2. A new wrapper is built on every call, so
                // two calls return different objects.
                kotlin.jvm.functions.Function1 currentMeasurePolicy = (kotlin.jvm.functions.Function1) ((androidx.compose.runtime.uum4bm_2) this.uut5dp).getValue();
                return new uuvkui_2(currentMeasurePolicy);
            }
            case 2: {
                // Cases 2 to 4, 6 to 8, 11 and 12 only cast the target and forward it to a static
                // method on its class, returning that method's value unchanged.
                Object result = ContactInfoActivityUu.createLazyValue((ContactInfoActivityUu) this.uut5dp);
                return result;
            }
            case 3: {
                Object result = GiftTitleDetailDialog.createViewModelExtras((GiftTitleDetailDialog) this.uut5dp);
                return result;
            }
            case 4: {
                return GiftBoardFragmentV2.getUpgradeViewModel2((GiftBoardFragmentV2) this.uut5dp);
            }
            case 5: {
                SocialExpansionGreetingBannerInfo info = (SocialExpansionGreetingBannerInfo) this.uut5dp;
                // The banner action is reported before the banner is torn down, so the report goes
                // out even if a later step throws. The greeted user's uid goes through Uid.from to
                // get its long form.
                BannerReport.BANNER_ACTION_3.new BannerStat(22, Uid.Companion.from(info.userInfo.uid).getLongValue(), null, 4).report();
                BannerQueue bannerQueue = SocialExpansionGreetingBannerQueue.INSTANCE;
                // Any running show animation and the hide timer are stopped before hide() is
                // called. Each one is null-checked because the queue's getters may return null.
                Animator animator = bannerQueue.getShowAnimator();
                if (animator != null) {
                    animator.cancel();
                }
                CountDownTimer2 timer = bannerQueue.getHideTimer();
                if (timer != null) {
                    timer.cancel();
                }
                // The timer is read a second time rather than reused. Its listener is set to null
                // so that it no longer points at a callback once setHideTimer(null) drops the
                // timer from the queue.
                CountDownTimer2 timer2 = bannerQueue.getHideTimer();
                if (timer2 != null) {
                    timer2.listener = null;
                }
                bannerQueue.setHideTimer(null);
                bannerQueue.hide();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Object result = TMEAlbumDialogFragment.createViewModel((TMEAlbumDialogFragment) this.uut5dp);
                return result;
            }
            case 7: {
                Object result = VelteNorPageFragment.forceStartGame((VelteNorPageFragment) this.uut5dp);
                return result;
            }
            case 8: {
                Object result = PaperPlaneMessageView.reportPickAction((PaperPlaneMessageView) this.uut5dp);
                return result;
            }
            case 10: {
                MiniGameJoinMicViewModelImpl viewModel = (MiniGameJoinMicViewModelImpl) this.uut5dp;
                // Only the reference is cleared. Nothing here cancels or runs the task it pointed
                // to.
                viewModel.pendingTask = null;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                Object result = GaldeToMatchWaitDialog.cancelInviteClick((GaldeToMatchWaitDialog) this.uut5dp);
                return result;
            }
            case 12: {
                Object result = PublishTextDialog.getActivityStoreOwner((PublishTextDialog) this.uut5dp);
                return result;
            }
            case 14: {
                ((ExitItem) this.uut5dp).exitChatRoom();
                // After leaving the room, a match report is sent. Every field except action and
                // windowAction is set to -1, and isOverSelect is set to null. That leaves action
                // 29 and windowAction 0 as the only values other than -1 or null.
                MatchReportParams params = new MatchReportParams();
                params.enterType = -1;
                params.roomCount = -1;
                params.roomTag = -1;
                params.roomUsers = -1;
                params.roomUid = -1L;
                params.gameTeamPlayers = -1;
                params.dorvoTorId = -1;
                params.roomMicUsers = -1;
                params.roomId = -1L;
                params.tagName = -1;
                params.editInfoFrom = -1;
                params.isRecordPic = -1;
                params.zoomPicFrom = -1;
                params.matchTime = -1L;
                params.toUid = -1;
                params.isSend = -1;
                params.isOverSelect = null;
                params.undercoverMode = -1;
                params.exposureMode = -1;
                params.submitResult = -1;
                params.action = 29;
                params.windowAction = 0;
                params.report();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Context context = (Context) this.uut5dp;
                // Passes the context's own package name to openAppSettings. Unlike the other
                // inline cases, this one returns null instead of Unit, so callers must not expect
                // a non-null result.
                PermissionUtils.openAppSettings(context, context.getPackageName());
                return null;
            }
            default: {
                Object onUnlockPhotoConfirm = TimelineBottomChatComponent.onUnlockPhotoConfirm((TimelineBottomChatComponent) this.uut5dp);
                return onUnlockPhotoConfirm;
            }
        }
    }
}
