/*
 * Replies to a matched anchor's greeting on the public screen. It reports an entry event, asks
 * GreetingModule to send the greeting content to the greeter's uid, and updates the greeting view
 * from the result code.
 */
package com.yy.huanju.room.greeting.publicscreen

import android.view.View
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.GreetingReporter
import com.yy.huanju.room.greeting.GreetingModule
import databinding.GreetingMsgBinding

class MatchedAnchorGreetingReplyAction(
    private val bean: MatchedAnchorGreetingMsgBean,
    private val binding: GreetingMsgBinding
) : () -> Unit {

    override fun invoke() {
        // A message without a greetingBean does nothing, not even the report.
        val item = bean.greetingBean ?: return
        GreetingReporter.ReportGreetingEntry(item.uid, 0L).report()
        val module = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
        module?.sendGreetingReply(item.content, item.uid) {
            // Result 0 hides tvGreeting. Result 2 hides it and shows R.string.ane. Null or any
            // other code leaves it visible and shows R.string.aa6.
            when {
                it == null || it != 0 -> {
                    if (it == null || it != 2) {
                        uuhab1_2.uuciyd(R.string.aa6)
                    } else {
                        binding.tvGreeting.visibility = View.GONE
                        uuhab1_2.uuciyd(R.string.ane)
                    }
                }
                else -> {
                    binding.tvGreeting.visibility = View.GONE
                }
            }
        }
    }
}
