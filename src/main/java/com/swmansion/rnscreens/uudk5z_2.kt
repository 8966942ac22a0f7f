package com.swmansion.rnscreens

import android.app.Activity
import android.view.View
import androidx.compose.foundation.layout.uugk3o_2
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaMemoryBean
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.uid.Uid

/**
 * A click listener whose action uufgaw picks; uut5dp is cast to match it. The live callers build
 * 4: a paper plane journal item opens the plane's detail page;
 * 13: a relation memory row opens the profile of the user the memory is shared with.
 */
class uudk5z_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        if (uufgaw == 4) {
            val item = uut5dp as PlaneJournalRepository.PaperPlaneItem2
            uugk3o_2.uuh16y(view.context as? Activity, item.paperPlaneId, Uid.fromLong(item.ownerUid), 0L)
            return
        }
        val memory = uut5dp as NorleViaMemoryBean
        ContactInfoActivityUu.start(view.context, memory.data.uid, null, null)
    }
}
