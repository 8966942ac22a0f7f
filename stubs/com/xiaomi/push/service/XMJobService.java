package com.xiaomi.push.service;

import android.app.job.JobParameters;
import android.app.job.JobService;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): its job component,
 * which the program enables or disables. It has no work here.
 */
public class XMJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
