/*
 * Defers one small UI action behind a Runnable, choosing it from the type and casting the stored
 * target only when run. Type 0 starts the spinning of a centred layout's bordered image. Type 1
 * checks the room footprint records and posts further work to the UI thread. Type 7 detaches a
 * notification promote view from its parent.
 */
package com.yy.huanju.gift.boardv2.view;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.yy.huanju.chat.view.ChatHistoryEnableNotificationPromote;
import com.yy.huanju.roomFootprint.mvp.RoomFootprintPresenter;

import common.UiThread;

import room.footprint.RoomFootprintHelper;

/**
 * Runs one of the deferred actions, picked by type. The target must be the matching class, or the
 * cast fails when this runs. Types 0, 1 and 7 are built; the others' bodies stand in
 * DelayedActionRunnableOtherVersion.
 */
public final class DelayedActionRunnable implements Runnable {
    public final int type;
    public final Object target;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                CenterScaledLayout layout = (CenterScaledLayout) target;
                RotatingBorderedImageView image = layout.getBinding().borderedImage;
                image.setSpinning(true);
                break;
            case 1: {
                RoomFootprintPresenter presenter = (RoomFootprintPresenter) target;
                boolean valid;
                // The record list is checked while holding the RoomFootprintHelper class lock;
                // only the boolean result leaves the block, so the post below happens outside the
                // lock.
                synchronized (RoomFootprintHelper.class) {
                    valid = !app.util3.CollectionUtils.isEmpty(RoomFootprintHelper.getRecords());
                }
                if (valid) {
                    // Posts only when records exist; the posted runnable receives the presenter
                    // and the value 4.
                    UiThread.post(new androidx.core.app.uuzuo6_2(presenter, 4));
                }
                break;
            }
            case 7: {
                ChatHistoryEnableNotificationPromote promote = (ChatHistoryEnableNotificationPromote) target;
                ViewGroup group = null;
                ViewParent parent = promote.getParent();
                // With no parent, or a parent that is not a ViewGroup, the view is left as is, so
                // a second run finds no parent and does nothing.
                if (parent instanceof ViewGroup) {
                    group = (ViewGroup) parent;
                }
                if (group != null) {
                    group.removeView(promote);
                }
                break;
            }
        }
    }

    /**
     * Target comes first here and type second, the reverse of GiftBoardClickDispatcher's
     * constructor.
     */
    public DelayedActionRunnable(Object target, int index) {
        this.type = index;
        this.target = target;
    }
}
