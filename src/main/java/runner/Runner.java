package runner;

import androidx.compose.animation.core.uut5dp;

/**
 * A job that reports its results, by its id, to the callback set on it.
 */
public class Runner {
    public final long id;
    public uut5dp callback;

    public Runner(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
