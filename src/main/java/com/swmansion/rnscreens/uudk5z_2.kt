package com.swmansion.rnscreens

import android.view.View
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaMemoryBean

/**
 * A click listener whose action uufgaw picks; uut5dp is cast to match it. The live caller builds
 * 13: a relation memory row opens the profile of the user the memory is shared with.
 */
class uudk5z_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        val memory = uut5dp as NorleViaMemoryBean
        ContactInfoActivityUu.start(view.context, memory.data.uid, null, null)
    }
}
