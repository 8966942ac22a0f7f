/*
 * Binds seat entries into avatar cells. Cells whose seat is in selectedSeats get the highlight
 * border color and a selected tag, and every click is forwarded with the cell's position.
 * Selection is held only in selectedSeats, which selectSeat adds to; when seats is null the list
 * shows no items.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.uuyxr2_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.yy.huanju.component.numeric.view.DispatchClickListener
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo

class JaldeVikAvatarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var clickListener: uuyxr2_2? = null
    var multiSelect = false
    var selectedSeats: ArrayList<SimpleJaldeVikInfo> = ArrayList()
    var seats: List<SimpleJaldeVikInfo>? = null
    override fun getItemCount(): Int {
        return if (seats != null) seats!!.size else 0
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val holder = viewHolder as JaldeVikAvatarViewHolder

        val mic = seats?.get(i)
        if (mic != null) {
            // Membership is checked with indexOf, so it uses equals: any equal entry in
            // selectedSeats marks the seat as selected.
            val selected = seats != null && selectedSeats.indexOf(seats!![i]) != -1
            holder.avatar.apply {
                setImageUrl(mic.url)
                (hierarchy as GenericDraweeHierarchy).also {
                    val roundingParams = it.roundingParams
                    // When roundingParams is null, the safe call skips the color change and the
                    // same null is written back.
                    roundingParams?.borderColor = uunnka_2.uuox1i(if(selected) R.color.color_btn1 else R.color.transparent)
                    it.roundingParams = roundingParams
                }
            }
            // Seat number 0 shows the owner label; any other number is shown as its digits.
            holder.tagView.text = if(mic.no == 0) uunnka_2.uuhiwl(R.string.ygroup_member_owner) else mic.no.toString()
            holder.tagView.isSelected = selected
        }

        holder.itemView.tag = i
        holder.itemView.setOnClickListener(DispatchClickListener(i, 1,this))
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.item_gift_board_mic_seat_avatar, parent, false)
        return JaldeVikAvatarViewHolder(inflate)
    }

    fun isAllSelected(): Boolean {
        // Only the counts are compared; with seats null and nothing selected both sides are 0, so
        // the result is true.
        return selectedSeats.size == (seats?.size ?: 0)
    }

    fun selectSeat(i: Int) {
        // With seats null, the fallback range -1..-1 holds no valid index, so nothing is added. An
        // index outside the list is also ignored, and the same seat can be added more than once.
        if(i in (this.seats?.indices ?: -1..-1)) {
            val seatInfo = this.seats?.get(i)
            if(seatInfo != null) {
                this.selectedSeats.add(seatInfo)
            }
        }
    }
}
