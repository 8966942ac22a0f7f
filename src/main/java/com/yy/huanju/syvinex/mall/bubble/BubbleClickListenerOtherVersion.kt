package com.yy.huanju.syvinex.mall.bubble

import android.view.View
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar

// BubbleClickListener's case of another version: any kind but 0, a paper plane voice bar click
// through PaperPlaneVoiceBar.onVoiceBarClicked, a member the tree's PaperPlaneVoiceBar lacks; no
// caller builds the listener with a kind other than 0.

@Suppress("UNCHECKED_CAST")
private fun onVoiceBarClick(owner: Any?, holder: Any?, extra: Any?, v: View) {
    val owner: PaperPlaneVoiceBar = owner as PaperPlaneVoiceBar
    val vhb: () -> Unit = holder as () -> Unit
    val pfun: () -> Unit = extra as () -> Unit
    PaperPlaneVoiceBar.onVoiceBarClicked(owner, vhb, pfun, v)
}
