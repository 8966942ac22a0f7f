/*
 * RecyclerView adapter for eight mic seats: it keeps one selected flag per seat, binds each seat's
 * number and flag, and routes clicks on every row to the fragment.
 */
package com.yy.huanju.veltenor.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import viewbinding.MicSeatBinding

//麦位adapter
class JaldeVikAdapter(
    private val fragment: VelteNorPageFragment,
    list: List<Boolean>?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Always filled with exactly eight flags in init. With a null list every seat starts selected;
     * otherwise the first eight entries are copied, so a shorter list throws
     * IndexOutOfBoundsException.
     */
    val selectedStates = ArrayList<Boolean>(8)

    init {
        if (list == null) {
            for (i in 0 until 8) {
                selectedStates.add(true)
            }
        } else {
            for (i in 0 until 8) {
                selectedStates.add(list[i])
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewBinding = MicSeatBinding.bind(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_numeric_game_mic_seat, parent, false)
        )
        viewBinding.rootLayout.setOnClickListener(fragment)
        return VelteNorHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return 8
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as VelteNorHolder
        val binding = holder.binding as MicSeatBinding
        binding.apply {
            // Seat numbers shown are one-based, so position 0 displays 1.
            micNumber.text = (position + 1).toString()
            adminIcon.isSelected = selectedStates[position]
        }
    }

    //判断麦位中是否存在至少一个被选择
    fun isAnySelected(): Boolean {
        // Returns false only when all eight flags are false.
        var isSelect = false
        selectedStates.forEach {
            if (it) {
                isSelect = true
                return@forEach
            }
        }
        return isSelect
    }
}
