package androidx.compose.foundation.text

import com.yy.huanju.component.roomManage.lock.v2.PrivacyLockLayoutBase

/**
 * No-argument actions over one target, told apart by [kind]: 1 the refuse button of the lock-room
 * tip dialog, which leaves the room locked and shows the lock state again.
 */
class uufk8t_2<R>(private val target: Any?, private val kind: Int) : () -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R {
        return when (kind) {
            1 -> (target as PrivacyLockLayoutBase).refreshLockState()
            else -> Unit
        } as R
    }
}
