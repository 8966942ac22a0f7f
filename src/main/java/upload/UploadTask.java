package upload;

import pktask.PkVoteTasks;

/**
 * One file transfer between a URL and a local path (LogFileUploader fetches the PK vote images this way). It tells
 * its callback once it has finished, whether or not it succeeded.
 */
public abstract class UploadTask {
    public final String url;
    public String filePath;
    /** Kept as the caller sets it; nothing in the tree orders transfers by it. */
    public int priority;
    public PkVoteTasks.Callback callback;

    protected UploadTask(String url) {
        this.url = url;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setCallback(PkVoteTasks.Callback callback) {
        this.callback = callback;
    }

    public abstract void start();
}
