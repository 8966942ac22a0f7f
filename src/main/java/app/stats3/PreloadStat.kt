/*
 * Builds and sends web-cache preload statistics. The companion helpers trim the page and resource
 * URLs to a standard form, put them in a map with a trace id, and report a PreloadStat with a
 * numeric tag. When its parameters are built, the instance adds fields from the CacheRecord and
 * flags read from the shared WebCacher instance into that same map.
 */
package app.stats3

import android.text.TextUtils
import ixravex.CacheRecord
import report.AbsReportHelper
import sg.bigo.webcache.WebCacher
import java.io.File
import java.net.URL

class PreloadStat(
    val _event: Int,
    val _config: CacheRecord?,
    val extMap: HashMap<String, String>
) : AbsReportHelper(0) {

    /**
     * Equality and hash cover the event tag, the record and the map contents, so both change once
     * buildEventParams writes into extMap.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreloadStat) return false
        return _event == other._event &&
            _config == other._config &&
            extMap == other.extMap
    }

    override fun hashCode(): Int {
        var result = _event
        result = 31 * result + (_config?.hashCode() ?: 0)
        result = 31 * result + extMap.hashCode()
        return result
    }

    /**
     * Writes into extMap itself and returns that same map. With a null record, "appId" becomes the
     * text "null" from Kotlin's nullable toString, the other record fields and "platform" become
     * empty, and "bigo_http" is always "false".
     */
    override fun buildEventParams(): HashMap<String, String> {
        extMap["tag"] = _event.toString()
        extMap["appId"] = _config?.size.toString()
        extMap["appName"] = _config?.etag ?: ""
        extMap["appVersion"] = _config?.key ?: ""
        extMap["platform"] = if (_config != null) "android" else ""
        extMap["net_delegate"] = (WebCacher.instance.netDelegate != null).toString()
        extMap["bigo_http"] = false.toString()
        extMap["bigo_dns"] = (WebCacher.instance.dnsResolver != null).toString()
        extMap["net_delay"] = WebCacher.instance.enabled.toString()
        return extMap
    }

    override fun toString(): String {
        return "PreloadStat(_event=$_event, _config=$_config, extMap=$extMap)"
    }

    companion object PreloadStatReporter {

        fun formatUrl(originUrl: String): String {
            var result = originUrl
            if (!TextUtils.isEmpty(originUrl)) {
                result = try {
                    if (originUrl.startsWith("http://") || originUrl.startsWith("https://")) {
                        val url = URL(originUrl)
                        "${url.protocol}://${url.host}${url.path}"
                    } else {
                        "http://$originUrl"
                    }
                } catch (e: Exception) {
                    originUrl
                }
            }
            return result
        }

        fun resourceName(_resUrl: String?): String {
            return _resUrl?.split(File.separator)?.lastOrNull() ?: ""
        }

        fun reportLoadCost(
            _config: CacheRecord?,
            _cacheType: Int,
            url: String,
            resUrl: String,
            traceId: String,
            _costTime: Long
        ) {
            val formatResUrl = formatUrl(resUrl)
            val map = hashMapOf<String, String>()
            map["trace_id"] = traceId
            map["url"] = url
            map["format_url"] = formatUrl(url)
            map["res_url"] = formatResUrl
            map["res_name"] = resourceName(formatResUrl)
            map["cache_type"] = _cacheType.toString()
            map["cost_time"] = _costTime.toString()
            // Tag 100 marks load-cost events; only this report sends the cache type and the cost
            // time.
            PreloadStat(100, _config, map).report()
        }

        fun reportResourceFail(
            _config: CacheRecord?,
            url: String,
            resUrl: String,
            traceId: String
        ) {
            val formatResUrl = formatUrl(resUrl)
            val map = hashMapOf<String, String>()
            map["trace_id"] = traceId
            map["url"] = url
            map["format_url"] = formatUrl(url)
            map["res_url"] = formatResUrl
            map["res_name"] = resourceName(formatResUrl)
            PreloadStat(101, _config, map).report()
        }

        fun reportResourceHit(
            _config: CacheRecord?,
            url: String,
            resUrl: String,
            traceId: String
        ) {
            val formatResUrl = formatUrl(resUrl)
            val map = hashMapOf<String, String>()
            map["trace_id"] = traceId
            map["url"] = url
            map["format_url"] = formatUrl(url)
            map["res_url"] = formatResUrl
            map["res_name"] = resourceName(formatResUrl)
            // Tag 102; the map holds the same keys as the failure report, and only the tag
            // differs.
            PreloadStat(102, _config, map).report()
        }

    }
}
