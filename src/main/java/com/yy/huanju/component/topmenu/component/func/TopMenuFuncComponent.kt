/*
 * Fills a GridLayout with one inflated icon-and-title cell for each entry of funcItems when the
 * component is created, in list order. A cell whose item has a listener sends its clicks through
 * dispatchFuncItemClick. That method runs the listener and then dismisses the hosting fragment
 * when it is a CommonDialogFragment.
 */
package com.yy.huanju.component.topmenu.component.func

import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import androidx.compose.ui.autofill.uut5dp
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.databinding.ItemChatRoomTopMenuFuncBinding
import chatroom.exit.AvatarListResponse
import com.yy.huanju.widget.dialog.CommonDialogFragment
import sg.bigo.arch.mvvm.ViewComponent

/**
 * 创建功能项视图
 */
class TopMenuFuncComponent(
    lifecycleOwner: LifecycleOwner,
    // 容器视图
    private val container: GridLayout,
    // 功能项
    private val funcItems: List<AvatarListResponse>
) : ViewComponent(lifecycleOwner) {

    companion object {
        /**
         * 执行功能项点击，并收起所在的弹窗
         */
        @JvmStatic
        fun dispatchFuncItemClick(
            listener: View.OnClickListener,
            component: TopMenuFuncComponent,
            view: View
        ) {
            // The listener runs before dismissal. If the fragment is not a CommonDialogFragment,
            // the as? cast yields null and the dialog step is skipped.
            listener.onClick(view)
            val dialogView =
                (component.fragment as? CommonDialogFragment<*>)
            // 对于Listener会自动收起弹窗
            dialogView?.dismiss()
        }
    }

    private fun addFuncItem(item: AvatarListResponse) {
        val itemView =
            ItemChatRoomTopMenuFuncBinding.inflate(LayoutInflater.from(uut5dp.uuox1i()), null, false)
        with(itemView) {
            root.let {
                icon.setImageResource(item.iconRes)
                desc.text = item.title
                // Items with a null listener get no click handler, so tapping them neither acts
                // nor closes the dialog.
                item.listener?.let { listener ->
                    root.setOnClickListener { dispatchFuncItemClick(listener, this@TopMenuFuncComponent, it) }
                }
                container.addView(
                    root,
                    GridLayout.LayoutParams().apply {
                        // Zero width plus column weight 1f makes GridLayout split the row width
                        // evenly among the cells in that row.
                        width = 0
                        columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                    }
                )
            }
        }
    }

    private fun initView() {
        for (item in funcItems) {
            addFuncItem(item)
        }
    }

    override fun onCreate() {
        super.onCreate()
        initView()
    }
}
