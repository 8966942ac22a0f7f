/*
 * Callable that runs loadTasks on the object returned by manager.getDbHelper() while holding the
 * manager's monitor, and returns the resulting list.
 */
package app.upload;

import java.util.concurrent.Callable;

public final class UploadTaskLoader implements Callable {

    public final UploadRecordManager manager;

    public UploadTaskLoader(UploadRecordManager manager) {
        this.manager =  manager;
    }

    @Override
    public Object call() throws Exception {
        synchronized (manager) {
            return manager.getDbHelper().loadTasks();
        }
    }
}
