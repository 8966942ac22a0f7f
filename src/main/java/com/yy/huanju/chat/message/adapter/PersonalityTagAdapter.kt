/*
 * Shows each personality tag string as the text of a row, bound through a view binding made once
 * per holder.
 */
package com.yy.huanju.chat.message.adapter

import android.view.View
import ui.binding2.TitleBinding2
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter

class PersonalityTagAdapter : CommonSimpleAdapter<String, PersonalityTagAdapter.PersonalityTagHolder>(R.layout.item_personality_tag) {
    override fun convert(helper: PersonalityTagHolder?, data: String?) {
        // A null tag returns early and leaves the row's text untouched.
        val viewHolder = helper as PersonalityTagHolder?
        val title = data as String? ?: return
        viewHolder?.apply {
            binding.titleText.text = title
        }
    }

    class PersonalityTagHolder(view: View) : BaseViewHolder(view) {
        val binding: TitleBinding2 = TitleBinding2.bind(view)
    }
}
