package sg.bigo.core.task;

import android.os.Handler;
import android.os.Looper;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.callback7.ValueConsumer;
import rx.Subscription;

/**
 * The app's thread pools, one per TaskType, and the ways the code hands work to them: at once,
 * after a delay, or with a result (or error) given back on the main thread. A delayed or
 * submitted job returns a Subscription whose unsubscribe() cancels it if it has not run yet.
 * The code reaches the one instance under several names (get, getInstance, instance, ...).
 */
public final class AppExecutors {
    private static volatile AppExecutors instance;

    private final Map<TaskType, ThreadPoolExecutor> pools = new EnumMap<>(TaskType.class);
    private final ScheduledExecutorService timer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AppExecutors() {
        int cpus = Math.max(2, Runtime.getRuntime().availableProcessors());
        pools.put(TaskType.BACKGROUND, pool("bg", cpus));
        pools.put(TaskType.IO, pool("io", cpus));
        pools.put(TaskType.NETWORK, pool("net", cpus));
        pools.put(TaskType.WORK, pool("work", 2));
        ScheduledThreadPoolExecutor scheduled = new ScheduledThreadPoolExecutor(1, factory("timer"));
        scheduled.setRemoveOnCancelPolicy(true);
        timer = scheduled;
    }

    private static ThreadFactory factory(final String name) {
        final AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread t = new Thread(r, "app-" + name + "-" + count.incrementAndGet());
            t.setDaemon(true);
            return t;
        };
    }

    private static ThreadPoolExecutor pool(String name, int size) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(size, size, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), factory(name));
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public static AppExecutors get() {
        if (instance == null) {
            synchronized (AppExecutors.class) {
                if (instance == null) {
                    instance = new AppExecutors();
                }
            }
        }
        return instance;
    }

    public static AppExecutors getInstance() {
        return get();
    }

    public static AppExecutors instance() {
        return get();
    }

    public static AppExecutors i() {
        return get();
    }

    public static AppExecutors uujj48() {
        return get();
    }

    public static AppExecutors getExecutors() {
        return get();
    }

    public static AppExecutors getTaskExecutor() {
        return get();
    }

    /** The pool that runs work of the given kind. */
    public ThreadPoolExecutor executor(TaskType type) {
        return pools.get(type == null ? TaskType.BACKGROUND : type);
    }

    public ThreadPoolExecutor backgroundExecutor() {
        return executor(TaskType.BACKGROUND);
    }

    public ThreadPoolExecutor uuzuo6() {
        return backgroundExecutor();
    }

    public ThreadPoolExecutor ioExecutor() {
        return executor(TaskType.IO);
    }

    public ThreadPoolExecutor getNetworkExecutor() {
        return executor(TaskType.NETWORK);
    }

    /** The network pool is made with the others in the constructor, so it is always there. */
    public void initNetworkExecutor() {
    }

    public ExecutorService getThreadPool() {
        return backgroundExecutor();
    }

    public Executor getExecutor() {
        return backgroundExecutor();
    }

    // Run at once.

    public void execute(TaskType type, Runnable task) {
        executor(type).execute(task);
    }

    /** Runs the task at once; a throw from it goes to onError. */
    public void execute(TaskType type, Runnable task, ValueConsumer<? super Throwable> onError) {
        submit(type, task, onError::accept);
    }

    public void uub825(TaskType type, Runnable task) {
        execute(type, task);
    }

    /** Runs the task after the work already queued for its kind. */
    public void executeBehind(TaskType type, Runnable task) {
        execute(type, task);
    }

    public Subscription submit(TaskType type, Runnable task) {
        return new FutureSubscription(executor(type).submit(task));
    }

    public <T> Subscription submit(TaskType type, Callable<T> task, ValueConsumer<T> onResult) {
        return submit(type, task, onResult, null);
    }

    public Subscription submit(TaskType type, Runnable task, ValueConsumer<Throwable> onError) {
        return submit(type, new RunnableCallable(task), null, onError);
    }

    /**
     * Runs the task on the pool of its kind and hands its result to onResult, or what it threw
     * to onError, on the main thread. Either may be null.
     */
    public <T> Subscription submit(TaskType type, final Callable<T> task, final ValueConsumer<T> onResult,
                                   final ValueConsumer<Throwable> onError) {
        final FutureSubscription subscription = new FutureSubscription(null);
        subscription.future = executor(type).submit(() -> {
            try {
                final T result = task.call();
                if (onResult != null && !subscription.isUnsubscribed()) {
                    mainHandler.post(() -> {
                        if (!subscription.isUnsubscribed()) {
                            onResult.accept(result);
                        }
                    });
                }
            } catch (final Throwable th) {
                if (onError != null && !subscription.isUnsubscribed()) {
                    mainHandler.post(() -> onError.accept(th));
                }
            }
        });
        return subscription;
    }

    public <T> Subscription executeWithResult(TaskType type, Callable<T> task, ValueConsumer<T> onResult) {
        return submit(type, task, onResult, null);
    }

    /** As above, and hands what the task threw to onError on the main thread. */
    public <T> Subscription executeWithResult(TaskType type, Callable<T> task, ValueConsumer<T> onResult,
                                              ValueConsumer<Throwable> onError) {
        return submit(type, task, onResult, onError);
    }

    public <T> Subscription executeWithCallback(TaskType type, Callable<T> task, ValueConsumer<T> onResult) {
        return submit(type, task, onResult, null);
    }

    public Subscription runTask(TaskType type, Runnable task) {
        return submit(type, task);
    }

    public <T> Subscription runTask(TaskType type, Callable<T> task, ValueConsumer<T> onResult,
                                    ValueConsumer<Throwable> onError) {
        return submit(type, task, onResult, onError);
    }

    // Run after a delay (milliseconds).

    /** Runs the task on the pool of its kind once delayMs have passed, unless unsubscribed. */
    public Subscription executeDelayed(final TaskType type, long delayMs, final Runnable task) {
        final FutureSubscription subscription = new FutureSubscription(null);
        final Future<?> scheduled = timer.schedule(() -> {
            if (!subscription.isUnsubscribed()) {
                synchronized (subscription) {
                    subscription.future = executor(type).submit(task);
                }
            }
        }, Math.max(0, delayMs), TimeUnit.MILLISECONDS);
        synchronized (subscription) {
            if (subscription.future == null) {
                subscription.future = scheduled;
            }
        }
        return subscription;
    }

    public Subscription runDelayed(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    public Subscription postDelayed(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    public Subscription schedule(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    public Subscription scheduleDelay(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    public Subscription scheduleDelayed(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    public Subscription scheduleDelayCallable(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    /**
     * Runs the task on the pool of its kind once delayMs have passed, unless unsubscribed, and
     * hands what it threw to onError on the main thread.
     */
    public <T> Subscription scheduleDelayCallable(TaskType type, long delayMs, final Callable<T> task,
                                                  final ValueConsumer<Throwable> onError) {
        return executeDelayed(type, delayMs, () -> {
            try {
                task.call();
            } catch (final Throwable th) {
                if (onError != null) {
                    mainHandler.post(() -> onError.accept(th));
                }
            }
        });
    }

    public Subscription callDelayed(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    public Subscription uue7nb(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    public Subscription g(TaskType type, long delayMs, Runnable task) {
        return executeDelayed(type, delayMs, task);
    }

    /** A job handed to a pool, cancelled (if it has not run yet) on unsubscribe. */
    static final class FutureSubscription implements Subscription {
        volatile Future<?> future;
        private volatile boolean unsubscribed;

        FutureSubscription(Future<?> future) {
            this.future = future;
        }

        @Override
        public void unsubscribe() {
            unsubscribed = true;
            Future<?> f = future;
            if (f != null) {
                f.cancel(false);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return unsubscribed;
        }
    }
}
