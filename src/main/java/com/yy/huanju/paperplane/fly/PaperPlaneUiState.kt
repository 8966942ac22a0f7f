package com.yy.huanju.paperplane.fly

sealed class PaperPlaneUiState {
    class Recorded(val recordAbsolutePath: String, val duration: Int) : PaperPlaneUiState() {
        /**
         * Starts empty and stays mutable, so it can be filled in after the recording exists.
         */
        var text = ""
    }

    object Idle : PaperPlaneUiState()
}
