/*
 * Shows a wrap-content guide dialog pinned at a pixel offset from the screen's top-start corner.
 * onCreate reads the offsets from the arguments, onCreateView builds the view, and onStart sizes
 * and places the window once it exists.
 */
package com.yy.huanju.mainpopup.view

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.camera.camera2.internal.compat.uuw9fa_2

import cn.zennolia.uu.R

import com.yy.huanju.widget.dialog.SafeDialogFragment

import ui.binding2.LayoutDailySignGuideBinding

class DailySignGuideDialog : SafeDialogFragment() {
    private var windowOffsetX = 0
    private var windowOffsetY = 0

    private lateinit var binding: LayoutDailySignGuideBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key or missing arguments both give 0, which means the top-start corner itself.
        windowOffsetX = arguments?.getInt(KEY_X) ?: 0
        windowOffsetY = arguments?.getInt(KEY_Y) ?: 0
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), R.style.BottomDialogActivity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutDailySignGuideBinding.inflate(layoutInflater, container, false)

        dialog?.window?.let {
            uuw9fa_2.uut0wv(it, false)
        }
        dialog?.setCanceledOnTouchOutside(true)
        return binding.contentLayout
    }

    /**
     * Runs on every start, so the position is applied again each time the dialog becomes visible.
     */
    override fun onStart() {
        super.onStart()
        initWindow()
    }

    private fun initWindow() {
        val window = dialog?.window ?: return

        val params = window.attributes
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.x = windowOffsetX
        params.y = windowOffsetY
        // With START and TOP gravity, x and y count from the left and top edges. For example, x=40
        // and y=200 place the dialog's corner 40px right and 200px down.
        params.gravity = Gravity.START or Gravity.TOP
        // An IllegalArgumentException is only printed, and the window keeps its previous layout.
        try {
            window.attributes = params
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    companion object {
        const val TAG = "DailySignGuideDialog"

        private const val KEY_X = "key_x"
        private const val KEY_Y = "key_y"
    }
}
