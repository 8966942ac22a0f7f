/*
 * A singleton factory that builds a MonitorListener tagged with the debug protocol server address,
 * reading the dev preference again on every call.
 */
package sg.bigo.mock

import appconfig.MatchConfigHolder

internal object MockServerProtoSourceMockServerDelegate2 : () -> MonitorListener {
    override fun invoke(): MonitorListener {
        var mockTag: String = MatchConfigHolder.devPref.debugProtocolServerAddress.get()
        return MonitorListener(mockTag)
    }
}
