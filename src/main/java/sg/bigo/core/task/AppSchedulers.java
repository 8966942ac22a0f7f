package sg.bigo.core.task;

import rx.internal.schedulers.ExecutorScheduler;

import hooks.SchedulersHook;

import scheduling.BaseScheduler;

public final class AppSchedulers extends SchedulersHook {

    @Override
    public final BaseScheduler getComputationScheduler() {
        // Computation and IO share one pool, so blocking IO work can starve computation.
        return new ExecutorScheduler(AppExecutors.getInstance().getThreadPool());
    }

    @Override
    public final BaseScheduler getIoScheduler() {
        return new ExecutorScheduler(AppExecutors.getInstance().getThreadPool());
    }
}
