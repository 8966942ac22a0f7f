/*
 * Sends stat event 0102042 with window_action "0" and is_mine set by comparing the bean's uid with
 * the current account; it only reports and changes no state.
 */
package com.yy.huanju.contactinfo.display.norlevia.viewholder

import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaLockBean
import stat.StatSender
import appconfig.MatchConfigHolder

internal class NorleViaLockDismissAction(private val data: NorleViaLockBean) : Function0<Unit> {

    override fun invoke() {
        StatSender.Holder.INSTANCE.report("0102042",
                mapOf("action" to "57", "is_mine" to run {
                    // "1" when the locked bean belongs to the current user
                    val uid = MatchConfigHolder.config.account.uid()
                    // A null account uid counts as not mine, so is_mine is "0".
                    if (uid != null && data.uid == uid) {
                        "1"
                    } else {
                        "0"
                    }
                }, "window_action" to "0"))
    }
}
