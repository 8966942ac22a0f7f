package com.yy.huanju.paperplane.fly

sealed class PaperPlaneUiState {
    class Recorded(val recordAbsolutePath: String, val duration: Int) : PaperPlaneUiState() {
        /**
         * The uploaded clip's url: empty until the send uploads the recording.
         */
        var audioUrl = ""
    }

    object Idle : PaperPlaneUiState()
}
