/*
 * Callbacks for theme events: download progress by downloadId, applied and downloaded ThemeConfig,
 * request and set failures with a reason and message, check results, theme lists, counts keyed by
 * Long id, dark mode changes, status changes and load start.
 */
package app.theme2;

import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;

import java.util.ArrayList;
import java.util.Map;

/**
 * 主题事件回调
 */
public interface ThemeListener {
    void onThemeProgress(int downloadId, int progress, int downloadAllSize);

    void onThemeApplied(ThemeConfig config);

    void onThemeRequestFailed(int reason, String msg);

    void onThemeCheckResult(int themeId, int count, String url);

    void onThemeListReceived(ArrayList themeList);

    void onSetThemeFailed(int reason, String msg);

    void onThemeCountsReceived(Map<Long, Integer> counts);

    void onDarkModeChanged(boolean darkModeEnable);

    void onThemeStatusChanged(long usedThemeId, int modId, int cmd, ThemeStatus status);

    void onThemeDownloaded(ThemeConfig config);

    void onLoadStarted();
}
