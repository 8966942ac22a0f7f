/*
 * Runnable that reports deletedId to the footprint view's onCompleteDelete, and skips the call
 * when the presenter's view is null.
 */
package com.yy.huanju.roomFootprint.mvp;

public final class CompleteDeleteTask implements Runnable {
    public final RoomFootprintPresenter presenter;
    public final long deletedId;

    public CompleteDeleteTask(RoomFootprintPresenter roomFootprintPresenter, long deletedId) {
        presenter = roomFootprintPresenter;
        this.deletedId = deletedId;
    }

    @Override
    public final void run() {
        // The view is null after unsubscribeAndDetach, so a detached screen gets no callback.
        if (RoomFootprintPresenter.peekView(presenter) != null) {
            ((RoomFootprintView) RoomFootprintPresenter.getView(presenter)).onCompleteDelete(deletedId);
        }
    }
}
