/*
 * Mutable record of one download; numbers start at 0, strings empty.
 */
package download.info;

public final class DownloadInfo {
    public long downloadId = 0;
    public String url = "";
    public String savePath = "";
    public String md5 = "";
    public long totalBytes = 0;
    public long downloadedBytes = 0;
}
