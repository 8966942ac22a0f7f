/*
 * Turns elapsed recording time into remaining seconds and pushes that value to the view model's
 * countdown stream.
 */
package com.yy.huanju.paperplane.fly.record

import sg.bigo.arch.mvvm.BaseViewModel

internal class PaperPlaneFlyOneRecordViewModelOnStartRecord1(
    val totalTime: Int,
    val viewModel: PaperPlaneFlyOneRecordViewModel
) : kotlin.jvm.functions.Function1<Int, Unit> {
    override operator fun invoke(elapsedTime: Int) {
        // Clamped at zero, so a totalTime of 60 with 65 elapsed emits 0, not -5.
        val overTime = maxOf(totalTime - elapsedTime, 0)
        BaseViewModel.emit(viewModel.countdownSeconds, overTime)
    }
}
