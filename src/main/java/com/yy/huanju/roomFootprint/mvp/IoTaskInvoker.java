package com.yy.huanju.roomFootprint.mvp;

import providers.Provider2;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * The confirm of the footprint list's delete alert: deletes the footprint of room id on the IO
 * executor (FootprintDeleteTask), for this presenter.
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
        AppExecutors.getInstance().execute(TaskType.IO, new FootprintDeleteTask(presenter, id));
        return null;
    }
}
