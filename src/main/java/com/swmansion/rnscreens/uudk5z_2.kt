package com.swmansion.rnscreens

import android.app.Activity
import android.view.View
import androidx.compose.foundation.layout.uugk3o_2
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.uid.Uid

/**
 * Clicks told apart by kind. 4: a paper plane's content in the journal opens the plane's detail
 * page. 13: a friend's memory row (NorleViaMemoryHolder); the tree shows nothing its click does, so
 * it does nothing.
 */
class uudk5z_2(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            4 -> {
                val item = target as PlaneJournalRepository.PaperPlaneItem2
                uugk3o_2.uuh16y(v.context as? Activity, item.paperPlaneId, Uid.toUid(item.ownerUid), 0L)
            }
            13 -> Unit
            else -> throw IllegalArgumentException("no click of kind $kind")
        }
    }
}
