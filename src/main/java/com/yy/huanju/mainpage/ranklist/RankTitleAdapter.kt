/*
 * Shows a row of rank titles in a RecyclerView, one text item per string in the current RankTitle.
 * The text colour depends on which rank type the titles belong to.
 */
package com.yy.huanju.mainpage.ranklist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.TextOnlyBinding2
import cn.zennolia.uu.R

class RankTitleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The owner replaces this value; assigning it does not refresh the list, so a notify call must
     * follow for the RecyclerView to rebind.
     */
    var titleGroup: RankTitle = RankTitle()

    override fun getItemCount(): Int = titleGroup.rankTitleList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates RankTitleViewHolder, so this check just guards the smart
        // cast to its binding.
        if (holder is RankTitleViewHolder) {
            with(holder.binding) {
                holder.binding.textView.apply {
                    text = titleGroup.rankTitleList[position]
                    // TYPE_GIFT gets the gift subtitle colour; every other type, such as
                    // TYPE_TOTAL or TYPE_GUILD, gets the total subtitle colour.
                    setTextColor(uunnka_2.uuox1i(
                        if (titleGroup.rankType == RankType.TYPE_GIFT) {
                            R.color.rank_gift_sub_title_color
                        } else {
                            R.color.rank_total_sub_title_color
                        })
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
        : RecyclerView.ViewHolder {
        // viewType is ignored, so every item uses the same layout; attachToRoot is false because
        // the RecyclerView adds the view itself.
        return RankTitleViewHolder(
            TextOnlyBinding2.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.item_explore_rank_title, parent, false)
            )
        )
    }

    inner class RankTitleViewHolder(val binding: TextOnlyBinding2)
        : RecyclerView.ViewHolder(binding.root)
}
