/*
 * Pairs a visit record with whether that visitor is online, for one list row.
 */
package footprint

import visit.VisitMeUserRecord

data class VisitMeUserItemData(
    val userRecord: VisitMeUserRecord,
    val isOnline: Boolean  // 是否在线
)
