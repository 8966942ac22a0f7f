/*
 * RxJava scheduler hook that routes both the computation and the IO schedulers to the single
 * AppExecutors thread pool. Each call builds a new ExecutorScheduler wrapper around that pool.
 */
package sg.bigo.core.task;

import rx.internal.schedulers.ExecutorScheduler;

import rx.Scheduler;
import rx.plugins.RxJavaSchedulersHook;

public final class AppSchedulers extends RxJavaSchedulersHook {

    @Override
    public final Scheduler getComputationScheduler() {
        return new ExecutorScheduler(AppExecutors.getInstance().getThreadPool());
    }

    @Override
    public final Scheduler getIOScheduler() {
        return new ExecutorScheduler(AppExecutors.getInstance().getThreadPool());
    }
}
