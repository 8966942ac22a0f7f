/*
 * A dialog fragment, 160dp wide and placed at the END edge, that shows the chat-room top menu.
 * Callers fill it with setFuncItems before showing it. When its view is created, it attaches two
 * components to views from the binding: TopMenuFuncComponent, which gets the function items, and
 * TopMenuRecRoomComponent. It then gives the root view a translucent dark shape background whose
 * edge insets are mirrored for right-to-left locales. The background has no dim, and touching
 * outside cancels the dialog.
 */
package com.yy.huanju.component.topmenu

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.shape.EdgeInsets
import shape.ShapeFill
import app.shape.DrawableBuilder.buildShapeWithDefaults

import chatroom.exit.AvatarListResponse

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.component.topmenu.component.func.TopMenuFuncComponent
import com.yy.huanju.component.topmenu.component.recroom.TopMenuRecRoomComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment

import app.util3.ScreenUtils

import java.util.Locale

import ui.binding2.GridSectionBinding

class TopMenuDialog : CommonDialogFragment<GridSectionBinding>() {
    /**
     * The same list object is handed to TopMenuFuncComponent in initComponent, and setFuncItems
     * refills it in place instead of replacing it.
     */
    private val funcItems = mutableListOf<AvatarListResponse>()
    override var height: Int = -1
    override var width: Int = ScreenUtils.dp2px(160)
    override var gravity: Int = Gravity.END
    override var dimAmount: Float = 0f
    override var isCanceledOnTouchOutSide: Boolean = true

    override fun getTheme(): Int = R.style.FullScreenWithStatusBarDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Components are attached before the background is built, and both need the binding to be
        // already inflated.
        initComponent()
        initView()
    }

    /**
     * Call before the view is created; the items are read when initComponent runs.
     */
    fun setFuncItems(items: List<AvatarListResponse>) {
        funcItems.clear()
        funcItems.addAll(items)
    }

    private fun initComponent() {
        TopMenuFuncComponent(this, binding.funcItemContainer, funcItems).attach()
        TopMenuRecRoomComponent(this, binding.recRoomLayout).attach()
    }

    private fun initView() {
        binding.root.background = buildShapeWithDefaults(
            fill = ShapeFill.Solid(parseColorOrBlack("#F5121222")),
            insets = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                EdgeInsets(
                    0f,
                    ScreenUtils.dp2px(20f).toFloat(),
                    ScreenUtils.dp2px(20f).toFloat(),
                    0f,
                )
            } else {
                EdgeInsets(
                    ScreenUtils.dp2px(20f).toFloat(),
                    0f,
                    0f,
                    ScreenUtils.dp2px(20f).toFloat(),
                )
            }
        )
    }

    /**
     * Inflates with attachToRoot false, so the dialog framework attaches the view itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): GridSectionBinding =
        GridSectionBinding.bind(
            inflater.inflate(
                R.layout.dialog_chat_room_top_menu,
                container,
                false
            )
        )

    companion object {
        private const val TAG = "TopMenuDialog"
    }
}
