package com.yy.huanju;

import com.yy.huanju.mainpage.gametab.view.NewGameTabListFragment;

/**
 * Task ids 0 and 2 of TaskRunnable, from another version of the program: no caller constructs
 * TaskRunnable with them (MoreFuncBaseComponent builds 1, the download task 3), and neither
 * MainActivity nor NewGameTabListFragment holds the static it calls. Kept out of the build.
 */
public final class TaskRunnableUnbuiltCases implements Runnable {
    public final int taskId;

    public TaskRunnableUnbuiltCases(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                MainActivity.reportNetworkTypeEvent();
                break;
            case 2:
                NewGameTabListFragment.reportListNotifyStart();
                break;
            default:
                break;
        }
    }
}
