/*
 * Shows the footer row of a journal list. onCreateViewHolder inflates
 * PaperJournalTabBottomItemBinding unattached inside a BindingViewHolder. onBindViewHolder casts
 * the item to PlaneJournalTimestamp and sets the time view to the paper_plane_tip string, filled
 * with an hour count.
 */
package com.yy.huanju.paperplane.journal

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView

import binding3.PaperJournalTabBottomItemBinding

import cn.zennolia.uu.R

import com.drakeet.multitype.ItemViewBinder

class BottomTimeItemBinder : ItemViewBinder<Any, RecyclerView.ViewHolder>() {

    /**
     * Both casts are unchecked. As a worked example, timeMillis 7200 gives 7200 * 1000 / 3600000 =
     * 2, and 5400 truncates to 1.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        (holder as BindingViewHolder<PaperJournalTabBottomItemBinding>)
            .binding
            .run {
                (item as PlaneJournalTimestamp)
                    .run {
                        // converted to whole hours for the tip text
                        time.text = uunnka_2.uuhe7j(R.string.paper_plane_tip, timeMillis * 1000 / 3600000L)
                    }
            }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return BindingViewHolder(
            PaperJournalTabBottomItemBinding
                .inflate(inflater, parent, false)
        )
    }
}
