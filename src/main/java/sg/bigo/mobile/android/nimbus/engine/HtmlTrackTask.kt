/*
 * Resolves the host of a cached page's tag URL and reports its addresses with load timings to the
 * page-load reporter. The lookup blocks, and any exception, such as an unknown host, ends the task
 * without a report.
 */
package sg.bigo.mobile.android.nimbus.engine

import android.net.Uri
import java.net.InetAddress
import webstat.PageLoadReport
import sg.bigo.mobile.android.nimbus.core.CacheEntry

internal class HtmlTrackTask(
    private val request: CacheEntry,
    private val currentTime: Long,
    private val htmlEndFetch: Long,
    private val startTime: Long) : Function0<Unit> {

    override operator fun invoke() {
        try {
            val uri = Uri.parse(request.tag)
            val host = uri?.host
            if (host != null && !host.isBlank()) {
                val dns = mutableListOf<String>()
                val addrs = InetAddress.getAllByName(uri.host)
                addrs?.forEach {
                    dns.add(it.hostAddress)
                }
                PageLoadReport.PageLoadReporter.reportLifeResult(
                    request.url,
                    request.tag,
                    dns.toString(),
                    if (dns.isNullOrEmpty()) "" else dns.first(),
                    currentTime,
                    htmlEndFetch - startTime,
                    request.response?.let { currentTime - it.loadStartTime } ?: 0L,
                    0,
                    request.response?.agentVersion ?: "00000000"
                )
            }
        } catch (e: Throwable) {
            // do nothing
        }
    }
}
