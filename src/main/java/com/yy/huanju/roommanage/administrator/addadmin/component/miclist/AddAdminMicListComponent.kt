/*
 * Shows the mic seats of the add-admin screen as a fixed four-column grid. The companion computes
 * the gap between columns once, so that four items of fixed width fill the screen inside the two
 * side margins. onCreate builds the grid and its adapter before it starts observing. Each list the
 * view model emits in micItems then goes straight to the adapter, where seated users and empty
 * seats get different binders.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import adapter.MultiTypeListAdapter
import androidx.activity.uuk826_2
import androidx.compose.ui.graphics.uutove_2
import androidx.lifecycle.LifecycleOwner
import binding.ListItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByMicUserViewModel
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.NoScrollGridLayoutManager
import display.dp2Px
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 添加管理员列表（根据麦位选人）
 */
class AddAdminMicListComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: ListItemBinding,
    private val viewModel: AddAdminByMicUserViewModel,
) : ViewComponent(lifecycleOwner) {

    companion object {
        private val MIC_LIST_HORIZONTAL_SPACING: Int
        private const val MIC_LIST_COLUMN_NUM = 4

        init {
            ScreenUtil.ensureScreenMetrics()
            val listContainerHorizontalMargin = R.dimen.room_admin_add_admin_horizontal_margin
            val totalWidth: Int = uuk826_2.uuox1i(listContainerHorizontalMargin) * 2
            val itemWidth = R.dimen.room_admin_add_admin_mic_item_width
            val itemsWidth: Int = uuk826_2.uuox1i(itemWidth) * MIC_LIST_COLUMN_NUM
            // The gap is (screen width - two margins - four item widths) / three gaps, in whole
            // pixels; for example, width 1080, margin 48 and item 180 give (1080 - 96 - 720) / 3 =
            // 88.
            MIC_LIST_HORIZONTAL_SPACING = (ScreenUtil.screenWidth - totalWidth - itemsWidth) / (MIC_LIST_COLUMN_NUM - 1)
        }
    }

    /**
     * Set in initView, which onCreate runs before initObserver, so the collector never reaches it
     * uninitialized.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<uutove_2>

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    private fun initView() {
        binding.list.run {
            layoutManager = NoScrollGridLayoutManager(this@AddAdminMicListComponent.requireContext(), MIC_LIST_COLUMN_NUM)

            addItemDecoration(GridSpaceItemDecoration(
                MIC_LIST_COLUMN_NUM,
                MIC_LIST_HORIZONTAL_SPACING,
                12.dp2Px(),
                false
            ))

            // The item's class picks the binder: an AddAdminMicUserItemData draws a seated user
            // and a MicListBinding draws an empty seat.
            listAdapter = MultiTypeListAdapter<uutove_2>().also {
                it.register(AddAdminMicUserItemData::class.java, AddAdminMicUserItemBinder(this@AddAdminMicListComponent, viewModel))
                it.register(MicListBinding::class.java, AddAdminEmptyMicBinder())
            }

            adapter = listAdapter
        }
    }

    private fun initObserver() {
        viewModel.micItems.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { micItems ->
            listAdapter.submitList(micItems)
        }
    }
}
