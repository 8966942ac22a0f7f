/*
 * Shows the add-admin duration choices as a four-column grid and keeps it in step with the view
 * model. On creation the component first builds the grid, its spacing and a MultiTypeListAdapter
 * whose only registered binder, DurationViewBinder, gets the same view model. It then starts
 * collecting durationOptions. Each emitted list goes to submitList, so the view model owns the
 * option data and this component only renders it.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.duration

import adapter.MultiTypeListAdapter
import androidx.activity.uuk826_2
import androidx.lifecycle.LifecycleOwner
import app.admin.AddAdminDurationItemData
import app.admin.DurationViewBinder
import app.util3.ScreenUtils
import apm.config.AppUtils
import binding.DurationBinding
import cn.zennolia.uu.R
import com.yy.huanju.roommanage.administrator.addadmin.BaseAddAdminViewModel
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.NoScrollGridLayoutManager
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class AddAdminDurationComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: DurationBinding,
    private val viewModel: BaseAddAdminViewModel,
) : ViewComponent(lifecycleOwner) {

    companion object {
        /**
         * Shared by the layout manager and the item decoration so both use the same column count;
         * eight options, for example, fill two rows of four.
         */
        const val DURATION_ITEM_COLUMN_NUM = 4
    }

    /**
     * Assigned only in initView; reading it before then throws.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<AddAdminDurationItemData>

    private fun initObserver() {
        viewModel.durationOptions.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { items ->
            listAdapter.submitList(items)
        }
    }

    private fun initView() {
        binding.durationList.apply {
            layoutManager = NoScrollGridLayoutManager(
                AppUtils.getContext(this@AddAdminDurationComponent),
                DURATION_ITEM_COLUMN_NUM,
            )
            addItemDecoration(
                GridSpaceItemDecoration(
                    spanCount = DURATION_ITEM_COLUMN_NUM,
                    horizontalSpacing = uuk826_2.uuox1i(R.dimen.room_admin_add_admin_duration_item_spacing),
                    verticalSpacing = ScreenUtils.dp2px(6),
                    includeEdge = false,
                )
            )
            listAdapter = MultiTypeListAdapter<AddAdminDurationItemData>().apply {
                register(AddAdminDurationItemData::class.java, DurationViewBinder(viewModel))
            }
            adapter = listAdapter
        }
    }

    override fun onCreate() {
        super.onCreate()
        // initView must run first, because the collector started by initObserver calls submitList
        // on the lateinit listAdapter.
        initView()
        initObserver()
    }
}
