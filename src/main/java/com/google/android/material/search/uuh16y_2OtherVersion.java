/*
 * Acts as both a click listener and an animator update listener on one object: uufgaw picks the
 * branch in both, and uut5dp is cast to whatever that branch needs. The two switches read the same
 * uufgaw with different meanings. For example, code 0 dismisses a loading dialog on a click but
 * drives a drawer arrow on an animation update. Beyond the target's own fields, no state is kept
 * between calls.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;
import android.view.View;

import app.drawer.DrawerArrowDrawable;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu;

import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomTopStyle3Fragment;
import com.yy.huanju.chatroom.realname.RoomRealNameDialog;
import com.yy.huanju.chatroom.tag.view.RoomCreateFragment;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.contactinfo.display.norlevia.NorleViaActivity;
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC;
import com.yy.huanju.mainpopup.view.RedPacketDialog;
import com.yy.huanju.mbti.activity.PrineZaActivity;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneRecordViewComponent;
import com.yy.huanju.startup.splash.SplashFragment;
import com.yy.huanju.undercover.mode.UnderCoverSwitchModeDialog;
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendDialog;
import com.yy.huanju.widget.SharePictureDialogV2;

/**
 * uuh16y_2 from another version of the program: a click listener forwarding to one handler chosen
 * by uufgaw, and an animator update listener. Nothing builds it but as the update listener of kind
 * 2 (WelvoRaAnchorPageAdapter's voice wave), which stays in uuh16y_2.java. Kept out of the build.
 */
public final class uuh16y_2OtherVersion implements View.OnClickListener, ValueAnimator.AnimatorUpdateListener {
    public final int uufgaw;
    public final Object uut5dp;

    /**
     * The target comes first and the code second; neither is checked, so a mismatch shows up only
     * as a ClassCastException in the callback.
     */
    public uuh16y_2OtherVersion(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    /**
     * Every branch passes the clicked view on except code 0, which ignores it.
     */
    @Override
    public final void onClick(View view) {
        int i = this.uufgaw;
        Object obj = this.uut5dp;
        // Codes 0 to 12 are listed. Any other value, including a negative one, goes to
        // NorleViaActivity.onBackClick.
        switch (i) {
            case 0:
                // Code 0 closes the loading dialog only while it is showing, and clears both
                // references so a later click does nothing.
                DefaultDevLoadingViewImplementation defaultDevLoadingViewImplementation = (DefaultDevLoadingViewImplementation) obj;
                boolean enabled = DefaultDevLoadingViewImplementation.uuxdfg;
                if (defaultDevLoadingViewImplementation.uubvwi != null && defaultDevLoadingViewImplementation.uubvwi.isShowing()) {
                    defaultDevLoadingViewImplementation.uubvwi.dismiss();
                    defaultDevLoadingViewImplementation.uubvwi = null;
                    defaultDevLoadingViewImplementation.uuzuo6 = null;
                }
                return;
            case 1:
                ChatRoomTopStyle3Fragment.onSettingButtonClicked((ChatRoomTopStyle3Fragment) obj, view);
                return;
            case 2:
                RoomCreateFragment.onCloseClick((RoomCreateFragment) obj, view);
                return;
            case 3:
                RoomManageDialogV2.onJaldeVikConfigClick((RoomManageDialogV2) obj, view);
                return;
            case 4:
                LiveVideoSurfaceVC.onSwitchOrientationClick((LiveVideoSurfaceVC) obj, view);
                return;
            case 5:
                RedPacketDialog.onCloseClick((RedPacketDialog) obj, view);
                return;
            case 6:
                PrineZaActivity.onSendClick((PrineZaActivity) obj, view);
                return;
            case 7:
                UnderCoverSwitchModeDialog.onCloseClick((UnderCoverSwitchModeDialog) obj, view);
                return;
            case 8:
                GalbeZaRecommendDialog.onChangeRecommendClick((GalbeZaRecommendDialog) obj, view);
                return;
            case 9:
                SharePictureDialogV2.onShareItem4Clicked((SharePictureDialogV2) obj, view);
                return;
            case 10:
                SplashFragment.onSkipClick((SplashFragment) obj, view);
                return;
            case 11:
                PaperPlaneFlyOneRecordViewComponent.onRecordClick((PaperPlaneFlyOneRecordViewComponent) obj, view);
                return;
            case 12:
                RoomRealNameDialog.onConfirmClick((RoomRealNameDialog) obj, view);
                return;
            default:
                NorleViaActivity.onBackClick((NorleViaActivity) obj, view);
                return;
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.uufgaw) {
            // Code 0 copies the animated value into the drawable's progress and redraws only when
            // the value changed, so equal consecutive frames cause no invalidation.
            case 0: {
                DrawerArrowDrawable drawerArrowDrawable = (DrawerArrowDrawable) this.uut5dp;
                // Unboxing throws if the animator yields anything but a Float, both here and in
                // the default branch.
                float value = (Float) valueAnimator.getAnimatedValue();
                if (drawerArrowDrawable.progress != value) {
                    drawerArrowDrawable.progress = value;
                    drawerArrowDrawable.invalidateSelf();
                }
                return;
            }
            case 1:
                ContactInfoActivityUu.onHeaderAnimationUpdate((ContactInfoActivityUu) this.uut5dp, valueAnimator);
                return;
            // Any code other than 0 and 1, including 2, shifts uut5dp, which must be a View,
            // sideways by the animated value in pixels.
            default:
                ((View) this.uut5dp).setTranslationX((Float) valueAnimator.getAnimatedValue());
        }
    }
}
