package webauth.ui;

import androidx.compose.foundation.pager.AppRunningStatus;

import app.perf.SudResultModel;

import prirero.VideoUrls;

/**
 * A game core's loader: keeps the core's info in the host's preferences, and prepares the core
 * from the downloaded package in {@link #cacheDir} into {@link #dirPath}.
 */
public abstract class AppLogger {
    public final AppRunningStatus host;
    // The directory the core is prepared into.
    public String dirPath;
    // The directory the downloaded package is unpacked into.
    public String cacheDir;

    public AppLogger(AppRunningStatus host) {
        this.host = host;
    }

    public abstract Object createInfo(String version, String fNameMd5);

    public abstract VideoUrls getBackupUrls();

    public abstract SudResultModel prepareCore();

    public abstract void saveInfo(long totalSize, Object info);

    public abstract boolean isInfo(Object info);

    public abstract Object loadInfo(String url);
}
