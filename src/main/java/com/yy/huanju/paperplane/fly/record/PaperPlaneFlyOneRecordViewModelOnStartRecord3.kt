/*
 * Callback with no arguments that stops the given view model's recorder each time it is invoked.
 */
package com.yy.huanju.paperplane.fly.record

internal class PaperPlaneFlyOneRecordViewModelOnStartRecord3(val viewModel: PaperPlaneFlyOneRecordViewModel) :
    () -> Unit {
    override fun invoke() {
        viewModel.recorder.stop()
    }
}
