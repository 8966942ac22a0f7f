package hprof

/** What the heap-dump upload hands back to its caller. */
class UploadProxy private constructor() {
    /** Hears how an upload that could not finish ended: a code, a message and the throwable, if any. */
    interface ErrorReporter {
        fun onResult(code: Int, msg: String?, throwable: Throwable?)
    }
}
