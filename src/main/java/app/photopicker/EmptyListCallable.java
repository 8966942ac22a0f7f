/*
 * Callable that returns a new empty list on each call.
 */
package app.photopicker;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EmptyListCallable implements Callable {
    @Override
    public final Object call() {
        return new ArrayList();
    }
}
