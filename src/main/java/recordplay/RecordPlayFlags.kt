package recordplay

import app.jsbridge3.RecordPlayJsPresenter

/** Whether a web page's voice recording and playback bridge is set up. */
object RecordPlayFlags {
    val isRecordPlayActive: Boolean
        get() = RecordPlayJsPresenter.initialized
}
