/*
 * Defines a lazily created thread pool whose core size is derived from the processor count.
 */
package app.executor;

import android.annotation.SuppressLint;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import util.device.LazyValue;

public final class ExecutorHolder {

	public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

	static {
		new AtomicBoolean(false);
	}

	public static final LazyValue executorFactory = new LazyValue() {

		@SuppressLint("CI_NotAllowInvokeExecutorsMethods")
		@Override
		public final Object create(Object[] args) {
			// Core size is half the processors, truncated: 4 cores give 2, and 1 core gives 0. The
			// SynchronousQueue holds no tasks, so each task goes to an idle thread or starts a new
			// one without limit.
			return new ThreadPoolExecutor((int) (CPU_COUNT * 0.5), Integer.MAX_VALUE,
					30L, TimeUnit.SECONDS, new SynchronousQueue<>());
		}
	};
}
