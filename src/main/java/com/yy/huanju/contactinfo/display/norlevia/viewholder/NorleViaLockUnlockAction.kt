/*
 * Reports the same stat event as the dismiss action, but with window_action "1", then asks the
 * fragment's NorleVia view model to unlock the seat for the bean's uid.
 */
package com.yy.huanju.contactinfo.display.norlevia.viewholder

import androidx.fragment.app.Fragment
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaLockBean
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.NorleViaViewModel
import sg.bigo.hello.framework.mvvm.ViewModelUtils
import stat.StatSender
import appconfig.MatchConfigHolder

internal class NorleViaLockUnlockAction(private val data: NorleViaLockBean, private val fragment: Fragment) : Function0<Unit> {

    override fun invoke() {
        StatSender.Holder.INSTANCE.report("0102042", mapOf("action" to "57", "is_mine" to run {
            // "1" when the locked bean belongs to the current user
            val uid = MatchConfigHolder.config.account.uid()
            if (uid != null && data.uid == uid) {
                "1"
            } else {
                "0"
            }
        }, "window_action" to "1"))

        // The stat is sent before the unlock request, so it is recorded whatever the unlock's
        // outcome.
        ViewModelUtils.getViewModel(fragment, NorleViaViewModel::class.java).unlockNorleViaSeat(data.uid)
    }
}
