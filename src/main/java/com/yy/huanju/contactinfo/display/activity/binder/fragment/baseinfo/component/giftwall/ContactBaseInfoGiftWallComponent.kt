/*
 * Shows the gift wall section of a contact's base info page: the gifts received or sent by
 * targetUid in a grid of GIFT_WALL_SPAN_COUNT columns, with two tabs, a sort picker and load-more
 * paging. onCreate wires the view model first, then builds the views, the listeners and the flow
 * collectors. Taps write into the view model's state or call its loaders, and the collected flows
 * push tab styles, totals, items and paging status back into the binding. Sorting is a suspend
 * round trip through showGiftSortTypeSelector, which opens a popup and resumes with the picked
 * type, or with null if the popup is dismissed without a pick.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

import androidx.activity.DimenHelper
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import adapter.MultiTypeListAdapter

import ui.binding2.EmptyRefreshBinding

import cn.zennolia.uu.R

import com.yy.huanju.gift.model.GiftWallSortType
import com.yy.huanju.gift.model.GiftWallType
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration

import apm.config.AppUtils

import kotlin.coroutines.resume
import kotlin.math.ceil

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.disposeWith
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.kt.view.Directions

import shape.CornerRadius
import shape.ShapeDrawables
import shape.ShapeFill

import app.util3.ScreenUtils

import app.ui.click.setBoldStyle
import app.ui.click.setClickListenerWithDelay
import app.ui.click.setCompoundDrawables
import app.ui.click.setNormalStyle

/**
 * targetUid is used only to build the view model factory; every view this component touches comes
 * from binding.
 */
internal class ContactBaseInfoGiftWallComponent(
    lifecycleOwner: LifecycleOwner,
    private val targetUid: Int,
    private val binding: EmptyRefreshBinding
) : ViewComponent(lifecycleOwner), ContactBaseInfoGiftWallViewModel.GiftSortTypeSelector {

    companion object {

        /**
         * The layout manager, the item decoration, the item width and the row count in
         * calculateAndUpdateGiftListHeight all use this one column count.
         */
        const val GIFT_WALL_SPAN_COUNT = 3

        // 每个礼物格子的宽高比为 110:128，高度按宽度换算
        internal val GIFT_WALL_ITEM_WIDTH =
            (ContextColors.getDisplayMetrics().widthPixels - DimenHelper.getDimensionPixelSize(R.dimen.contact_base_info_gift_wall_item_horizontal_spacing) * 2 - DimenHelper.getDimensionPixelSize(
                R.dimen.contact_base_info_gift_wall_horizontal_margin
            ) * 2) / GIFT_WALL_SPAN_COUNT
        /**
         * Both sizes are computed once, when the companion initializes. For example, with a screen
         * width of 1080, a spacing of 30 and a margin of 45, the width is (1080 - 60 - 90) / 3 =
         * 310 by integer division, and the height is (310 / 110f) * 128 = 360.7, truncated to 360.
         */
        internal val GIFT_WALL_ITEM_HEIGHT = ((GIFT_WALL_ITEM_WIDTH / 110f) * 128).toInt()
    }

    /**
     * The factory hands targetUid to the view model.
     */
    private val viewModel by viewModels<ContactBaseInfoGiftWallViewModel>(
        factoryProducer = { GiftWallViewModelFactory(targetUid) }
    )

    /**
     * Assigned in initView; the giftItems collector uses it, so initView must run before
     * initObserver.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<GiftWallItemData>

    private fun initListener(): Unit = with(binding) {
        // The tabs only write wallTypeState; their selected and bold styling comes from the
        // wallType collector in initObserver.
        firstText.setOnClickListener {
            viewModel.wallTypeState.value = GiftWallType.RECEIVED
        }
        secondText.setOnClickListener {
            viewModel.wallTypeState.value = GiftWallType.SENT
        }
        // The 200 ms delay guards against repeated taps, and selectGiftSortType runs in the view
        // model's scope rather than this component's.
        thirdText.setClickListenerWithDelay(200L) {
            viewModel.obtainScope().launch { viewModel.selectGiftSortType() }
        }
        // Paging is driven only by load-more, since refresh is disabled in initView.
        refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreGiftWallListData()
        }
    }

    /**
     * Wall type, sort type, list events and select events are collected from the created state;
     * total, items and isFinished are collected only while started.
     */
    private fun initObserver(): Unit = with(viewModel) {
        wallType.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { type ->
            when (type) {
                GiftWallType.RECEIVED -> {
                    binding.firstText.isSelected = true
                    binding.firstText.setBoldStyle()
                    binding.secondText.isSelected = false
                    binding.secondText.setNormalStyle()
                }
                GiftWallType.SENT -> {
                    binding.firstText.isSelected = false
                    binding.firstText.setNormalStyle()
                    binding.secondText.isSelected = true
                    binding.secondText.setBoldStyle()
                }
            }
        }

        selectedSortType.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { type ->
            binding.thirdText.text = type.desc
        }

        totalCount.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { count ->
            binding.titleText.text = buildSpannedString {
                append(ContextColors.getString(R.string.contact_base_info_gift_wall_gift_light_desc_prefix))
                color(ContextColors.getColor(R.color.color_txt1)) {
                    bold {
                        append(count.toString())
                    }
                }
                append(ContextColors.getString(R.string.contact_base_info_gift_wall_gift_light_desc_suffix))
            }
        }

        giftItems.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
            if (state is ListState.Loaded) {
                val list = state.data
                calculateAndUpdateGiftListHeight(list.size)
                binding.refreshLayout.visibility = View.VISIBLE
                binding.emptyLayout.visibility = View.GONE
                listAdapter.submitList(list)
            } else if (state is ListState.Loading) {
                binding.refreshLayout.visibility = View.VISIBLE
                binding.emptyLayout.visibility = View.GONE
            } else {
                binding.refreshLayout.visibility = View.GONE
                binding.emptyLayout.visibility = View.VISIBLE
            }
        }

        isFinished.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // true shows the no-more-data state and stops further load-more.
            binding.refreshLayout.setNoMoreData(it)
        }

        listEventHandler.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // Any list event ends the load-more animation, whatever its payload.
            binding.refreshLayout.finishLoadMore()
        }

        // Each select event opens a fresh detail dialog, with the info passed under the key
        // "giftItemDetailInfo".
        selectEventHandler.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { info ->
            val fragmentManager = AppUtils.requireFragmentManager(this@ContactBaseInfoGiftWallComponent)
            val bundle = Bundle().apply {
                putParcelable("giftItemDetailInfo", info)
            }
            GiftItemDetailDialog().apply { arguments = bundle }.show(fragmentManager, "GiftItemDetailDialog")
        }
    }

    /**
     * Pink tab background with 14.5 dp corners on all four sides, wrapped in a state list that
     * sets only the normal state.
     */
    private fun buildGivenTypeBtnBg() = ScreenUtils.dp2px(14.5f).let { radius ->
        ShapeDrawables.stateList(
            normal = ShapeDrawables.shape(
                fill = ShapeFill.SolidFill(ContextColors.getColor(R.color.color_pink5)),
                corners = if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) {
                    CornerRadius(radius, radius, radius, radius)
                } else {
                    CornerRadius(radius, radius, radius, radius)
                }
            )
        )
    }

    private fun initView() = with(binding) {
        val radius = ScreenUtils.dp2px(20).toFloat()
        contentLayout.background = ShapeDrawables.shape(
            fill = ShapeFill.SolidFill(ContextColors.getColor(R.color.color_bg3)),
            corners = if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) {
                CornerRadius(radius, radius, radius, radius)
            } else {
                CornerRadius(radius, radius, radius, radius)
            }
        )

        firstText.background = buildGivenTypeBtnBg()

        secondText.background = buildGivenTypeBtnBg()

        // Only load-more is used on this layout.
        refreshLayout.enableRefresh = false
        listView.layoutManager = GridLayoutManager(AppUtils.getContext(this@ContactBaseInfoGiftWallComponent), GIFT_WALL_SPAN_COUNT)
        listView.addItemDecoration(
            GridSpaceItemDecoration(
                GIFT_WALL_SPAN_COUNT,
                DimenHelper.getDimensionPixelSize(R.dimen.contact_base_info_gift_wall_item_horizontal_spacing),
                DimenHelper.getDimensionPixelSize(R.dimen.contact_base_info_gift_wall_item_vertical_spacing),
                false
            )
        )
        listView.adapter = MultiTypeListAdapter<GiftWallItemData>().apply {
            // GiftWallItemData is the only registered item type, and its binder receives the view
            // model and the view lifecycle owner.
            register(GiftWallItemData::class.java, GiftWallItemBinder(viewLifecycleOwner, viewModel))
        }.also { listAdapter = it }
    }

    private fun initViewModel(): Unit = with(viewModel) {
        // Registers this component as the view model's sort selector, and clears it when the view
        // lifecycle disposes the RunnableDisposable, so the view model stops referring to it from
        // then on.
        component = this@ContactBaseInfoGiftWallComponent
        RunnableDisposable { component = null }.disposeWith(viewLifecycleOwner.lifecycle)
    }

    /**
     * initViewModel runs first so the selector is set before any tap, and initView runs before
     * initObserver because the items collector needs listAdapter.
     */
    override fun onCreate() {
        super.onCreate()
        initViewModel()
        initView()
        initListener()
        initObserver()
    }

    /**
     * Sets the list to the exact grid height, capped at the screen height. For example, 7 items
     * give ceil(7 / 3f) = 3 rows, so with a height of 360 and a spacing of 24 the result is 3 *
     * 360 + 2 * 24 = 1128.
     */
    private fun calculateAndUpdateGiftListHeight(size: Int) {
        val row = ceil(size / GIFT_WALL_SPAN_COUNT.toFloat()).toInt()
        val gridHeight = row * GIFT_WALL_ITEM_HEIGHT
        val vSpacingHeight = (row - 1) * DimenHelper.getDimensionPixelSize(R.dimen.contact_base_info_gift_wall_item_vertical_spacing)
        val calculatedHeight = gridHeight + vSpacingHeight
        val maxHeight = ContextColors.getDisplayMetrics().heightPixels
        val height = minOf(maxHeight, calculatedHeight)

        // Skips reassigning layoutParams when the height already matches, because the setter
        // requests a new layout.
        if (binding.listView.height == height) {
            return
        }
        binding.listView.layoutParams = binding.listView.layoutParams.apply {
            this.height = height
        }
    }

    override suspend fun showGiftSortTypeSelector(): GiftWallSortType? {
        // The arrow points up while the popup is open and is set back to down on dismissal.
        binding.thirdText.setCompoundDrawables(Directions.RIGHT) {
            drawable = ContextColors.getDrawable(R.drawable.ic_contact_base_info_gift_wall_sort_type_arrow_up)
        }
        return suspendCancellableCoroutine<GiftWallSortType?> { continuation ->
            val window: PopupWindow = GiftSortTypePopup(viewModel) { sortType ->
                continuation.resume(sortType)
            }
            window.setOnDismissListener {
                // 弹窗关闭但未选择排序方式时返回 null
                if (continuation.isActive) {
                    continuation.resume(null)
                }
                binding.thirdText.setCompoundDrawables(Directions.RIGHT) {
                    drawable = ContextColors.getDrawable(R.drawable.ic_contact_base_info_gift_wall_sort_type_arrow_down)
                }
            }
            // Anchored under thirdText with offsets of 8 dp and 2 dp, aligned top and end.
            window.showAsDropDown(binding.thirdText, ScreenUtils.dp2px(8), ScreenUtils.dp2px(2), Gravity.TOP or Gravity.END)
        }
    }

    /** Told of the sort type picked in the sort popup. */
    fun interface SortTypeSelectedCallback {
        /**
         * As a fun interface it can be passed as a lambda.
         */
        fun onGiftSortTypeSelected(sortType: GiftWallSortType)
    }
}
