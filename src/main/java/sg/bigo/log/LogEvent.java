/*
 * Mutable log record taken from and returned to the shared POOL; recycle hands it back while
 * holding the pool's lock.
 */
package sg.bigo.log;

public final class LogEvent {
    public String tag;
    public String message;
    public int level;
    public static final ObjectPool POOL = new ObjectPool<>();

    public LogEvent() {
    }

    public final void recycle() {
        ObjectPool objectPool = POOL;
        synchronized (objectPool.lock) {
            objectPool.release(this);
        }
    }
}
