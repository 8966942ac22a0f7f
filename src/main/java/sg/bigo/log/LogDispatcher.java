package sg.bigo.log;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.yy.huanju.chatroom.presenter.DispatchRunnable;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import taskevents.TaskEvent;
import app.async.tasks.ErrorRunnable;
import taskrunnables.EventRunnable;
import taskrunnables.ProgressRunnable;
import request.Request;
import tasks.TaskListener;
import tasks.TaskManager;

/**
 * Several methods cast backing without checking, so each works only with the type the matching
 * constructor stored.
 */
public final class LogDispatcher implements TaskListener {

	// Holds the log handlers, a Handler or a counter, depending on how this instance was built
	public final Object backing;

	// The log handlers (LogSinks) under the name their callers use: the same object as backing
	public final Object sinks;
	
	public LogDispatcher(Object o) {
		backing = o;
		sinks = o;
	}

	public static String appendStackTrace(String msg, Throwable tr) {
		return new StringBuilder(128).append(msg).append("\n").append(Log.getStackTraceString(tr)).toString();
	}

	// Hands one line to every handler; returns 1 if any handler took it
	@SuppressWarnings("unchecked")
	public int println(int priority, String tag, String msg) {
		ArrayList<LogSink> handlers = (ArrayList<LogSink>) this.backing;
		int handled = 0;
		// Priorities 2 to 6 are android.util.Log VERBOSE through ERROR; any other value reaches no
		// handler and returns 0.
		switch (priority) {
			case 2:
				for (LogSink handler : handlers) {
					handled += handler.v(tag, msg);
				}
				break;
			case 3:
				for (LogSink handler : handlers) {
					handled += handler.d(tag, msg);
				}
				break;
			case 4:
				for (LogSink handler : handlers) {
					handled += handler.i(tag, msg);
				}
				break;
			case 5:
				for (LogSink handler : handlers) {
					handled += handler.w(tag, msg);
				}
				break;
			case 6:
				for (LogSink handler : handlers) {
					handled += handler.e(tag, msg);
				}
				break;
			default:
				break;
		}
		if (handled > 0) {
			return 1;
		}
		return 0;
	}

	// Long messages are split into chunks of 512 characters
	/** Same as writeLog: the name some callers use. */
	public int log(int priority, String tag, String msg, Throwable tr) {
		return writeLog(priority, tag, msg, tr);
	}

	public int writeLog(int priority, String tag, String msg, Throwable tr) {
		// With no handlers, this returns 0 before any stack trace string is built.
		if (((ArrayList<?>) this.backing).size() != 0) {
			if (tr != null) {
				msg = appendStackTrace(msg, tr);
			}
			// A null or empty message is dropped only when tr is null.
			if (!TextUtils.isEmpty(msg)) {
				if (msg.length() <= 512) {
					return println(priority, tag, msg);
				}
				ArrayList<String> chunks = new ArrayList<>();
				int end;
				// A 1200-character message gives chunks of 512, 512 and 176.
				for (int start = 0; start < msg.length(); start = end) {
					end = start + 512;
					chunks.add(end < msg.length() ? msg.substring(start, end) : msg.substring(start));
				}
				int handled = 0;
				for (String chunk : chunks) {
					handled += println(priority, tag, chunk);
				}
				if (handled > 0) {
					return 1;
				}
			}
		}
		return 0;
	}
	
	@Override
	public void onError(Request task, int errCode, Exception error) {
		if (errCode == 2) {
			int id = task.id;
			Objects.toString(error);
		}
		TaskManager.instance();
		// Async tasks get the callback posted to the Handler in backing; otherwise the listener
		// runs on the caller's thread before this returns.
		if (task.isAsync) {
			((Handler) this.backing).post(new ErrorRunnable(task, errCode, error));
			return;
		}
		task.listener.onError(task, errCode, error);
	}

	@Override
	public void onComplete(Request task) {
		int id = task.id;
		TaskManager.instance();
		if (task.isAsync) {
			((Handler) this.backing).post(new DispatchRunnable(task, 3));
			return;
		}
		task.listener.onComplete(task);
	}

	@Override
	public void onEvent(Request task, TaskEvent event, int value) {
		int id = task.id;
		TaskManager.instance();
		if (task.isAsync) {
			((Handler) this.backing).post(new EventRunnable(task, event, value));
			return;
		}
		task.listener.onEvent(task, event, value);
	}

	@Override
	public void onProgress(Request task, int progress, long total) {
		// Recorded only when the task throttles progress by interval.
		if (task.progressInterval > 0) {
			long uptimeMillis = SystemClock.uptimeMillis();
			task.lastProgressTime.set(uptimeMillis);
		}
		if (task.isAsync) {
			((Handler) this.backing).post(new ProgressRunnable(task, progress, total));
			return;
		}
		task.listener.onProgress(task, progress, total);
	}

	/**
	 * Kind 1 holds a counter seeded from the low 32 bits of the current time; any other kind holds
	 * an empty handler list.
	 */
	public LogDispatcher(int kind) {
		switch (kind) {
			case 1:
				backing = new AtomicInteger((int) System.currentTimeMillis());
				sinks = backing;
				return;
			default:
				backing = new ArrayList<>();
				sinks = backing;
				return;
		}
	}
}
