package androidx.sqlite.db.framework

import providers.Provider2

/**
 * Alert callbacks told apart by kind. 4: the cancel button of the close-match-tag alert
 * (RoomTagDialogClickRouter), which leaves the tag as it is, so it does nothing.
 */
class uusk0d_2(private val kind: Int) : Provider2<Unit> {
    override fun invoke() {
        when (kind) {
            4 -> Unit
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
    }
}
