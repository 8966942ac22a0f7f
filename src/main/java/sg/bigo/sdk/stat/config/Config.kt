/*
 * Holds the statistics SDK's settings, copied once from a Builder when the Config is constructed.
 * Properties initialize in declaration order, so a missing baseUri throws RequiredArgNullException
 * before dataPacker or infoProvider are checked. Several values are fixed getters rather than
 * Builder values: pageTraceEnabled is always true, isDebug always false, and both event-id lists
 * always null. Whether this is the UI process is worked out from processName, and processSuffix is
 * built from that answer.
 */
package sg.bigo.sdk.stat.config

import android.util.SparseArray
import app.stat.AppStatInfoProvider
import com.yy.sdk.bigostat.v2.HelloCommonEvent
import statlog.Logger
import sg.bigo.sdk.stat.event.common.CommonEvent
import sg.bigo.sdk.stat.exception.RequiredArgNullException
import sg.bigo.sdk.stat.packer.DataPacker
import sg.bigo.sdk.stat.packer.yy.YYDataPacker
import sg.bigo.sdk.stat.sender.Sender
import statdata.BossReceptionInfo

class Config private constructor(builder: Builder) {
    val appKey: Int = builder.appKey
    val processName: String = builder.processName

    val baseUri: BossReceptionInfo = builder.baseUri ?: throw RequiredArgNullException("Must provide BaseUri")
    val logger: Logger? = builder.logger
    val dataPacker: DataPacker = builder.dataPacker ?: throw RequiredArgNullException("Must provide DataPacker")
    /**
     * The list object is shared with the Builder, so senders added to the Builder after
     * construction also show up here.
     */
    val senders: ArrayList<Sender> = builder.senders
    val infoProvider: InfoProvider = builder.infoProvider ?: throw RequiredArgNullException("Must provide InfoProvider")
    val commonEvent: CommonEvent? = builder.commonEvent

    /**
     * Two levels of SparseArray keyed by ints, ending in sets of strings; null when the Builder
     * sets none.
     */
    val rollOutConfigs: SparseArray<SparseArray<MutableSet<String>>>? = builder.rollOutConfigs

    val pageTraceEnabled: Boolean get() = true

    /**
     * Whether to enable database caching of events.
     */
    val dbCacheEnabled: Boolean = builder.dbCacheEnabled

    /**
     * Both lists are always null, so EventFillHelper relies only on its own built-in session id
     * set.
     */
    val disableEventIds: List<String>? get() = null
    val sessionSeqEventIds: List<String>? get() = null

    val isDebug get() = false
    val processSuffix get() = if (isUIProcess) "ui" else "service"
    /**
     * A name without a colon counts as the UI process: "com.app" gives true and suffix "ui", while
     * "com.app:push" gives false and suffix "service".
     */
    val isUIProcess: Boolean get() = !processName.contains(":")

    class Builder internal constructor() {
        var appKey = 0
        var processName = "undefined"
        var baseUri: BossReceptionInfo? = null
        var logger: Logger? = null
        // Typed as the YY packer, but stored in Config as the general DataPacker; likewise
        // infoProvider is stored as InfoProvider.
        var dataPacker: YYDataPacker? = null
        val senders: ArrayList<Sender> = ArrayList()
        var infoProvider: AppStatInfoProvider? = null
        var commonEvent: HelloCommonEvent? = null
        var rollOutConfigs: SparseArray<SparseArray<MutableSet<String>>>? = null
        // A val fixed at true, so Config.dbCacheEnabled is always true.
        val dbCacheEnabled = true
    }

    /**
     * Leaves out logger, infoProvider, commonEvent and isDebug.
     */
    override fun toString(): String {
        return "Config(appKey=$appKey" +
                ",processName=$processName" +
                ",pageTraceEnabled=$pageTraceEnabled" +
                ",baseUri=$baseUri" +
                ",dataPacker=$dataPacker" +
                ",senders=$senders" +
                ",sessionSeqEventIds=$sessionSeqEventIds" +
                ",disableEventIds=$disableEventIds" +
                ",rollOutConfigs=$rollOutConfigs" +
                ",dbCacheEnabled=$dbCacheEnabled" +
                ")"
    }
}
