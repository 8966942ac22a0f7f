/*
 * Pairs a CommonEventReport with a mutable lastSeq value that starts at zero.
 */
package sg.bigo.sdk.stat

import sg.bigo.sdk.stat.event.common.CommonEventReport

internal class CommonEventReportHolder(@JvmField val commonEventReport: CommonEventReport) {
    @JvmField
    var lastSeq: Long = 0
}
