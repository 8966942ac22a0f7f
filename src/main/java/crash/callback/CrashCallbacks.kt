package crash.callback

/** The hooks the crash reporter calls while it builds a report. */
object CrashCallbacks {
    /** Adds the app's own fields to a crash report; type 0 is Java, 2 a native tombstone. */
    interface CrashCallback {
        fun fillCrashInfo(type: Int, origin: Throwable?, reportExtras: HashMap<*, *>)
    }
}
