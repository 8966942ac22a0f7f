package request;

import java.io.File;
import java.util.concurrent.atomic.AtomicLong;

import tasks.TaskListener;

/**
 * One download or upload task: its id, the file it writes (name under a base or root directory),
 * the access token, and the listener its events go to, on the caller's thread or posted.
 */
public class Request {
    public final int id;
    public TaskListener listener;
    /** The listener is called through a handler rather than on the caller's thread. */
    public boolean isAsync;
    /** The end of the task is told on the UI thread. */
    public boolean autoCallbackToUiThread;
    /** Least ms between two progress calls; 0 sends each one. */
    public int progressInterval;
    public final AtomicLong lastProgressTime = new AtomicLong();
    public String name;
    public File rootDir;
    public File baseDir;
    public final Auth auth = new Auth();

    /** The credentials a task is fetched with. */
    public static final class Auth {
        public String token;
    }

    public Request(int id) {
        this.id = id;
    }

    /** The file the task writes: its name under the root directory, else under the base one. */
    public File getFile() {
        File dir = rootDir != null ? rootDir : baseDir;
        if (name == null) {
            return dir;
        }
        return dir == null ? new File(name) : new File(dir, name);
    }
}
