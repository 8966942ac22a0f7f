/*
 * Shows a list of tip strings as single text rows inflated from paper_plane_fly_one_tips_item.
 * tips must be assigned before the RecyclerView first asks for the item count, or the lateinit
 * access throws.
 */
package com.yy.huanju.paperplane.fly

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import ui.binding2.SingleTextItemBinding

class PaperPlaneTipsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var tips: ArrayList<String>

    override fun getItemCount(): Int {
        return tips.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder always returns a TipsViewHolder, so in practice this check always
        // passes.
        if (holder is TipsViewHolder) {
            holder.binding.textView.text = tips[position]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TipsViewHolder(
            SingleTextItemBinding.bind(LayoutInflater.from(parent.context)
                .inflate(R.layout.paper_plane_fly_one_tips_item, parent, false)
            )
        )
    }

    inner class TipsViewHolder(val binding: SingleTextItemBinding) : RecyclerView.ViewHolder(binding.root)
}
