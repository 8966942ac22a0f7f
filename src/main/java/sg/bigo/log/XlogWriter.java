/*
 * LogSink backed by the native xlog library, written to asynchronously. When enabled and the
 * library loads, each level method fills a pooled LogEvent and puts it on an unbounded queue. The
 * XLOG_QUEUE thread that initAppender starts takes each event, writes it through
 * com.tencent.mars.xlog.Log and recycles it. openAppender loads the native libraries, works out
 * the directories and file prefix and opens the appender; ensureLoaded probes the library once and
 * caches the outcome.
 */
package sg.bigo.log;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.getkeepsafe.relinker.ReLinker;
import app.util3.ActivityTracker;
import app.util3.LibraryLoader;
import app.util3.ProcessUtils2;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;

public final class XlogWriter implements LogSink, Runnable {
    /**
     * loadAttempted marks that the probe has run, and loaded holds its outcome; after class setup
     * both are written only under loadLock.
     */
    public static volatile boolean loadAttempted;
    public static volatile boolean loaded;
    public static final Object loadLock;
    public static volatile String externalDirPath;
    public static volatile String filesDirPath;
    public static volatile XlogWriter instance;

    /**
     * Maps android.util.Log priorities 2 to 6 onto this class's internal levels 0 to 4; for
     * example, 6 (error) becomes 4.
     */
    public static final SparseIntArray levelMap;

    public boolean threadStarted;
    /**
     * Starts false; while it is false, every write returns 0 and flush does nothing.
     */
    public boolean enabled;
    public final LinkedBlockingQueue<LogEvent> queue;

    public static boolean ensureLoaded() {
        if (!loadAttempted) {
            Object object = loadLock;
            // Double-checked on the volatile loadAttempted, so the probe and any library loading
            // happen once; later calls just return loaded.
            synchronized (object) {
                if (!loadAttempted) {
                    try {
                        // Calling every level once proves the native methods are bound; any
                        // Throwable sends control to the loading path below.
                        Log.i("t", "t");
                        Log.v("t", "t");
                        Log.w("t", "t");
                        Log.e("t", "t");
                        Log.d("t", "t");
                        Log.f("t", "t");
                        loaded = true;
                    } catch (Throwable t1) {
                        try {
                            boolean tried;
                            try {
                                // Loads stlport_shared, then bigoxlog, and probes again; loaded
                                // becomes true only if this second probe completes.
                                LibraryLoader.loadLibrary("stlport_shared");
                                LibraryLoader.loadLibrary("bigoxlog");
                                Log.i("t", "t");
                                Log.v("t", "t");
                                Log.w("t", "t");
                                Log.e("t", "t");
                                Log.d("t", "t");
                                Log.f("t", "t");
                                tried = true;
                            } catch (Throwable t2) {
                                tried = false;
                            }
                            if (tried) {
                                loaded = true;
                            }
                        } catch (Throwable t3) {
                            loadAttempted = true;
                            throw t3;
                        }
                    }
                    // Set whether or not either probe succeeded, so a failed load is never retried
                    // and loaded stays false.
                    loadAttempted = true;
                }
            }
        }
        return loaded;
    }

    public static XlogWriter getInstance() {
        if (instance == null) {
            synchronized (XlogWriter.class) {
                if (instance == null) {
                    instance = new XlogWriter();
                }
            }
        }
        return instance;
    }

    @Override
    public int d(String tag, String msg) {
        // Writes use the internal scale: v 0, d 1, i 2, w 3, e 4. Returning 1 means the event was
        // queued, not that it was written.
        if (enabled && ensureLoaded()) {
            enqueue(1, tag, msg);
            return 1;
        }
        return 0;
    }

    @Override
    public int e(String tag, String msg) {
        if (enabled && ensureLoaded()) {
            enqueue(4, tag, msg);
            return 1;
        }
        return 0;
    }

    @Override
    public void flush() {
        if (enabled && ensureLoaded()) {
            // Flushes the native appender only; events still waiting in the queue are not drained
            // first.
            Log.appenderFlush(true);
        }
    }

    @Override
    public int i(String tag, String msg) {
        if (enabled && ensureLoaded()) {
            enqueue(2, tag, msg);
            return 1;
        }
        return 0;
    }

    @Override
    public void run() {
        while (true) {
            LogEvent event = null;
            try {
                // Blocks until an event arrives; an interrupt is printed and the loop carries on.
                event = this.queue.take();
                int level = event.level;
                switch (level) {
                    case 0: {
                        Log.v(event.tag, event.message);
                        break;
                    }
                    case 1: {
                        Log.d(event.tag, event.message);
                        break;
                    }
                    case 2: {
                        Log.i(event.tag, event.message);
                        break;
                    }
                    case 3: {
                        Log.w(event.tag, event.message);
                        break;
                    }
                    case 4: {
                        Log.e(event.tag, event.message);
                        break;
                    }
                    default: {
                        // A level outside 0 to 4 throws out of the loop after finally recycles the
                        // event, which ends this thread.
                        throw new RuntimeException(
                                "invalid event:" + event.level + "," + event.tag + "," + event.message);
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                if (event != null) {
                    // Returning each event to the pool after writing it lets enqueue reuse it for
                    // the next message.
                    event.recycle();
                }
            }
        }
    }

    static {
        levelMap = new SparseIntArray();
        levelMap.put(2, 0);
        levelMap.put(3, 1);
        levelMap.put(4, 2);
        levelMap.put(5, 3);
        levelMap.put(6, 4);
        loadAttempted = false;
        loaded = false;
        loadLock = new Object();
    }

    public XlogWriter() {
        enabled = false;
        threadStarted = false;
        queue = new LinkedBlockingQueue<>();
    }

    public final void initAppender() {
        try {
            openAppender(ActivityTracker.getContext(), 4);
        } catch (UnsatisfiedLinkError e) {
            try {
                ReLinker.force().loadLibrary(ActivityTracker.getContext(), "c++_shared");
                ReLinker.force().loadLibrary(ActivityTracker.getContext(), "bigoxlog");
                openAppender(ActivityTracker.getContext(), 4);
            } catch (Throwable t) {
                android.util.Log.e("LogConfig", android.util.Log.getStackTraceString(t));
            }
        }
        // The thread starts even if opening failed, and each call starts another consumer thread
        // on the same queue.
        Thread thread = new Thread(this, "XLOG_QUEUE");
        thread.start();
    }

    public final void openAppender(Context context, int level) {
        if (context != null) {
            LibraryLoader.loadLibrary("c++_shared");
            LibraryLoader.loadLibrary("bigoxlog");
            String procName = ProcessUtils2.getProcessName();
            String pkg = context.getPackageName();
            if (TextUtils.isEmpty(pkg) != false) {
                pkg = "";
            }
            StringBuilder dir = new StringBuilder();
            dir.append(context.getExternalFilesDir(null));
            String sep = File.separator;
            // The native log directory is built from the external files dir, the separator and
            // "xlog"; filesPath below is the xlog folder under internal files.
            String extPath = androidx.compose.ui.graphics.uuso1q.uub825(dir, sep, "xlog");
            externalDirPath = extPath;
            String filesPath = context.getFilesDir() + sep + "xlog";
            filesDirPath = filesPath;
            String nameprefix = pkg;
            // In a process whose name holds a colon, the prefix is built from the package name,
            // "_" and the text after the first colon; a name ending ":push" adds "push".
            if (procName.indexOf(":") != -1) {
                int colon = procName.indexOf(":");
                nameprefix = uuqnhh_2.uub825(pkg, "_")
                        .append(procName.substring(colon + 1)).toString();
            }
            boolean invalidLevel = true;
            // Only priorities 2 to 6 are valid. Anything else, or a library that did not load, is
            // reported through this writer's own e, which drops the report unless enabled.
            if (level >= 2 && level <= 6) {
                invalidLevel = false;
            }
            if (invalidLevel || ensureLoaded() == false) {
                e("lorlator", "invalid log level->" + level);
            } else {
                android.util.Log.i("lorlator", "set log level->" + level);
                Xlog.appenderOpen(levelMap.get(level), 0, filesPath, extPath, nameprefix, 0);
            }
            if (ensureLoaded()) {
                Xlog.setConsoleLogOpen(false);
            }
            // Installs a new Xlog as the implementation behind Log, whether or not the appender
            // was opened.
            Log.setLogImp(new Xlog());
        }
    }

    /**
     * Pops the top pooled event under the pool's lock and clears its slot, or builds a new event
     * when the pool is empty. offer on the unbounded queue never blocks the caller.
     */
    public final void enqueue(int level, String tag, String msg) {
        // Reuse a pooled event when one is available
        ObjectPool pool = LogEvent.POOL;
        Object pooled;
        synchronized (pool.lock) {
            int size = pool.size;
            pooled = null;
            if (size > 0) {
                size--;
                Object[] items = pool.items;
                pooled = items[size];
                items[size] = null;
                pool.size = size;
            }
        }
        LogEvent event = (LogEvent) pooled;
        if (event == null) {
            event = new LogEvent();
        }
        event.level = level;
        event.tag = tag;
        event.message = msg;
        queue.offer(event);
    }

    @Override
    public int v(String tag, String msg) {
        if (enabled && ensureLoaded()) {
            enqueue(0, tag, msg);
            return 1;
        }
        return 0;
    }

    @Override
    public int w(String tag, String msg) {
        if (enabled && ensureLoaded()) {
            enqueue(3, tag, msg);
            return 1;
        }
        return 0;
    }
}
