package sg.bigo.webcache.download;

import download.DownloadListener;
import sg.bigo.webcache.download.model.DownloadState;

/**
 * One file download of the web cache: what to fetch and where to put it (the request, which also
 * records the outcome), and who hears of its state changes.
 */
public final class DownloadTask {
    public final DownloadRequest request;
    public final DownloadListener listener;

    public DownloadTask(DownloadRequest request, DownloadListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /** The request, under the name the network layer reads. */
    public DownloadRequest getDownloadTaskData() {
        return request;
    }

    /** The url, the file name and folder to save to (the name taken from the url when empty). */
    public static final class DownloadRequest {
        public String taskId;
        public String url;
        public String fileName;
        public String saveDir;
        public String filePath;
        public DownloadState state = DownloadState.WAITING;
        public int errorCode;
        public String errorMsg;
    }

    public static final class DownloadTaskBuilder {
        public DownloadRequest request;
        public DownloadListener listener;

        public DownloadTask build() {
            DownloadRequest built = request != null ? request : new DownloadRequest();
            if (built.taskId == null) {
                built.taskId = String.valueOf(System.identityHashCode(built));
            }
            return new DownloadTask(built, listener);
        }
    }
}
