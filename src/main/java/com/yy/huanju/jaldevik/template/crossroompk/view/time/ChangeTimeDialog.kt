/*
 * Shows a cancelable centered dialog that lets the user pick a time from a three-column grid and
 * confirm it. Its view model is scoped to the parent fragment, so the dialog reads title and list
 * items from that shared state and reports confirmation back. The custom layout is inflated in
 * onCreateCustomView before onViewCreated sets up the grid, subscribes to state and then requests
 * loading.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.time

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.widget.dialog.CommonCenterDialogFragment
import kotlinx.coroutines.flow.filterIsInstance
import sg.bigo.hello.framework.coroutines.observe
import listitem.TimeItem
import adapter.MultiTypeListAdapter
import databinding.LayoutCrossRoomPkChangeTimeDialogBinding
import resource.ResourceHelper

class ChangeTimeDialog : CommonCenterDialogFragment() {

    // Shared with the parent fragment
    private val viewModel: PkTimeViewModel by viewModels({ requireParentFragment() })
    private lateinit var customBinding: LayoutCrossRoomPkChangeTimeDialogBinding

    private val timeListAdapter = MultiTypeListAdapter<TimeItem<Int>>().also {
        it.register(TimeItem::class.java, RoomInfo2())
    }

    private fun bindViewModel() {

        // Once the state emits a title, it overwrites the text of the base dialog's title view.
        viewModel.state.title().observe(viewLifecycleOwner) { getBinding().title.text = it }

        // Only Success states reach the adapter, so other list states leave the items already
        // shown in place.
        viewModel.state.listState().filterIsInstance<ListState.Success>().observe(viewLifecycleOwner) {
            timeListAdapter.setItems(it.items)
        }

    }

    private fun initView() {
        setTitle(ResourceHelper.getString(R.string.cross_room_pk_change_time_dialog_title))
        setPositiveText(ResourceHelper.getString(R.string.cross_room_pk_change_time_dialog_positive))
        setOnPositive { viewModel.confirm() }

        with(customBinding.timeList) {
            adapter = timeListAdapter
            // With a span count of 3, seven items fill rows of 3, 3 and 1.
            layoutManager = GridLayoutManager(requireContext(), TIME_LIST_SPAN_COUNT)
        }

    }

    override fun onCreateCustomView(inflater: LayoutInflater, container: ViewGroup) {
        LayoutCrossRoomPkChangeTimeDialogBinding.inflate(inflater, container).also {
            customBinding = it
        }
        getBinding().content.visibility = View.VISIBLE
    }

    init {
        // The back key can dismiss the dialog, but a touch outside it cannot.
        setCancelable(true)
        setCanceledOnTouchOutSide(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // Observers are attached before load() so states emitted by loading are rendered.
        bindViewModel()
        viewModel.load()
    }

    companion object {

        private const val TIME_LIST_SPAN_COUNT = 3
    }

}
