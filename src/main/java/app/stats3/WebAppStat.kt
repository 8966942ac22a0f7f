/*
 * Reports web-app package updates. WebAppStatReporter turns a WebAppInfo's patch or basic package
 * details into a string map and reports it as a WebAppStat tagged 311 or 307. buildEventParams
 * then adds fields from the non-null CacheRecord and the current WebCacher flags to that same map.
 */
package app.stats3

import ixravex.CacheRecord
import report.AbsReportHelper
import sg.bigo.webcache.WebCacher
import sg.bigo.webcache.core.webapp.models.AppResInfo.WebAppInfo

class WebAppStat(
    val _event: Int,
    val _config: CacheRecord,
    val extMap: HashMap<String, String>
) : AbsReportHelper(0) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebAppStat) return false
        return _event == other._event &&
            _config == other._config &&
            extMap == other.extMap
    }

    override fun hashCode(): Int {
        var result = _event
        result = 31 * result + _config.hashCode()
        result = 31 * result + extMap.hashCode()
        return result
    }

    /**
     * The record is non-null here, so a null etag, key or lastModified becomes "" rather than
     * "null"; "appVersionCode" takes lastModified, and "platform" is always "android".
     */
    override fun buildEventParams(): HashMap<String, String> {
        extMap["tag"] = _event.toString()
        extMap["appId"] = _config.size.toString()
        extMap["appName"] = _config.etag ?: ""
        extMap["appVersion"] = _config.key ?: ""
        extMap["appVersionCode"] = _config.lastModified ?: ""
        extMap["platform"] = "android"
        extMap["net_delegate"] = (WebCacher.instance.netDelegate != null).toString()
        extMap["bigo_http"] = false.toString()
        extMap["bigo_dns"] = (WebCacher.instance.dnsResolver != null).toString()
        extMap["net_delay"] = WebCacher.instance.enabled.toString()
        return extMap
    }

    override fun toString(): String {
        return "WebAppStat(_event=$_event, _config=$_config, extMap=$extMap)"
    }


    object WebAppStatReporter {

        /**
         * Turns the patch fields into a map: a null URL or MD5 becomes "", while the version and
         * the status are converted to strings as they are.
         */
        fun reportPatchUpdate(_config: CacheRecord, _webapp: WebAppInfo) {
            val id: String = _webapp.get_id()
            val patch_version: String = _webapp.patch_version.toString()
            val patch_url: String = _webapp.patch_url ?: ""
            val patch_md5: String = _webapp.patch_md5 ?: ""
            val full_md5: String = _webapp.full_md5 ?: ""
            val status: String = _webapp.status.toString()

            val map = hashMapOf(
                "id" to id,
                "patch_version" to patch_version,
                "patch_url" to patch_url,
                "patch_md5" to patch_md5,
                "full_md5" to full_md5,
                "status" to status
            )
            // Tag 311 marks patch updates; the record's fields are added only later, when the
            // parameters are built.
            WebAppStat(311, _config, map).report()
        }

        /**
         * Follows the same steps as the patch report, but sends the basic-package version, URL and
         * MD5 under their own keys, tagged 307.
         */
        fun reportBasicUpdate(_config: CacheRecord, _webapp: WebAppInfo) {
            val id: String = _webapp.get_id()
            val basic_version: String = _webapp.basic_version.toString()
            val basic_url: String = _webapp.basic_url ?: ""
            val basic_md5: String = _webapp.basic_md5 ?: ""
            val full_md5: String = _webapp.full_md5 ?: ""
            val status: String = _webapp.status.toString()

            val map = hashMapOf(
                "id" to id,
                "basic_version" to basic_version,
                "basic_url" to basic_url,
                "basic_md5" to basic_md5,
                "full_md5" to full_md5,
                "status" to status
            )
            WebAppStat(307, _config, map).report()
        }



    }
}
