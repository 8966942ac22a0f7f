package app.base.main.report

/**
 * Keeps the uid that the client's reports go out under: set from the stored account when the
 * client starts, and back to 0 at logout.
 */
class ReportManager private constructor() {
    @JvmField
    val uidHolder = UidHolder()

    class UidHolder {
        @Volatile
        private var uid = 0

        fun setUid(uid: Int) {
            this.uid = uid
        }

        fun getUid(): Int = uid
    }

    companion object {
        @JvmField
        val instance = ReportManager()
    }
}
