package com.yy.huanju;

import com.yy.huanju.component.moreFunc.MoreFuncBaseComponent;
import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment;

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
        // Each taskId from 0 to 2 maps to one static call; any other id, including the 3 set by
        // the two-argument constructor, falls to default and runs nothing.
        switch (taskId) {
            case 0:
                MainActivity.reportNetworkTypeEvent();
                break;
            case 1:
                MoreFuncBaseComponent.showHighQualityEnabledTips();
                break;
            case 2:
                NewGameTabListFragment.reportListNotifyStart();
                break;
            default:
                break;
        }
    }
}
