package com.yy.huanju.imchat.viewmodel

/**
 * Clears the delegate of the given view model when invoked.
 */
internal class TimelineVoiceViewModelSetDelegate1(private val viewModel: TimelineVoiceViewModel) :
    Function0<Unit> {
    override fun invoke() {
        // After this runs the view model has no delegate until another one is assigned.
        viewModel.delegate = null
    }
}
