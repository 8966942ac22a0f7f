/*
 * Creates worker threads for the download component. Each thread joins the thread group of
 * whichever thread built the factory and gets a numbered name. Each is set to non-daemon with
 * normal priority, whatever the calling thread had.
 */
package io.download;

import androidx.camera.lifecycle.uujj48_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 用于为下载请求组件建立线程
 */
public final class DownloadThreadFactory implements ThreadFactory {
    static {
        new AtomicInteger(1);
    }

    public final ThreadGroup threadGroup;
    /**
     * Counter is per factory and starts at 1; being atomic, concurrent newThread calls never get
     * the same number.
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final String namePrefix;

    public DownloadThreadFactory(String prefix) {
        threadGroup = Thread.currentThread().getThreadGroup();
        // 读取该字段会触发 DownloadSettings 的类初始化
        int flag = DownloadSettings.flag;
        namePrefix = uujj48_2.uuso1q("FileDownloader-", prefix);
    }

    /**
     * Constructs a new {@code Thread}.
     */
    @Override
    public Thread newThread(Runnable runnable) {
        String threadName = namePrefix + threadCounter.getAndIncrement();
        // A stack size of 0 leaves the choice to the VM; the new thread inherits daemon state and
        // priority from the calling thread, and the checks below undo that.
        Thread newThread = new Thread(threadGroup, runnable, threadName, 0);
        // 一定是非daemon线程
        if (newThread.isDaemon()) {
            newThread.setDaemon(false);
        }

        // 调整为默认优先级
        if (newThread.getPriority() != Thread.NORM_PRIORITY) {
            newThread.setPriority(Thread.NORM_PRIORITY);
        }
        return newThread;
    }
}
