/*
 * Shows new activity gifts as tiles with the gift's activity text and image, and sends a tap to a
 * RoomLockGiftClickListener given the row position, the value 1 and this adapter. gifts is
 * lateinit, so it must be assigned before the RecyclerView asks for the item count; reading it
 * earlier throws UninitializedPropertyAccessException.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.setAutoSizeOrMaxLines
import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.huanju.component.roomManage.lock.v2.RoomLockGiftClickListener
import ui.binding2.TextImageItemBinding

class NewActivityGiftAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var gifts: List<NewGiftBaseData>
    override fun getItemCount(): Int = gifts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.new_activity_gift_item, parent, false)
        val binding = TextImageItemBinding.bind(itemView)
        return NewActivityGiftViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates NewActivityGiftViewHolder, so this branch covers every
        // holder that this adapter creates.
        when (holder) {
            is NewActivityGiftViewHolder -> {
                val binding = holder.binding
                binding.tvContent.text = gifts[position].newActivityTxt
                binding.helloImageView.setImageUrl(gifts[position].giftImgUrl)
                // This runs after the text is assigned, so it works on the row's final content.
                setAutoSizeOrMaxLines(binding.tvContent, R.array.gift_new_gift_auto_size_text_sizes)
                // A new listener is attached on each bind, so a recycled view always reports the
                // position of the row it currently shows.
                binding.rootView.setOnClickListener(RoomLockGiftClickListener(position, 1, this))
            }
        }
    }

    inner class NewActivityGiftViewHolder(val binding: TextImageItemBinding) : RecyclerView.ViewHolder(binding.rootView)
}
