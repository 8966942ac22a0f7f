/*
 * Runs request handlers on a thread pool while capping how many run at once. enqueue starts a
 * handler when running tasks minus detached ones are below maxParallel, and otherwise queues it in
 * waitingTasks. startWaitingTasks drains that queue as slots free up, unless suspendCount is
 * positive. The task lists are shared state guarded by this instance's monitor, and the lookup
 * methods match handlers by request identity, id or target file. End notices go to the log
 * dispatcher or to each request's listener, with UI-thread callbacks batched onto a handler.
 */
package app.async.tasks;

import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import call.AiRequestHandler;
import callback.CommonModelE;
import request.Request;
import core.TaskManager;
import listener.DispatchListener;
import runner.TaskListRunnable;
import sg.bigo.log.LogDispatcher;
import threading.NamedThreadFactory;

public final class DownloadDispatcher
{
	public DispatchListener listener;
	public volatile ThreadPoolExecutor executor;
	public final ArrayList waitingTasks;
	public final ArrayList runningTasks;
	public final ArrayList cachedTasks;
	/**
	 * Receives finishing duplicates that hasConflictingTask takes out of the list it scans.
	 */
	public final ArrayList canceledTasks;
	/**
	 * Cap on running handlers, compared against runningTasks size minus detachedCount; defaults to
	 * 5.
	 */
	public int maxParallel;
	/**
	 * Subtracted from the running count when checking capacity. Example: maxParallel 5, six
	 * running and two detached gives four in use, so one more may start.
	 */
	public final AtomicInteger detachedCount;
	/**
	 * While above zero, startWaitingTasks starts nothing; enqueue does not check it.
	 */
	public final AtomicInteger suspendCount;

	public DownloadDispatcher()
	{
		this.detachedCount = new AtomicInteger();
		this.suspendCount = new AtomicInteger();
		this.waitingTasks = new ArrayList();
		this.runningTasks = new ArrayList();
		this.cachedTasks = new ArrayList();
		this.canceledTasks = new ArrayList();
		this.maxParallel = 5;
	}

	/**
	 * Matches by request id across waiting, running and cached handlers; a handler moved to
	 * canceledTasks no longer counts.
	 */
	public final synchronized boolean containsTaskId(int taskId)
	{
		Iterator it;
		for (it = this.waitingTasks.iterator(); it.hasNext(); )
		{
			AiRequestHandler task = (AiRequestHandler)it.next();
			if (taskId == task.request.id)
				return true;
		}

		it = this.runningTasks.iterator();

		while (it.hasNext())
		{
			AiRequestHandler task = (AiRequestHandler)it.next();
			if (taskId == task.request.id)
			{
				return true;
			}
		}

		it = this.cachedTasks.iterator();

		while (it.hasNext())
		{
			AiRequestHandler task = (AiRequestHandler)it.next();
			if (taskId == task.request.id)
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Handlers whose cancel() returns false are dropped from tasks, and the survivors are notified
	 * with end code 3. A single survivor goes straight to the log dispatcher; two or more are
	 * split by callback thread below.
	 */
	public final synchronized void removeAndNotify(ArrayList tasks, ArrayList needRemoveList) {
		if (!needRemoveList.isEmpty())
		{
			int size = needRemoveList.size();
			int index = 0;

			while (index < size)
			{
				AiRequestHandler task = (AiRequestHandler)needRemoveList.get(index);
				index++;
				if (!task.cancel())
				{
					tasks.remove(task);
				}
			}
		}

		if (tasks.isEmpty())
		{
			return;
		}

		if (tasks.size() <= 1)
		{
			AiRequestHandler task = (AiRequestHandler)tasks.get(0);
			((LogDispatcher) TaskManager.getInstance().callbackModel.logDispatcher).onTaskEnd(task.request, 3, null);
			return;
		}

		ArrayList requestTasks = new ArrayList();
		Iterator taskIterator = tasks.iterator();

		while (taskIterator.hasNext())
		{
			AiRequestHandler task = (AiRequestHandler)taskIterator.next();
			requestTasks.add(task.request);
		}

		CommonModelE dispatcher = TaskManager.getInstance().callbackModel;
		if (requestTasks.size() > 0)
		{
			// Requests that do not call back on the UI thread are notified right here; the rest go through the handler.
			Iterator requestIterator = requestTasks.iterator();

			while (requestIterator.hasNext())
			{
				Request request = (Request)requestIterator.next();
				if (!request.autoCallbackToUiThread)
				{
					request.listener.onTaskEnd(request, 3, null);
					// This leaves only UI-thread requests in the list posted to TaskListRunnable.
					requestIterator.remove();
				}
			}

			((Handler) dispatcher.handler).post(new TaskListRunnable(requestTasks, 1));
		}
	}

	/**
	 * Looks for another non-canceled handler in cachedTasks or runningTasks whose File is equal.
	 * The same Request object is skipped so a task never conflicts with itself, and a request
	 * without a file never conflicts. Waiting handlers are not checked.
	 */
	public final synchronized boolean isFileInUse(Request request) {
		int taskId = request.id;
		File file = request.getFile();

		if (file == null)
		{
			return false;
		}

		Iterator iterator = this.cachedTasks.iterator();

		while (iterator.hasNext())
		{
			AiRequestHandler task = (AiRequestHandler)iterator.next();
			if (task.canceled)
			{
				continue;
			}

			Request other = task.request;
			if (other == request)
			{
				continue;
			}

			File otherFile = other.getFile();
			if (otherFile != null && file.equals(otherFile))
			{
				return true;
			}
		}

		iterator = this.runningTasks.iterator();

		while (iterator.hasNext())
		{
			AiRequestHandler task = (AiRequestHandler)iterator.next();
			if (task.canceled)
			{
				continue;
			}

			Request other = task.request;
			if (other == request)
			{
				continue;
			}

			File otherFile = other.getFile();
			if (otherFile != null && file.equals(otherFile))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Collects at most one handler matching by identity or id, searching waiting, then running,
	 * then cached, and stopping at the first match. A waiting match moves out of waitingTasks into
	 * tasks unless it is canceled or finishing, in which case nothing is added. Running or cached
	 * matches stay in their list and go into both output lists.
	 */
	public final synchronized void collectSameTasks(Request request, ArrayList tasks, ArrayList tasksWithoutWaiting) {
		AiRequestHandler clientTask;
		Iterator ite;
		Request tmpRequest;

		ite = this.waitingTasks.iterator();

		while (ite.hasNext())
		{
			clientTask = (AiRequestHandler)ite.next();
			tmpRequest = clientTask.request;

			if (tmpRequest != request)
			{
				if (tmpRequest.id != request.id)
				{
					continue;
				}
			}

			if (clientTask.canceled)
			{
				return;
			}

			if (clientTask.finishing)
			{
				return;
			}

			ite.remove();
			tasks.add(clientTask);
			return;
		}

		ite = this.runningTasks.iterator();

		while (ite.hasNext())
		{
			clientTask = (AiRequestHandler)ite.next();
			tmpRequest = clientTask.request;

			if (tmpRequest != request)
			{
				if (tmpRequest.id != request.id)
				{
					continue;
				}
			}

			tasks.add(clientTask);
			tasksWithoutWaiting.add(clientTask);
			return;
		}

		ite = this.cachedTasks.iterator();

		while (ite.hasNext())
		{
			clientTask = (AiRequestHandler)ite.next();
			tmpRequest = clientTask.request;

			if (tmpRequest != request)
			{
				if (tmpRequest.id != request.id)
				{
					continue;
				}
			}

			tasks.add(clientTask);
			tasksWithoutWaiting.add(clientTask);
			return;
		}
	}

	/**
	 * Unsynchronized, yet it edits the given list and canceledTasks, so concurrent use depends on
	 * the caller. A finishing equal request is moved to canceledTasks and the new one may proceed
	 * (false). An unfinished equal request ends the new one with code 5, and another request on
	 * the same file ends it with code 4; both return true.
	 */
	public final boolean hasConflictingTask(Request request, ArrayList waitingTasks)
	{
		CommonModelE dispatcher = TaskManager.getInstance().callbackModel;
		Iterator iterator = waitingTasks.iterator();

		while (iterator.hasNext())
		{
			AiRequestHandler task = (AiRequestHandler) iterator.next();

			if (task.canceled)
			{
				continue;
			}

			if (task.request.equals(request))
			{
				if (task.finishing)
				{
					int taskId = request.id;
					this.canceledTasks.add(task);
					iterator.remove();
					return false;
				}

				((LogDispatcher) dispatcher.logDispatcher).onTaskEnd(request, 5, null);
				return true;
			}

			File taskFile = task.request.getFile();
			File requestFile = request.getFile();

			if (taskFile != null && requestFile != null && taskFile.equals(requestFile))
			{
				((LogDispatcher) dispatcher.logDispatcher).onTaskEnd(request, 4, null);
				return true;
			}
		}

		return false;
	}

	public final synchronized void startWaitingTasks()
	{
		// Nothing starts while suspended, at full capacity, or with an empty queue.
		if (this.suspendCount.get() <= 0
				&& this.runningTasks.size() - this.detachedCount.get() < this.maxParallel
				&& !this.waitingTasks.isEmpty())
		{
			Iterator iterator = this.waitingTasks.iterator();

			while (iterator.hasNext())
			{
				AiRequestHandler task = (AiRequestHandler)iterator.next();
				// Removed before the file check, so a handler rejected for a file conflict is
				// dropped from the queue, not retried.
				iterator.remove();
				Request request = task.request;

				if (this.isFileInUse(request))
				{
					((LogDispatcher) TaskManager.getInstance().callbackModel.logDispatcher).onTaskEnd(request, 4, null);
					continue;
				}

				this.runningTasks.add(task);
				ThreadPoolExecutor executor = this.getExecutor();
				executor.execute(task);

				// Stops at full capacity, leaving the remaining handlers queued for a later call.
				if (this.runningTasks.size() - this.detachedCount.get() >= this.maxParallel)
				{
					return;
				}
			}
		}
	}

	/**
	 * Unlike startWaitingTasks, this path skips the suspendCount and file-conflict checks.
	 */
	public final synchronized void enqueue(Request request)
	{
		DispatchListener listener = this.listener;
		AiRequestHandler task = new AiRequestHandler(request, listener);
		int runningSize = this.runningTasks.size();
		int detachCount = this.detachedCount.get();
		if (runningSize - detachCount < this.maxParallel)
		{
			this.runningTasks.add(task);
			ThreadPoolExecutor executor = this.getExecutor();
			executor.execute(task);
		}
		else
		{
			ArrayList waitingTasks = this.waitingTasks;
			waitingTasks.add(task);
		}
	}

	/**
	 * Builds the pool on the first call. Core size 0, an unbounded maximum and a SynchronousQueue
	 * give each submitted task its own thread at once, and idle threads end after 60 seconds. Only
	 * the dispatcher's capacity checks limit concurrency.
	 */
	public final synchronized ThreadPoolExecutor getExecutor()
	{
		if (this.executor == null)
		{
			synchronized (this)
			{
				if (this.executor == null)
				{
					this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), new NamedThreadFactory("OkDownload Download"));
				}
			}
		}

		return this.executor;
	}
}
