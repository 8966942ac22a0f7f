/*
 * Reverts the medal list to the last saved order and stops loading.
 */
package com.yy.huanju.syvinex.pack.medal

import sg.bigo.arch.mvvm.emitValue

suspend fun PackMedalViewModel.cancelSort() {
    medals.clear()
    medals.addAll(selectedMedals)
    liveData.emitValue(selectedMedals)
    loadingFlow.emit(false)
}
