/*
 * Callback that receives a file, its size in bytes, a caller and a task object.
 */
package app.file;

import java.io.File;

public interface FileTaskCallback {
    void onFileTask(File file, long fileSizeBytes, Object caller, io.reactivex.internal.operators.maybe.uuzuo6_2 task);
}
