package app.logupload;

/**
 * Where the zipped logs go: StatUrlInitializer sets the upload url (the overwall domain's host with
 * "?" appended), and LogZipUploader adds its query to it.
 */
public final class LogUploadHelper {
    public volatile String uploadUrl;

    public static final class Holder {
        public static final LogUploadHelper INSTANCE = new LogUploadHelper();
    }
}
