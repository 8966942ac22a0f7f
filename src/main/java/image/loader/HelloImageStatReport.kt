/*
 * Reports one image-load result, with uri, failure reason and storage-read permission, as string
 * params under a fixed event id with action "1".
 */
package image.loader

import android.net.Uri
import app.zendato.StatHelper
import com.yy.huanju.util.AppLog

object HelloImageStatReport {
    private const val TAG = "HelloImageStatReport"

    @JvmStatic
    fun reportImageLoad(uri: Uri, failReason: String?, isHaveStorageReadPermission: Boolean) {
        // Every value goes through toString, so a null failReason is sent as the text "null".
        val params = mapOf(
            "uri" to uri,
            "fail_reason" to failReason,
            "is_have_storage_read_permission" to isHaveStorageReadPermission
        )
            .mapValues { it.value.toString() }
            .toMutableMap()
            .also {
                it["action"] = "1"
            }
        AppLog.v(TAG, "report hello image stat, params: $params")
        StatHelper.report("0501042", params)
    }
}
