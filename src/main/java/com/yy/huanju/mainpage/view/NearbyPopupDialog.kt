/*
 * Shows a small popup dialog whose arrow points at a screen coordinate passed in the arguments.
 * onCreate reads the anchor mode and the target x and y. onCreateView shifts the arrow inside the
 * layout for that anchor, and onStart moves the dialog window so the arrow lands on the target.
 * Both steps use the same anchor and the same two dimensions, so they must change together.
 */
package com.yy.huanju.mainpage.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.SafeDialogFragment
import ui.binding2.SplitLinearBinding

class NearbyPopupDialog : SafeDialogFragment() {

    companion object {

        const val TAG = "NearbyPopupWindow"

        const val EXTRA_ARROW_X = "x"

        const val EXTRA_ARROW_Y = "y"

        const val EXTRA_ARROW_ANCHOR = "anchor"

        /**
         * Anchor values for EXTRA_ARROW_ANCHOR; any other value is treated like start by both when
         * blocks.
         */
        const val ARROR_ANCHOR_START = 0

        const val ARROR_ANCHOR_CENTER = 1

        const val ARROR_ANCHOR_END = 2

    }

    // View：布局
    private lateinit var binding: SplitLinearBinding

    // Data：Popup-x
    private var arrowX = 0

    // Data：Popup-y
    private var arrowY = 0

    // Data：箭头锚点
    private var anchor = 0


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.BottomDialogActivity)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = layoutInflater.inflate(R.layout.fragment_nearby_popup_dialog,container, false)
        binding = SplitLinearBinding.bind(root)

        // 动态改变布局（箭头）
        val layoutParams = root.findViewById<View>(R.id.arrow).layoutParams as LinearLayoutCompat.LayoutParams
        // Arrow margin for each anchor. With content width 200 and arrow width 20, start gives 0,
        // center gives 100 - 10 = 90 and end gives 200 - 20 = 180. onCreate has already run, so
        // anchor holds the argument value.
        val marginStart = when (this.anchor) {
            ARROR_ANCHOR_START -> 0
            ARROR_ANCHOR_CENTER -> (uunnka_2.uuvkui(R.dimen.nearby_popup_content_width) / 2 - uunnka_2.uuvkui(R.dimen.nearby_popup_arrow_width) / 2).toInt()
            ARROR_ANCHOR_END -> (uunnka_2.uuvkui(R.dimen.nearby_popup_content_width) - uunnka_2.uuvkui(R.dimen.nearby_popup_arrow_width)).toInt()
            else -> 0
        }
        layoutParams.marginStart = marginStart

        // 设置 Window
        getDialog()?.window?.let { uuw9fa_2.uut0wv(it, 0) }

        // 点击外部可取消
        getDialog()?.setCanceledOnTouchOutside(true)

        return binding.root
    }

    // 显示时调整窗口位置
    override fun onStart() {
        super.onStart()
        initWindow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt gives 0 for a missing key and ?: 0 covers missing arguments, so absent extras
        // mean a start anchor at (0, 0).
        anchor = getArguments()?.getInt(EXTRA_ARROW_ANCHOR) ?: 0
        arrowX = getArguments()?.getInt(EXTRA_ARROW_X) ?: 0
        arrowY = getArguments()?.getInt(EXTRA_ARROW_Y) ?: 0
    }

    private fun initWindow() {
        // 检查：Dialog + Window
        val dialog = getDialog()
        if (dialog == null) {
            return
        }
        val window = dialog.getWindow()
        if (window == null) {
            return
        }

        // 动态调整 Popup 的 (x, y)
        val layoutParam = window.attributes
        // This offset puts the arrow's midpoint at arrowX. With content 200, arrow 20 and arrowX
        // 500, start gives x 490 (490 + 0 + 10), center gives 400 (400 + 90 + 10) and end gives
        // 310 (310 + 180 + 10).
        val anchorX: Int = when (this.anchor) {
            ARROR_ANCHOR_START -> -(uunnka_2.uuvkui(R.dimen.nearby_popup_arrow_width) / 2).toInt()
            ARROR_ANCHOR_CENTER -> -(uunnka_2.uuvkui(R.dimen.nearby_popup_content_width) / 2).toInt()
            ARROR_ANCHOR_END -> -(uunnka_2.uuvkui(R.dimen.nearby_popup_content_width) - uunnka_2.uuvkui(R.dimen.nearby_popup_arrow_width) / 2).toInt()
            else -> 0
        }
        layoutParam.x = arrowX + anchorX
        layoutParam.y = arrowY
        layoutParam.gravity = Gravity.START or Gravity.TOP

        // If applying the attributes throws IllegalArgumentException, the exception is only
        // printed and the window keeps its earlier position.
        try {
            window.attributes = layoutParam
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
