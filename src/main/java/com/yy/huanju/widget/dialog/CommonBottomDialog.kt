/*
 * Base class for dialog fragments that sit at the bottom of the screen and are bound through a
 * ViewBinding. Defaults set at construction let back and outside taps cancel the dialog. onCreate
 * dismisses it when it is restored from saved state, unless autoDismissWhenRestore is cleared.
 * onViewCreated gives the root a solid color_bg5 shape, unless useDefaultBackGround is cleared.
 */
package com.yy.huanju.widget.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import display.DisplayUtils
import app.shape.EdgeInsets
import shape.Fill
import shape.buildShapeWithDefaults
import androidx.viewbinding.ViewBinding

abstract class CommonBottomDialog<T : ViewBinding> : CommonDialogFragment<T>() {

    init {
        setCancelable(true)
        isCanceledOnTouchOutSide = true
        gravity = Gravity.BOTTOM
    }

    var useDefaultBackGround = true

    /**
     * Read in onCreate, so it must be set before the fragment is created to take effect.
     */
    var autoDismissWhenRestore = true

    /**
     * Defaults to 16 dp in pixels. The value fills the first two EdgeInsets values of the
     * background shape's padding.
     */
    open fun getTopCornerRadiusSize(): Float = DisplayUtils.dp2px(16).toFloat()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (autoDismissWhenRestore && savedInstanceState != null) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (useDefaultBackGround) {
            val root = binding.root
            val backgroundFill = Fill.SolidFill(ContextColors.getColor(R.color.color_bg5))
            val topCornerRadiusSize = getTopCornerRadiusSize()
            root.background = buildShapeWithDefaults(
                backgroundFill = backgroundFill,
                padding = if (SystemServiceHelper.getLayoutDirection("getDefault(...)") == 1) {
                    EdgeInsets(topCornerRadiusSize, topCornerRadiusSize, 0f, 0f)
                } else {
                    EdgeInsets(topCornerRadiusSize, topCornerRadiusSize, 0f, 0f)
                }
            )

        }
    }

    override fun getTheme(): Int {
        return R.style.FullScreenWithStatusBarDialog
    }
}
