/*
 * Shows the MineContainerStubTwo row as a nested grid of MineFuncData entries. Creating the holder
 * only inflates RecyclerBinding. Each bind gives its RecyclerView a four-column grid and a new
 * MultiTypeListAdapter, whose one registered type, MineFuncData, is drawn by
 * MinePlayTabViewBinder. From then on, bannerListLiveData supplies the entries and
 * guildInfoLiveData makes every cell redraw.
 */
package com.yy.huanju.mainpage.mine.container

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import app.util3.AppContext
import adapter.MultiTypeListAdapter
import app.minepage.MinePlayTabViewBinder
import minepage.MineFuncData
import ui.binding2.RecyclerBinding

import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.mainpage.mine.MinePlayTabDiffCallback
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder

class MineFuncContainerBinder(
    val context: Context,
    val viewModel: MineViewModel
) : BaseItemViewBinder<MineContainerStubTwo, CommonViewHolder<RecyclerBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<RecyclerBinding> {
        val binding = RecyclerBinding.inflate(inflater, parent, false)

        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<RecyclerBinding>, item: MineContainerStubTwo) {
        // The block returns the adapter so the list observer can submit to it without reading it
        // back from the view.
        val funcAdapter = holder.binding.rootView.run {
            isVerticalScrollBarEnabled = false
            isNestedScrollingEnabled = false

            // Four columns, so eight entries fill two rows.
            layoutManager = GridLayoutManager(AppContext.getContext(), 4)
            val adapter = MultiTypeListAdapter<MineFuncData>(MinePlayTabDiffCallback())
            adapter.register(MineFuncData::class.java, MinePlayTabViewBinder(this@MineFuncContainerBinder.context, viewModel))
            setAdapter(adapter)
            adapter
        }
        // A guild info change leaves the list as it is and only redraws every bound cell.
        viewModel.guildInfoLiveData.observeInDisposable(holder) {
            holder.binding.rootView.adapter?.notifyDataSetChanged()
        }
        viewModel.bannerListLiveData.observeInDisposable(holder) {
            it?.run {
                // A null list is skipped. The pulled entries fill the grid in server order.
                funcAdapter.submitList(it)
            }
        }
    }
}
