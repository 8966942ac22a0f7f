package com.opensource.svgaplayer.datasource;

public abstract class BaseDataSubscriber2<T> implements DataSubscriber<T> {

    public abstract void onNewResultImpl(DataSource2<T> dataSource);

    public abstract void onFailureImpl(DataSource2<T> dataSource);

    // Closes the data source after handling the result once it is finished.
    @Override
    public final void onNewResult(DataSource2<T> dataSource) {
        // Finished is read before the handler runs, so the close decision ignores anything the
        // handler changes.
        boolean isFinished = dataSource.isFinished();
        try {
            onNewResultImpl(dataSource);
        } finally {
            if (isFinished) {
                dataSource.close();
            }
        }
    }

    /**
     * Progress is ignored unless a subclass overrides this.
     */
    @Override
    public void onProgressUpdate(SettableDataSource dataSource) {
    }

    // Closes the data source after handling the failure.
    @Override
    public final void onFailure(DataSource2<T> dataSource) {
        try {
            onFailureImpl(dataSource);
        } finally {
            dataSource.close();
        }
    }
}
