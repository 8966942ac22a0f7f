package com.yy.huanju.commonModel;

/**
 * The share image's download: the pulled app config gives its URL to a {@link UrlCallback}, which
 * downloads it (ReportUtils.pullShareImage) and tells the download callback it carries.
 */
public final class ShareImageDownloader {
    public abstract static class UrlCallback {
        /** Told of the download's end, and of a failed config pull. */
        public final HeadPhotoDownloader.DownloadCallback listener;

        public UrlCallback(HeadPhotoDownloader.DownloadCallback listener) {
            this.listener = listener;
        }

        /** The share image's URL from the app config. */
        public abstract void onShareImageUrl(String url);
    }
}
