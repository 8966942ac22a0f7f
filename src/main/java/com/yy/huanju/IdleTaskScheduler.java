/*
 * Idle handler that submits one StartupTaskRunner(0) to the background executor the first time the
 * queue goes idle.
 */
package com.yy.huanju;

import android.os.MessageQueue;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

// IdleTaskScheduler.java - MessageQueue.IdleHandler 的实现
// 主线程空闲时把任务投递到后台线程执行
public final class IdleTaskScheduler implements MessageQueue.IdleHandler {

    @Override
    public final boolean queueIdle() {
        AppExecutors.get().execute(TaskType.BACKGROUND, new StartupTaskRunner(0));
        // 返回 false = 执行一次后不再回调
        return false;
    }
}
