/*
 * Gives default answers for every InfoProvider query, so a subclass overrides only the values it
 * can actually supply. The defaults are zeros, empty strings and null maps. The OS type "0" and
 * description "Android" match ANDROID_OS and ANDROID_OS_DESC.
 */
package sg.bigo.sdk.stat.config

abstract class StatInfoProvider : InfoProvider {
    override fun getLongitude() = 0
    override fun getLatitude() = 0
    override fun getProvince() = ""
    override fun getClientIP() = 0
    override fun getUid64() = 0L
    override fun getPhoneNo() = ""
    override fun getViewerGender() = ""
    override fun getAccountCountryCode() = ""
    override fun getLorlaTorVer() = ""
    override fun getVersionCode() = 0
    override fun getOSType() = "0"
    override fun getOSDesc() = "Android"
    override fun getImei() = ""
    override fun getImsi() = ""
    override fun getSIMCountryCode() = ""
    /**
     * A null map means the caller adds no entries; BasicEvent, for example, skips a null result
     * from getBasicEventMap.
     */
    override fun getCommonReserveMap(): Map<String, String>? = null
    override fun getDauReserveMap(): Map<String, String>? = null
    override fun getBasicEventMap(eventId: Int, curReadOnlyBasicEventMap: Map<String, String>): Map<String, String>? = null
    override fun getCommonEventMapExtraInfo(eventId: String, curReadOnlyEventInfoMap: Map<String, String>): Map<String, String>? = null
    override fun getAdjustedTs() = 0L
    override fun getAppChannel() = ""

    override fun getMarketSource() = ""

    override fun getLoginState() = 0

    override fun getLinkdState() = 0

    override fun getAppsflyerId() = ""

    /**
     * Only the plain Android pair is used by the defaults above; the "4"/"Aslim" pair is offered
     * for subclasses to return.
     */
    companion object {
        val ANDROID_OS = "0"
        val ANDROID_OS_DESC = "Android"
        val ANDROID_OS_SLIM = "4"
        val ANDROID_OS_SLIM_DESC = "Aslim"
    }
}
