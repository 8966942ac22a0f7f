package com.yy.huanju.contactinfo.medalwall.page

import androidx.core.view.isVisible
import com.yy.huanju.ServiceLocator
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.greeting.publicscreen.MatchedAnchorGreetingMsgBean
import databinding.MatchedAnchorGreetingBinding
import providers.Provider2

/**
 * Runs the action kind selects on its target and view. The one kind the tree builds is 2, the
 * matched anchor greeting row's greet button (MatchedAnchorGreetingHolder).
 */
class ActionInvoker(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val view: Any?
) : Provider2<Any?> {

    override fun invoke(): Any? {
        if (kind == 2) {
            val data = target as MatchedAnchorGreetingMsgBean
            val binding = view as MatchedAnchorGreetingBinding
            // With no greeting bean or no greeting module nothing is sent.
            val bean = data.greetingBean ?: return Unit
            val module = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java) ?: return Unit
            module.anchorGreeting(bean.msgId, bean.uid) { result ->
                // 0 and 2 mean the greeting went through: the row's button goes, as on its next bind.
                if (result == 0 || result == 2) {
                    binding.tvChat.isVisible = false
                }
            }
        }
        return Unit
    }
}
