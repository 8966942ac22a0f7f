/*
 * Runs one of two unrelated actions chosen by actionType. The target is cast to the type that
 * action needs, so a mismatched target throws ClassCastException. The enabled flag is the only
 * other input, and both actions use it.
 */
package com.yy.huanju.musiccenter.share;

import androidx.camera.camera2.internal.uukwp4_2;
import androidx.camera.camera2.internal.uuxk9i_2;
import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import app.camerax.ConfigCompleterHolder;
import futures.AiRequestHandler;

/**
 * Shared runnable: type 0 switches the pull-to-refresh mode of the friend share list,
 * any other type applies the active state to a camera control holder.
 */
public final class ActionRunnable implements Runnable {
    public final int actionType;
    public final Object target;
    public final boolean enabled;

    public ActionRunnable(int actionType, Object target, boolean enabled) {
        this.actionType = actionType;
        this.target = target;
        this.enabled = enabled;

    }
    @Override
    public final void run() {
        switch (this.actionType) {
            case 0:
                // With enabled set the list allows only pull-from-start; otherwise both directions
                // are allowed.
                FriendShareMusicListFragment.access$getBinding((FriendShareMusicListFragment) this.target).refreshView
                        .setMode(this.enabled ? PullToRefreshBase.Mode.PULL_FROM_START : PullToRefreshBase.Mode.BOTH);
                return;
            default:
                ConfigCompleterHolder configCompleterHolder = (ConfigCompleterHolder) this.target;
                boolean enabled = this.enabled;
                // Nothing happens when the holder's closed flag already equals enabled, so
                // repeated calls with the same value do nothing.
                if (configCompleterHolder.closed != enabled) {
                    configCompleterHolder.closed = enabled;
                    if (enabled) {
                        // Only a holder marked started issues the session request. The started
                        // flag is cleared afterwards, and the listener on the resulting future
                        // runs on the holder's executor.
                        if (configCompleterHolder.started) {
                            uukwp4_2 camera2Controller = configCompleterHolder.session;
                            AiRequestHandler.from(CallbackToFutureAdapter.getFuture(new uuxk9i_2(camera2Controller, 0)))
                                    .addListener(new androidx.activity.uub825_2(configCompleterHolder, 7), configCompleterHolder.executor);
                            configCompleterHolder.started = false;
                            return;
                        }
                        return;
                    }
                    final CameraControl.OperationCanceledException operationCanceledException = new CameraControl.OperationCanceledException("The camera control has became inactive.");
                    // Switching off fails any pending completer with the cancellation exception,
                    // then clears it so a later switch finds nothing pending.
                    CallbackToFutureAdapter.Completer<Void> completer = configCompleterHolder.completer;
                    if (completer != null) {
                        completer.setException(operationCanceledException);
                        configCompleterHolder.completer = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
