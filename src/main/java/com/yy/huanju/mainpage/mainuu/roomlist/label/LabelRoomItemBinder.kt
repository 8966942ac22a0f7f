/*
 * Binds UuLabelRoomItem rows of a RecyclerView, tying each holder to the fragment's view lifecycle
 * so per-row work can follow it. onCreateViewHolder inflates item_uu_label_room, finds its
 * UuMainRoomItemView and sizes it once to half the width left after 44dp. onBindViewHolder then
 * fills that view from the item, sets a 200ms-delayed click action and the iconTwo text, and, when
 * the item has a roomHotFlow, collects it through LabelCountCollector against the holder and the
 * RESUMED state.
 */
package com.yy.huanju.mainpage.mainuu.roomlist.label

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import bindings.RoomItemBinding2

import cn.zennolia.uu.R

import com.google.common.collect.uufgaw_2
import com.yy.huanju.mainpage.mainuu.widget.UuMainRoomItemView
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

import display.DisplayUtils

import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectOnState

import app.ui.click.setClickListenerWithDelay
import app.ui.click.setSize

import viewfinder.ViewFinder

class LabelRoomItemBinder(val fragment: UuLabelRoomFragment) : LifecycleItemViewBinder<UuLabelRoomItem, LifecycleBindingViewHolder<RoomItemBinding2>>(fragment.viewLifecycleOwner) {

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<RoomItemBinding2>, item: UuLabelRoomItem) {
        super.onBindViewHolder(holder, item)
        val roomItem = holder.binding.roomItem
        roomItem.bind(item, -1)
        // Set again on every bind because holders are reused; the action captures this item and
        // holder, so a listener left from an earlier bind would act on another row.
        holder.binding.roomItem.setClickListenerWithDelay(200L, LabelRoomClickAction(this, item, holder))
        holder.binding.roomItem.binding.iconTwo.text = uuzuo6_2.uut5dp(item.extraFlag)
        // Items without a hot flow stop here, after their click action and icon text are already
        // set.
        val flow = item.roomHotFlow ?: return
        flow.launchAndRepeatCollectOnState(holder, Lifecycle.State.RESUMED, LabelCountCollector<Int>(holder))
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleBindingViewHolder<RoomItemBinding2> {
        val view = inflater.inflate(R.layout.item_uu_label_room, parent, false)
        // A layout without vMainRoomItem fails here with a NullPointerException that names that
        // resource.
        val roomItemView = ViewFinder.findChildViewById(R.id.vMainRoomItem, view) as UuMainRoomItemView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.vMainRoomItem))
        val binding = RoomItemBinding2(view as ConstraintLayout, roomItemView)
        ScreenUtil.init()
        // Half of the screen width left after 44dp.
        val availableWidth = (ScreenUtil.screenWidth - DisplayUtils.dp2px(44)) / 2
        binding.roomItem.apply {
            setSize(availableWidth)

            this.binding.iconOne.setMaxWidth(availableWidth - uufgaw_2.uut0wv(16))
        }
        return LifecycleBindingViewHolder(fragment.viewLifecycleOwner, binding)
    }
}
