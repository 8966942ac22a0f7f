package com.yy.huanju.graymode

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/** Turns the gray filter of one view on or off as the gray mode changes. */
class FunctionListener(private val view: View) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        GrayModeManager.setViewGrayMode(view, value)
    }
}
