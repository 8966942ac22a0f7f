package com.yy.huanju.contactinfo.impl

import androidx.activity.uutfoq_2
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.viewcomponent.inputfield.CommonInputFieldVC
import com.yy.huanju.galbeza.chat.match.BossMatchFragment
import com.yy.huanju.youthmode.HomeYouthModeFragment
import zaltevex.DanmuProxy.StopGameRes
import app.shape.BackgroundStyle

/**
 * One function object serves several call sites. The index picks the branch, and p1 must have the
 * type that branch casts to, or a ClassCastException is thrown.
 */
class ContactInfoSwitchFunction(val index: Int) : (Any) -> Any {
    override fun invoke(p1: Any): Any {
        return when(index) {
            0 -> {
                p1 as Unit
            }
            1 -> {
                p1 as String
                joinPath("hello.textchat_card", "TextChatCardService", p1)
            }
            2 -> {
                p1 as StopGameRes
                p1.rescode
            }
            3 -> { 
                CommonInputFieldVC.isValidAddedEmoji(p1 as CharSequence)
            }
            4 -> {
                BossMatchFragment.handleBackPressed(p1 as uutfoq_2)
            }
            else -> {
                // Every index outside 0..4 falls through to this background-style branch.
                HomeYouthModeFragment.applyBackgroundStyle(p1 as BackgroundStyle)
            }
        }
    }
    
}
