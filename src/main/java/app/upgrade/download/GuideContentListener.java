/*
 * Single-method callback that is handed an UpgradeDownloadStatus through onAction.
 */
package app.upgrade.download;

public interface GuideContentListener {
    void onAction(UpgradeDownloadStatus upgradeDownloadStatus);
}
