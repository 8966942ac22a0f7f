/*
 * Lists emojis from a data source in a RecyclerView, with the view model's emoji loader creating
 * and filling each row. Binding stores the item in its holder, so a tap selects it in the view
 * model and, once emojis are loaded, moves it to the front of the recent queue.
 */
package com.yy.huanju.emoji.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.viewmodel.EmojiViewModel

class EmojiAdapter(
    val dataSource: EmoInfoSource,
    val viewModel: EmojiViewModel
) : RecyclerView.Adapter<EmojiAdapter.EmojiViewHolder>() {

    override fun getItemCount(): Int {
        return dataSource.getCount()
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        val item = dataSource.getItem(position)!!
        holder.boundItem = item
        viewModel.emojiLoader.bindView(holder.itemView, item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        return EmojiViewHolder(viewModel.emojiLoader.createView(parent))
    }

    inner class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        var boundItem: EmoInfo? = null

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Before the first bind there is no item, so the tap is ignored.
            val item = boundItem ?: return
            with(viewModel) {
                selectedEmoInfoData.value = item
                if (emojiLoaded) {
                    // Recently used list: most recent first, at most 10 entries
                    with(emoInfoPager.queue) {
                        // Example: a new item with 10 queued drops the last, oldest one, keeping
                        // size at 10; a queued item is removed and re-added first, never
                        // duplicated.
                        if (!contains(item)) {
                            if (size == 10) {
                                removeLast()
                            }
                        } else {
                            remove(item)
                        }
                        addFirst(item)
                    }
                }
            }
        }
    }
}
