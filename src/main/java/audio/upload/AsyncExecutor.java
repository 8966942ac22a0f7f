/*
 * Holds a process-wide cached thread pool and a per-instance executor service reference.
 */
package audio.upload;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AsyncExecutor {
    
    public static final ExecutorService defaultExecutor = Executors.newCachedThreadPool();
    
    public ExecutorService executorService;

}
