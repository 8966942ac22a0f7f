package com.yy.huanju.roomFootprint.mvp;

import androidx.camera.camera2.internal.FragmentEmotionPreviewBinding;

import providers.Provider2;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * Moves the work for this presenter and id onto the IO executor.
 */
public final class IoTaskInvoker implements Provider2 {
    public final RoomFootprintPresenter presenter;
    public final long id;

    public IoTaskInvoker(RoomFootprintPresenter roomFootprintPresenter, long id) {
        presenter = roomFootprintPresenter;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Runs asynchronously; invoke returns null before the task finishes.
        AppExecutors.getInstance().execute(TaskType.IO, new FragmentEmotionPreviewBinding(presenter, id, 1));
        return null;
    }
}
