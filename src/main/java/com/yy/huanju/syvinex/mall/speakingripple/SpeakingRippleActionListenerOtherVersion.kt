package com.yy.huanju.syvinex.mall.speakingripple

import android.view.View
import com.yy.huanju.datatypes.YYMessage
import com.yy.huanju.imchat.component.TimelineChatListComponent
import app.popup.DefaultPopup

// SpeakingRippleActionListener's case of another version: any type but 0, a voice message's
// recall click on the chat timeline through TimelineChatListComponent.onVoiceRecallClick, a
// member the tree's TimelineChatListComponent lacks; no caller builds the listener with a type
// other than 0.

private fun onVoiceRecallClick(target: Any?, payload: Any?, extra: Any?, v: View) {
    TimelineChatListComponent.onVoiceRecallClick(target as TimelineChatListComponent, payload as YYMessage, extra as DefaultPopup, v)
}
