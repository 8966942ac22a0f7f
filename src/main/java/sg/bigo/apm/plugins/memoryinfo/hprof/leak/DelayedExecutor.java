/*
 * Hands each task to MainThread2.postDelayed with a fixed 5000 ms delay instead of running it at
 * once.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.leak;

import java.util.concurrent.Executor;

import app.util3.MainThread2;

/**
 * 延迟执行器
 * 
 * 延迟 5 秒后执行任务。
 */
public final class DelayedExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        MainThread2.postDelayed(runnable, 5000L);
    }
}
