/*
 * Runs stat work on one worker thread and keeps timing on a separate handler thread. submit queues
 * a task on the worker. postDelayed schedules a DelayedTask on the handler; when it fires, it
 * submits the wrapped task to the worker and keeps the Future. cancel sets the task's flag,
 * cancels that Future if it is still pending, and removes the task from the handler queue,
 * covering each stage the task can be in.
 */
package app.network;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.DispatchRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

/** Single-thread executor and delayed handler for stat tasks. */
public final class TaskExecutor {

  public static final ExecutorService executor =
      Executors.newFixedThreadPool(
          // number of threads
          1,
          new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull Runnable runnable) {
              Thread thread = new Thread(runnable);
              thread.setName("stat_worker");
              thread.setPriority(5);
              return thread;
            }
          });

  public static final Handler handler;

  static {
    HandlerThread thread = new HandlerThread("stat_handler");
    thread.start();
    handler = new Handler(thread.getLooper());
  }

  public static Future submit(Runnable runnable) {
    return executor.submit(new DispatchRunnable(runnable, 1));
  }

  public static DelayedTask postDelayed(Runnable runnable, long delay) {
    DelayedTask delayedTask = new DelayedTask(runnable);
    handler.postDelayed(delayedTask, delay);
    return delayedTask;
  }

  public static void cancel(CancellableTask task) {
    if (task != null) {
      task.cancelled.set(true);
      if (task instanceof DelayedTask) {
        Future future = ((DelayedTask) task).future;
        if (future != null && !future.isCancelled() && !future.isDone()) {
          future.cancel(true);
        }
      }
      // Removing the callback stops a DelayedTask whose delay has not yet elapsed.
      handler.removeCallbacks(task);
    }
  }

  public abstract static class CancellableTask implements Runnable {

    public final Runnable task;
    public final AtomicBoolean cancelled;

    public CancellableTask(Runnable task) {
      this.task = task;
      cancelled = new AtomicBoolean(false);
    }

    @Override
    public final void run() {
      if (!cancelled.get()) {
        DelayedTask delayedTask = (DelayedTask) this;
        Runnable task = delayedTask.task;
        if (task != null) {
          Future submitted = TaskExecutor.submit(task);
          delayedTask.future = submitted;
          // A cancel that lands between the first flag check and the storing of the Future finds
          // no Future to cancel; checking again after storing it still stops the task.
          if (cancelled.get()) {
            submitted.cancel(true);
          }
        }
      }
    }
  }

  public static final class DelayedTask extends CancellableTask {

    /**
     * Volatile because it is written on the handler thread and read by cancel on whichever thread
     * calls it.
     */
    public volatile Future future;

    public DelayedTask(Runnable task) {
      super(task);
    }
  }
}
