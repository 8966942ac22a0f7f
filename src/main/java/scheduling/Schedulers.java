package scheduling;

import java.util.concurrent.Executors;

import rx.Scheduler;

/**
 * The app's RxJava schedulers: singleAsyncThreadScheduler runs its work one item at a time on a
 * thread of its own, so writes it carries never overlap.
 */
public final class Schedulers {
    private static final Schedulers INSTANCE = new Schedulers();

    public final Scheduler singleAsyncThreadScheduler =
        rx.schedulers.Schedulers.from(Executors.newSingleThreadExecutor(r -> new Thread(r, "single-async")));

    private Schedulers() {
    }

    public static Schedulers getInstance() {
        return INSTANCE;
    }
}
