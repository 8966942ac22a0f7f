/*
 * Sends the current medal order to the server. On a zero result code it saves that order as the
 * new baseline and publishes it.
 */
package com.yy.huanju.syvinex.pack.medal

import com.yy.huanju.syvinex.protocol.sortPremium
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.web.report.ReportLog

suspend fun PackMedalViewModel.doSort() {
    val ids = medals.mapTo(ArrayList()) { it.id }
    val res = sortPremium(ids)
    ReportLog.i("PackMedalViewModel", "sortPremium res=$res")
    // A null response counts as a failure.
    val success = res?.rescode == 0
    showEvent.emitEvent(success)
    // On failure this emits true, the same value moveItem emits after a move.
    loadingFlow.emit(!success)
    if(success){
        selectedMedals.clear()
        selectedMedals.addAll(medals)
        liveData.emitValue(medals)
    }
}
