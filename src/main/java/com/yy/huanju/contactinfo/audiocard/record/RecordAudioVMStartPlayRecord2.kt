package com.yy.huanju.contactinfo.audiocard.record

private class RecordAudioVMStartPlayRecord2(private val vm: RecordAudioVM) : (Int) -> Unit {
    // Publishes the remaining playback time, never below zero.
    override fun invoke(time: Int) {
        // A negative time is shown as 0; for example, -2 gives 0.
        vm.progress.tryEmit(maxOf(time, 0))
    }
}
