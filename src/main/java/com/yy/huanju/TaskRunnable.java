package com.yy.huanju;

import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent;

import app.download4.HttpLruTask;

// TaskRunnable.java - 按 taskId 分派执行的静态任务
public final class TaskRunnable implements Runnable {
    public final int taskId;
    private final void noop() {}

    public TaskRunnable(int taskId) {
        this.taskId = taskId;
    }

    public TaskRunnable(HttpLruTask task, long fileSize) {
        this.taskId = 3;
    }

    @Override
    public final void run() {
        // Task id 1 maps to one static call; any other id, including the 3 set by the two-argument
        // constructor, falls to default and runs nothing. Ids 0 and 2 (another version's, which no
        // caller builds) stand in TaskRunnableUnbuiltCases.
        switch (taskId) {
            case 1:
                MoreFuncBaseComponent.showHighQualityEnabledTips();
                break;
            default:
                break;
        }
    }
}
