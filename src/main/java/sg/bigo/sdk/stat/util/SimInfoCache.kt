package sg.bigo.sdk.stat.util

/**
 * The SIM cards that [DualSimInfoUtil] read last, for the stats' device fields: read under
 * [lock], which is the lock that [DualSimInfoUtil] updates them under.
 */
internal object SimInfoCache {

    val lock: Any
        get() = DualSimInfoUtil

    val simInfos: List<DualSimInfoUtil.SimInfo>
        get() = DualSimInfoUtil.simInfoList
}
