/*
 * Describes one zip file to download, optionally unzip, and track through its server id, URL,
 * version, local paths, state and a caller-defined extension of type T. Identity depends only on
 * zipUrl and version, so records with differing paths or state still count as the same item.
 */
package app.download2;

import androidx.core.util.ObjectsCompat;

/**
 * T is carried without being read here; equals ignores it, so items with different extensions can
 * compare equal.
 */
public class DownloadUnzipItemInfo<T> {
    public final String serverId;
    public final boolean unzipAfterDownload;
    public final String zipUrl;
    public final int version;
    /**
     * The two path fields are not final, so they can be reassigned after construction, unlike the
     * other fields.
     */
    public String unzipFilePath;
    public String zipFilePath;
    public final int state;
    public final T extension;

    public DownloadUnzipItemInfo(String serverId, boolean unzipAfterDownload, String zipUrl, int version,
            String zipFilePath, String unzipFilePath, int state, T extension) {
        this.serverId = serverId;
        this.unzipAfterDownload = unzipAfterDownload;
        this.zipUrl = zipUrl;
        this.version = version;
        this.zipFilePath = zipFilePath;
        this.unzipFilePath = unzipFilePath;
        this.extension = extension;
        this.state = state;
    }

    /** An item in state 0 with no extension. */
    public DownloadUnzipItemInfo(String serverId, boolean unzipAfterDownload, String zipUrl, int version,
            String zipFilePath, String unzipFilePath) {
        // Delegates with state 0 and a null extension.
        this(serverId, unzipAfterDownload, zipUrl, version, zipFilePath, unzipFilePath, 0, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // The check uses the raw type, so an item matches whatever its type argument is.
        if (!(obj instanceof DownloadUnzipItemInfo)) {
            return false;
        }
        DownloadUnzipItemInfo downloadUnzipItemInfo = (DownloadUnzipItemInfo) obj;
        // Only version and zipUrl decide equality. For example, two items with the same URL and
        // version 3 but different zipFilePath values are equal. The URL is compared by calling
        // equals on this item's zipUrl.
        return this.version == downloadUnzipItemInfo.version && this.zipUrl.equals(downloadUnzipItemInfo.zipUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal items give equal hash codes.
        return ObjectsCompat.hash(new Object[]{this.zipUrl, Integer.valueOf(this.version)});
    }

    @Override
    public final String toString() {
        // state and unzipAfterDownload are not included in the text.
        return "DLAndUnzipItemInfo{sId=" + this.serverId + ", zipUrl='" + this.zipUrl + "', version=" + this.version + ", zipFilePath='" + this.zipFilePath + "', unzipFilePath='" + this.unzipFilePath + "', extension=" + this.extension + '}';
    }
}
