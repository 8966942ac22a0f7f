package com.facebook.react.devsupport

import app.webshare.ProgressCallbackStub
import app.zendato.StatHelper
import com.yy.huanju.humanmachineverify.reporter.DorvaVanStat
import com.yy.huanju.util.AppLog
import java.util.concurrent.Callable

/**
 * A task on [target], chosen by [kind]: 7 uploads the human-machine verify stat (HMTechReporter's
 * submit, on an IO thread); 9 is the web token fetch's failure, posted to the page's handler.
 */
class uutfym_2(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable, Callable<Any?> {

    override fun call(): Any? {
        when (kind) {
            7 -> {
                val stat = target as DorvaVanStat
                AppLog.verboseLog("HMTechReporter", "report: $stat")
                StatHelper.reportDefer(HM_TECH_EVENT_ID, stat.toReportMap())
            }
            else -> run()
        }
        return Unit
    }

    override fun run() {
        when (kind) {
            7 -> call()
            9 -> {
                val stub = target as ProgressCallbackStub
                // The page gets no token callback for a failed fetch.
                AppLog.debugLog("TAG", "getToken failed: $stub")
            }
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }

    companion object {
        /** The stat event of the verify's technical data: the tree gives no event id for it. */
        const val HM_TECH_EVENT_ID = ""
    }
}
