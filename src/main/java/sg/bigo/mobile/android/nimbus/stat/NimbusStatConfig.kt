package sg.bigo.mobile.android.nimbus.stat

/**
 * The common fields of the web container's stat events: app, device and network. The uid is read
 * through uidProvider each time, so it follows the logged-in user.
 */
class NimbusStatConfig private constructor(builder: Builder) {
    val appName: String? = builder.appName
    val osVersion: String? = builder.osVersion
    val versionName: String? = builder.versionName
    val countryCode: String? = builder.countryCode
    val location: String? = builder.location
    val model: String? = builder.model
    val mnc: String? = builder.mnc
    val mcc: String? = builder.mcc
    val uidProvider: (() -> String)? = builder.uidProvider

    /** The browser user agent sent with page loads; nothing in the tree sets it. */
    val userAgent: String? = null

    val uid: String
        get() = uidProvider?.invoke().orEmpty()

    /** The set fields under the keys WebViewSDK.setReportConfig sends them with; unset ones are left out. */
    val commonFields: Map<String, String>
        get() = HashMap<String, String>().apply {
            appName?.let { this["app_name"] = it }
            osVersion?.let { this["os"] = it }
            versionName?.let { this["version"] = it }
            countryCode?.let { this["countrycode"] = it }
            mcc?.let { this["mcc"] = it }
            mnc?.let { this["mnc"] = it }
            model?.let { this["mobile"] = it }
            location?.let { this["position"] = it }
        }

    class Builder {
        internal var appName: String? = null
        internal var osVersion: String? = null
        internal var versionName: String? = null
        internal var countryCode: String? = null
        internal var location: String? = null
        internal var model: String? = null
        internal var mnc: String? = null
        internal var mcc: String? = null
        internal var uidProvider: (() -> String)? = null

        fun setAppName(value: String?) = apply { appName = value }
        fun setOsVersion(value: String?) = apply { osVersion = value }
        fun setVersionName(value: String?) = apply { versionName = value }
        fun setCountryCode(value: String?) = apply { countryCode = value }
        fun setLocation(value: String?) = apply { location = value }
        fun setModel(value: String?) = apply { model = value }
        fun setMnc(value: String?) = apply { mnc = value }
        fun setMcc(value: String?) = apply { mcc = value }
        fun setUidProvider(provider: () -> String) = apply { uidProvider = provider }
        fun build() = NimbusStatConfig(this)
    }
}
