package sg.bigo.sdk.stat.sender.http

import android.text.TextUtils
import okhttp3.Dns
import org.json.JSONObject
import statlog.StatLogger

/**
 * The stats SDK's way to the report server over HTTP: the upload url that the server config sets,
 * and the backup hosts it hands down (a JSON map of a host to its backup host), which HttpHolder's
 * client falls back on.
 */
class HttpSender(@JvmField val builder: Builder) {
    /** What the sender is built from: fixed IPs of the report server and a custom DNS, each optional. */
    class Builder {
        @JvmField
        var ips: Array<String>? = null

        @JvmField
        var dns: Dns? = null
    }

    @Volatile
    var url: String? = null
        private set

    @Volatile
    var backupHosts: JSONObject? = null
        private set

    fun updateUrl(url: String) {
        this.url = url
    }

    /** An empty or unreadable map keeps the hosts that were set before. */
    fun setBackupHosts(hosts: String) {
        if (!TextUtils.isEmpty(hosts)) {
            try {
                backupHosts = JSONObject(hosts)
            } catch (e: Exception) {
                StatLogger.logException(e)
            }
        }
    }

    /** The backup hosts under the name the server config calls. */
    fun uubvwi(hosts: String) = setBackupHosts(hosts)
}
