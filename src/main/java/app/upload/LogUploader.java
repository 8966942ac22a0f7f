package app.upload;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Uploads the app's log directory to the upload server, one upload at a time, off the caller's
 * thread. The type tells the server why (feedback, login trouble, a kick, an error, ...).
 */
public final class LogUploader {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private LogUploader() {
    }

    /** One upload of the log directory, sent with the upload token. */
    public static final class TokenUpload {
        public final int type;

        public TokenUpload(int type) {
            this.type = type;
        }

        public void upload() {
            EXECUTOR.execute(new LogUploadTask(type, System.currentTimeMillis(), null, "", ""));
        }
    }
}
