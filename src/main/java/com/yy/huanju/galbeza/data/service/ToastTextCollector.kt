/*
 * Maps each notify info to its toastText: it logs the text, then emits it to the downstream
 * collector, suspending until that emit returns.
 */
package com.yy.huanju.galbeza.data.service

import zalnero.Order.SoundLoverNotifyInfo
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.log.Logger

internal class ToastTextCollector(val downstream: FlowCollector<String>) : FlowCollector<SoundLoverNotifyInfo> {
    override suspend fun emit(value: SoundLoverNotifyInfo) {
        Logger.log("VLOrderService", "on receive info, ${value.toastText}")
        downstream.emit(value.toastText)
    }
}
