/*
 * Holds one cached thread pool, created when the class initialises and shared through the static
 * executor field.
 */
package app.concurrent.pool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
