package sg.bigo.framework.service.tmpuploadfile.manage;

/**
 * A file upload kept for a later try. UploadDbManager stores it as Gson JSON and reads it back by
 * the field names, so they must not change.
 */
public class UploadItem {
    private int channel;
    private long uploadTriggerTime;
    private int restRetryTime;
    private String sourceFilePath;

    public static UploadItem createUploadItem(int channel, String sourceFilePath, long uploadTriggerTime,
            int restRetryTime) {
        UploadItem item = new UploadItem();
        item.channel = channel;
        item.sourceFilePath = sourceFilePath;
        item.uploadTriggerTime = uploadTriggerTime;
        item.restRetryTime = restRetryTime;
        return item;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public long getUploadTriggerTime() {
        return uploadTriggerTime;
    }

    public void setUploadTriggerTime(long uploadTriggerTime) {
        this.uploadTriggerTime = uploadTriggerTime;
    }

    public int getRestRetryTime() {
        return restRetryTime;
    }

    public void setRestRetryTime(int restRetryTime) {
        this.restRetryTime = restRetryTime;
    }

    public String getSourceFilePath() {
        return sourceFilePath;
    }

    public void setSourceFilePath(String sourceFilePath) {
        this.sourceFilePath = sourceFilePath;
    }
}
