/*
 * Landscape dialog that hosts a LiveVideoDefinitionSelectView. onCreateView inflates the layout
 * and finds that view, throwing with the missing id's name if it is absent. It then wraps both in
 * a DefinitionSelectBinding and dismisses the dialog as soon as a definition is chosen. onStart
 * may resize the window, and show adds the dialog under a fixed tag.
 */
package com.yy.huanju.livevideo.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager

import app.util3.ScreenUtils

import cn.zennolia.uu.R

import com.yy.huanju.livevideo.widget.definition.LiveVideoDefinitionSelectView
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment

import livevideo.definition.IntStringCallback

import ui.binding2.DefinitionSelectBinding

import viewbinding.ViewBindingUtils

/**
 * 横屏模式下的选择清晰度的 Dialog
 */
class LandscapeModeDefinitionSelectDialog : RoomOrientationAdapterDialogFragment() {

    private lateinit var binding: DefinitionSelectBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        
        // Inflated without a parent; the returned root becomes the dialog's content.
        val rootView = inflater.inflate(R.layout.live_video_landscape_definition_select_dialog, null, false)
        val liveVideoDefinitionSelectView = ViewBindingUtils.findChildView(R.id.liveVideoDefinitionSelectView, rootView) as LiveVideoDefinitionSelectView?

            ?: let {
                val missingId = rootView.resources.getResourceName(R.id.liveVideoDefinitionSelectView)
                throw NullPointerException("Missing required view with ID: $missingId")
            }
        // The root view must be a ConstraintLayout, or this cast throws.
        binding = DefinitionSelectBinding(rootView as ConstraintLayout,liveVideoDefinitionSelectView,)

        liveVideoDefinitionSelectView.setDefinitionListener(object : IntStringCallback {
            // The index and text are ignored here; choosing any item just closes the dialog.
            override fun onResult(itemIndex: Int, text: String) {
                dismiss()
            }
        })
        liveVideoDefinitionSelectView.setItemDecoration(ScreenUtils.dp2px(10))
        // The 10dp decoration is set before the list is filled.
        liveVideoDefinitionSelectView.refreshDefinitionList()
        return binding.root
    }

    override fun onStart() {
        super.onStart()

            // 对话框宽度改为 240dp
        if (uucgjm_2.uuhiwl()) {
            dialog?.window?.apply {
                // The height stays MATCH_PARENT, and the size changes only when the check above
                // passes.
                setLayout(ScreenUtils.dp2px(240), ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    fun show(manager: FragmentManager) {
        // The fixed TAG lets callers find this dialog through the FragmentManager.
        show(manager, TAG)
    }

    companion object {
        const val TAG = "LandscapeModeDefinitionSelectDialog"
    }
}
