/*
 * Tracks one upgrade download for a version code: its status (initially INIT), total and
 * downloaded bytes with whole-megabyte views, the APK path and a computed MD5.
 */
package app.upgrade.download

import com.yy.huanju.settings.upgrade.download.status.Status

class UpgradeDownloadStatus(val versionCode: Int) {

    var status: Status = Status.INIT
    var totalSize: Long = 0
        get() = field
        set(value) {
            field = value
        }
    val totalSizeMb: Int
        get() {
            if (totalSize == 0.toLong()) {
                return 0
            } else {
                // Integer division truncates, so 5,767,168 bytes gives 5 and anything under
                // 1,048,576 gives 0.
                return (totalSize / 1024 / 1024).toInt()
            }
        }

    var currentSize: Long = 0
        get() = field
        set(value) {
            field = value
        }
    val currentSizeMb: Int
        get() {
            if (currentSize == 0.toLong()) {
                return 0
            } else {
                // Truncates the same way as totalSizeMb.
                return (currentSize / 1024 / 1024).toInt()
            }
        }

    var apkPath: String = ""
    var calculatedMd5: String = ""

    override fun toString(): String {
        return "UpgradeDownloadStatus(versionCode=$versionCode, status=$status, totalSize=$totalSize, current=$currentSize, apkPath='$apkPath', calculatedMd5='$calculatedMd5')"
    }
}
