package androidx.room

import providers.Provider

/**
 * A dialog's cancel action. Kind 11: the nearby page's "location can't be had" dialog, whose
 * cancel only closes it (the bridge has already answered "Denied").
 */
class uuy846_2(private val kind: Int) : Provider<Unit> {
    override fun invoke() {
        when (kind) {
            11 -> Unit
        }
    }
}
