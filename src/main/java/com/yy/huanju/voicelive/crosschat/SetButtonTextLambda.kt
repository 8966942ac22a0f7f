/*
 * Sets the action button label from the boolean: string aur when false, string avb when true.
 */
package com.yy.huanju.voicelive.crosschat

import binding.CrossChatItemBinding
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2

internal class SetButtonTextLambda(private val thisRun: CrossChatItemBinding) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        thisRun.actionButton.text = if (!value) uuhzax_2.uuhiwl(R.string.aur) else uuhzax_2.uuhiwl(R.string.avb)
    }
}
