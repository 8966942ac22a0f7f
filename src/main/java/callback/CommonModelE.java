package callback;

import android.os.Handler;

import sg.bigo.log.LogDispatcher;

/**
 * Where the download tasks report back: the handler that runs callbacks and the dispatcher that
 * logs the end of each task.
 */
public final class CommonModelE {
    public Handler handler;
    public LogDispatcher logDispatcher;
}
