/*
 * A serializable record for one local media item: path, MIME type, size, last update time,
 * duration, an optional URI and a view type. The two constructors differ in view type. The
 * no-argument one makes an entry item (1), and the four-argument one leaves viewType at 0, a
 * picture.
 */
package com.yy.huanju.commonView.imagepicker;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    /**
     * Marks an item as an entry row rather than a real picture.
     */
    public static final int VIEW_TYPE_ENTRY = 1;
    public static final int VIEW_TYPE_PICTURE = 0;
    public long duration;
    public long fileSize;
    public long lastUpdateAt;
    private String mUri;
    public String mimeType;
    public String path;
    public int viewType;

    /**
     * Sets viewType to VIEW_TYPE_ENTRY; all other fields keep their defaults (null or 0).
     */
    public LocalMedia() {
        viewType = 1;
    }

    /**
     * Leaves viewType at its default 0, VIEW_TYPE_PICTURE, and duration at 0.
     */
    public LocalMedia(String path, String mimeType, long fileSize, long lastUpdateAt) {
        this.path = path;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.lastUpdateAt = lastUpdateAt;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getLastUpdateAt() {
        return this.lastUpdateAt;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Stays null until setUri is called, since neither constructor sets it.
     */
    public String getUri() {
        return this.mUri;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLastUpdateAt(long lastUpdateAt) {
        this.lastUpdateAt = lastUpdateAt;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUri(String uri) {
        this.mUri = uri;
    }
}
