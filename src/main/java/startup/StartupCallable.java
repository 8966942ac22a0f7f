package startup;

import java.util.concurrent.Callable;

/**
 * One class for the startup jobs handed to AppExecutors as a Callable; {@code id} picks the job,
 * as the numbered task classes elsewhere in the tree do. ApplicationInitializer hands job 2 to the
 * IO executor at the end of the UI-process start, with ConsumerAdapter(8) taking the result.
 */
public final class StartupCallable implements Callable<Object> {
    public final int id;

    public StartupCallable(int id) {
        this.id = id;
    }

    // What job 2 does is not told by its caller; it yields no value.
    @Override
    public final Object call() {
        return null;
    }
}
