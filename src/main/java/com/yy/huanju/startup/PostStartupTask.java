/*
 * Submits a new NetworkTypeReporter to AppExecutors as a TaskType.BACKGROUND task.
 */
package com.yy.huanju.startup;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class PostStartupTask implements Runnable {

    @Override
    public final void run() {
        AppExecutors.uujj48().uub825(TaskType.BACKGROUND, new NetworkTypeReporter());
    }

}
