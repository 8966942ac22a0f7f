/*
 * Dispatches a view click by the integer type fixed at construction: each case casts the shared
 * target to the class that case expects, then either runs the reaction inline or forwards the
 * target and the clicked view to that class's static click handler. Type and target are set
 * together once, so a target of the wrong class for its type fails with a ClassCastException on
 * the first click. Any type without a case of its own goes to the gift info dialog's handler.
 */
package com.yy.huanju.contactinfo.display.header;

import android.content.Context;
import android.view.View;

import com.yy.huanju.contactinfo.display.honor.GiftInfoDialog;
import com.yy.huanju.galbeza.floatwindow.GalbeZaRoomFloatWindowVM;
import com.yy.huanju.gift.boardv2.view.NumberCustomBean;
import com.yy.huanju.gift.boardv2.view.NumberCustomViewHolder;
import com.yy.huanju.login.zalmefen.view.SafeCenterRealNameAuthDialog;
import com.yy.huanju.mainpage.ranklist.RankListViewComponent;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.nearby.banner.NearByBannerFragment;
import com.yy.huanju.qrcode.ScanQRCodeFragment;
import com.yy.huanju.relationchain.base.view.FansBatchManageActivity;
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;
import com.yy.huanju.widget.dialog.AutoInviteDialog;

import io.sentry.android.core.SentryUserFeedbackButton;

/**
 * The types of ContactInfoHeaderClickListener other than 2, 4, 9 and 15, from another version of
 * the program: no caller constructs the listener with them (the undercover card view sets its own
 * avatar click lambda; the crash reporter's feedback button is not in the tree's screens; the other
 * screens set their own click lambdas, which Java can't call). Kept out of the build.
 */
public final class ContactInfoHeaderClickListenerUnbuiltCases implements View.OnClickListener {
    /**
     * Chooses the case in onClick; it never changes after construction.
     */
    public final int type;
    /**
     * Held as Object, so each case casts it to its own class and the caller must pair it with the
     * matching type.
     */
    public final Object target;

    /**
     * The target comes first and the type second, e.g. (fragment, 0) routes to the header
     * fragment's handler.
     */
    public ContactInfoHeaderClickListenerUnbuiltCases(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns, so no click runs more than one handler.
        switch (this.type) {
            case 8:
                UndercoverGameInfoCardView undercoverGameInfoCardView = (UndercoverGameInfoCardView) this.target;
                // The card's listener is read at click time, so one set after this listener was
                // built is still used; with none set the click does nothing.
                UndercoverGameInfoCardView.PlayerAvatarClickListener playerAvatarClickListener = undercoverGameInfoCardView.playerAvatarClickListener;
                if (playerAvatarClickListener != null) {
                    // Passes the uid on the speaking mic, not anything taken from the clicked
                    // view.
                    playerAvatarClickListener.onPlayerAvatarClick(undercoverGameInfoCardView.speakingMicUid);
                    return;
                }
                return;
            case 12:
                SentryUserFeedbackButton sentryUserFeedbackButton = (SentryUserFeedbackButton) this.target;
                int buttonFlag = SentryUserFeedbackButton.uut5dp;
                // Shows a new instance built on the button's context first, then hands the same
                // click to the button's own listener when one is set.
                Context context = sentryUserFeedbackButton.getContext();
                new io.sentry.android.core.uuvp2n_2(context).show();
                View.OnClickListener onClickListener = sentryUserFeedbackButton.uufgaw;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 0:
                // These static handlers take the target first and the clicked view second.
                ContactInfoHeaderFragment.onCreateView$lambda5((ContactInfoHeaderFragment) this.target, view);
                return;
            case 1:
                NumberCustomViewHolder.bindData$lambda15$lambda13((NumberCustomBean) this.target, view);
                return;
            case 3:
                SafeCenterRealNameAuthDialog.disableAnimation$lambda13((SafeCenterRealNameAuthDialog) this.target, view);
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
            case 10:
                // The view model comes from the float window provider; without one the click is
                // dropped.
                GalbeZaRoomFloatWindowVM galbeZaRoomFloatWindowVM = ((com.yy.huanju.galbeza.floatwindow.RoomFloatProvider) this.target).viewModel;
                if (galbeZaRoomFloatWindowVM != null) {
                    // Flips the speaker: when the view model reports true, setSpeakerOn(false) is
                    // called on the room session holder, and the other way round.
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
                // Expands the declaration view; the clicked view is not passed on.
                myDeclarationView.tryExpand();
                return;
            case 14:
                ScanQRCodeFragment.onViewCreated$lambda16((ScanQRCodeFragment) this.target, view);
                return;
            // Every type with no case above lands here, so the target must then be a
            // GiftInfoDialog.
            default:
                GiftInfoDialog.initWidget$lambda0((GiftInfoDialog) this.target, view);
                return;
        }
    }
}
