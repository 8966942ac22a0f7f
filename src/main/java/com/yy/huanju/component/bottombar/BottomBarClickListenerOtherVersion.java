/*
 * Dispatches a shared click listener by an integer type fixed at construction, casting the stored
 * target to what that type needs. Types 1 and 12 carry their own logic: 1 syncs a room lock
 * layout's selection and 12 hides a tip. Type 6 runs a binder's stored action, and the remaining
 * types from 2 to 11 forward to a static handleClick. Every other type retries loading a mini
 * game. The retry path goes from the loading holder to its listener proxy and then to that proxy's
 * delegate loader, casting at each step.
 */
package com.yy.huanju.component.bottombar;

import android.view.View;

import com.yy.huanju.component.roomManage.lock.v2.PrivacyLockLayoutBase;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel;
import com.yy.huanju.component.roomManage.lock.v2.UnlockedStateLayout;
import com.yy.huanju.syvinex.mall.avatar.AvatarPreviewDialog;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC;
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;
import com.yy.huanju.mbti.dialog.tag.filter.TagFilterDialog;
import com.yy.huanju.paperplane.journal.detail.PlaneReplyViewBinder;
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameWidgetManagerComponent;
import com.yy.huanju.room.minigame.game.MiniGamePropPurchaseDialog;
import com.yy.huanju.userReception.settings.ReceptionSettingsFragment;
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment;
import com.yy.huanju.widget.dialog.AutoRoomLoginLeaveDialog;

import sg.bigo.sdk.network.lbs.SudFstAppProxy;

import sudgame.SudGameLoader;
import sudloading.LoadingViewHolder;

import tech.renlefen.gip.logger.SudLogger;
import tech.renlefen.logger.LogUtils;

/**
 * The cases of BottomBarClickListener from another version of the program, types other than 0:
 * nothing constructs the listener with them (BottomBarComponentV2 passes 0). Kept out of the build.
 */
public final class BottomBarClickListenerOtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;

    public BottomBarClickListenerOtherVersion(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A type without its own case, 0 among them, reaches the loading retry in default.
        switch (this.type) {
            case 1:
                {
                    // The view model may be null, in which case no flag is set. When present, its
                    // userChanged flag is set before either select() runs. The selection then
                    // follows isLock(): locked selects lockedItem, unlocked selects unlockedItem.
                    PrivacyLockLayoutBase layout = (UnlockedStateLayout) target;
                    RoomLockViewModel viewModel = layout.lockComponent.getViewModel();
                    if (viewModel != null) {
                        viewModel.userChanged = true;
                    }
                    if (layout.lockComponent.isLock()) {
                        layout.getBinding().lockedItem.select();
                    } else {
                        layout.getBinding().unlockedItem.select();
                    }
                    return;
                }
            case 2:
                AvatarPreviewDialog.handleClick((AvatarPreviewDialog) target, view);
                return;
            case 3:
                TimelineContentFragment.handleClick((TimelineContentFragment) target, view);
                return;
            case 4:
                PublishStreamAddressVC.handleClick((PublishStreamAddressVC) target, view);
                return;
            case 5:
                TagFilterDialog.handleClick((TagFilterDialog) target, view);
                return;
            case 6:
                {
                    ((PlaneReplyViewBinder) target).clickAction.invoke();
                    return;
                }
            case 7:
                PeldaTixGameWidgetManagerComponent.handleClick((PeldaTixGameWidgetManagerComponent) target, view);
                return;
            case 8:
                MiniGamePropPurchaseDialog.handleClick((MiniGamePropPurchaseDialog) target, view);
                return;
            case 9:
                ReceptionSettingsFragment.handleClick((ReceptionSettingsFragment) target, view);
                return;
            case 10:
                ChatRoomTopStyle2Fragment.handleClick((ChatRoomTopStyle2Fragment) target, view);
                return;
            case 11:
                AutoRoomLoginLeaveDialog.handleClick((AutoRoomLoginLeaveDialog) target, view);
                return;
            case 12:
                {
                    MainPageGameFragment.TipController controller = (MainPageGameFragment.TipController) target;
                    View tipView = controller.tipView;
                    // 8 is View.GONE, so the tip also gives up its layout space; onTipDismissed
                    // runs even when there is no tip view.
                    if (tipView != null) {
                        tipView.setVisibility(8);
                    }
                    controller.onTipDismissed();
                    return;
                }
            default:
                {
                    // 加载失败后点击重试
                    LoadingViewHolder holder = (LoadingViewHolder) target;
                    // Each cast from holder to listener to delegate throws a ClassCastException if
                    // the object is of another class, and getClass() throws on a null proxy.
                    SudFstAppProxy proxy = (SudFstAppProxy) holder.listener;
                    proxy.getClass();
                    LogUtils.file("ProxySudFSTAPPImpl", "onLoadingRetry");
                    SudLogger.d(SudGameLoader.TAG, "onLoadingRetry");
                    SudGameLoader loader = (SudGameLoader) proxy.delegate;
                    // The tracker is reset and the loader released before loadGame, which loads
                    // again with the config the loader already held.
                    loader.loadTracker.reset();
                    loader.release();
                    loader.loadGame(loader.gameConfig);
                    // 4 is View.INVISIBLE: the error view is hidden but keeps its place in the
                    // layout.
                    holder.errorView.setVisibility(4);
                    return;
                }
        }
    }
}
