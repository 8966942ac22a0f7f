package com.yy.huanju.syririo.repository

import app.syririo.SyriRioInfo
import app.syririo.toStatInfo
import ear.mic_score.EarSyriRio
import kotlinx.coroutines.flow.FlowCollector

class SyriRioModelCollector<T>(private val downstream: FlowCollector<SyriRioInfo>) :
    FlowCollector<T> {
    /**
     * Every value must be EarSyriRio.SyriRioInfo. Anything else throws ClassCastException before
     * reaching downstream.
     */
    override suspend fun emit(value: T) {
        (value as EarSyriRio.SyriRioInfo).toStatInfo().let {
            downstream.emit(it)
        }
    }
}
