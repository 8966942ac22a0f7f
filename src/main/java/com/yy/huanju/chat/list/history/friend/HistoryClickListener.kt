package com.yy.huanju.chat.list.history.friend

import android.view.View
import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView

/**
 * A click listener shared by several views; [caseId] picks the action and the type [target] is
 * cast to. Case 3 (AudioCardView's card, the only one built) opens the record flow of the card.
 */
class HistoryClickListener(@JvmField val target: Any?, @JvmField val caseId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (caseId) {
            3 -> (target as AudioCardView).onRecordClick()
            else -> throw IllegalArgumentException("HistoryClickListener case $caseId")
        }
    }
}
