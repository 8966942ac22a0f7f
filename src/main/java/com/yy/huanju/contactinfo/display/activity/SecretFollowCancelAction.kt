/*
 * When invoked, reports event 0102042 with action 65 and window_action 0 through StatSender.
 */
package com.yy.huanju.contactinfo.display.activity

import stat.StatSender

internal object SecretFollowCancelAction : () -> Unit {
    override fun invoke() {
        StatSender.Holder.instance.report("0102042", mapOf(
                "action" to "65",
                "window_action" to "0"))
    }
}
