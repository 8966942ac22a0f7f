/*
 * Tears down an expanded tag panel when it is dismissed. The panel container is taken off the
 * fragment's root view, the matching tag option is dismissed if it is still shown, and the stored
 * disposable is disposed. Each step is skipped when its target is absent: a CoordinatorLayout
 * root, the controller's tagHelper, the option or the disposable.
 */
package com.yy.huanju.mainpage.gametab.view;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.gametab.callback.DismissListener;

import com.yy.huanju.util.AppLog;

import sg.bigo.arch.disposables.Disposable;
import sg.bigo.arch.disposables.RunnableDisposable;

import tags.GameOption;
import tags.GameOptionProvider;

public final class ExpandTaskDismissListener implements DismissListener {
    public final MainPageGameFragment.GameListController.ExpandPanelTask holder;
    public final MainPageGameFragment fragment;
    public final MainPageGameFragment.GameListController owner;
    public final Disposable disposable;

    public ExpandTaskDismissListener(MainPageGameFragment.GameListController.ExpandPanelTask holder, MainPageGameFragment fragment, MainPageGameFragment.GameListController owner, RunnableDisposable disposable) {
        this.holder = holder;
        this.fragment = fragment;
        this.owner = owner;
        this.disposable = disposable;
    }

    @Override
    public void onDismiss() {
        final int tagId = holder.tagId;
        AppLog.debugLog("ExpandTask", "onDismiss tagId = " + tagId);

        View rootView = fragment.getView();
        CoordinatorLayout coordinator = null;
        // A null or non-CoordinatorLayout root fails this check, so the container is then left
        // attached.
        if (rootView instanceof CoordinatorLayout) {
            coordinator = (CoordinatorLayout) rootView;
        }
        if (coordinator != null) {
            coordinator.removeView(holder.panelContainer);
        }

        GameOptionProvider tagHelper = owner.tagHelper;
        if (tagHelper != null) {
            GameOption option = tagHelper.getOption(tagId);
            // Only a shown option is dismissed; a hidden or missing one is left as is.
            if (option != null && option.isShown()) {
                option.dismiss();
            }
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
