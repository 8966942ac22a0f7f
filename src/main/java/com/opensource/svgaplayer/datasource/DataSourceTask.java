package com.opensource.svgaplayer.datasource;

/**
 * Tells one subscriber of a data source about its progress, on the executor it subscribed with.
 * (The chat-save job of another version stands in DataSourceTaskOtherVersion.java.)
 */
public final class DataSourceTask implements Runnable {

    // 0: notify a subscriber about progress
    public final int mode;

    public final Object firstArg;
    public final Object secondArg;

    public DataSourceTask(SettableDataSource dataSource, DataSubscriber subscriber) {
        mode = 0;
        firstArg = dataSource;
        secondArg = subscriber;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                DataSubscriber subscriber = (DataSubscriber) secondArg;
                subscriber.onProgressUpdate((SettableDataSource) firstArg);
                break;
        }
    }
}
