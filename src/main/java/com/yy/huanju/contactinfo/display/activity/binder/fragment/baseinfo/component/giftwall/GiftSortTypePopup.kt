/*
 * Builds a popup that lists the sort types and reports the one the user picks. It owns a
 * main-dispatcher scope with a SupervisorJob. The view model's selected type is re-shared in that
 * scope, starting at ValueSortType, and each row binder reads it to color itself. The list of sort
 * types reaches the adapter through GiftWallListCollector. A row click calls the listener, then
 * dismiss, which cancels the scope's coroutines.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import adapter.MultiTypeListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.compose.ui.autofill.uut5dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.gift.model.GiftWallSortType
import com.yy.huanju.mvvm.stateInWhileSubscribed
import coroutine.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import sg.bigo.hello.framework.coroutines.FlowUtils
import app.util3.ScreenUtils
import viewbinding.ViewBindingUtils

/**
 * 礼物排序类型选择的弹窗
 */
internal class GiftSortTypePopup(
    viewModel: ContactBaseInfoGiftWallViewModel,
    private val listener: ContactBaseInfoGiftWallComponent.SortTypeSelectedCallback
) : PopupWindow() {
    // 当前popup的协程域
    private val scope = CoroutineScope(AppDispatchers.main() + SupervisorJob())

    // 当前选择的排序类型
    val selectedSortType = viewModel.selectedSortType.stateInWhileSubscribed(
        scope,
        GiftWallSortType.ValueSortType
    )

    /**
     * Assigned in init before the sort type collection starts, because GiftWallListCollector reads
     * it on every emission. Reading it before assignment would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: MultiTypeListAdapter<GiftWallSortType>

    init {
        // 填充popup的contentView，也就是选择列表
        val view = LayoutInflater.from(uut5dp.uuox1i()).inflate(
            R.layout.layout_gift_sort_type_list,
            null,
            false
        )
        // If the layout has no type_list child, this throws NullPointerException with the resource
        // name of the missing id.
        val typeList = ViewBindingUtils.findChildViewById(R.id.type_list, view) as RecyclerView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.type_list)
            )
        val contentView = view as ConstraintLayout

        // 设置宽度
        width = ScreenUtils.dp2px(102)
        // 设置高度
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // 添加点击空白的地方消失弹窗
        this.isFocusable = true
        // With focusable and outside-touchable both set, a touch outside the popup dismisses it,
        // which also goes through the dismiss override below.
        this.isOutsideTouchable = true

        this.contentView = contentView

        // 初始化列表
        typeList.layoutManager = LinearLayoutManager(uut5dp.uuox1i())
        listAdapter = MultiTypeListAdapter()
        listAdapter.register(
            GiftWallSortType::class.java,
            GiftSortTypeBinder(selectedSortType) { sortType ->
                listener.onGiftSortTypeSelected(sortType)
                // The listener runs before dismiss, so the chosen type is delivered while the
                // popup's coroutines are still active.
                dismiss()
            }
        )
        typeList.adapter = listAdapter
        // 使用专用collector更新列表
        FlowUtils.collectIn(viewModel.sortTypes, scope, GiftWallListCollector(this))
    }

    /**
     * cancelChildren stops the collectors but leaves the scope's own SupervisorJob active.
     */
    override fun dismiss() {
        // 销毁时结束协程
        scope.coroutineContext.cancelChildren()
        super.dismiss()
    }
}
