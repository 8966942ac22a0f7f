/*
 * Shows a full-width sheet anchored at the bottom with two tappable text rows, one leading to
 * publishing a voice greeting and one to publishing a text greeting. Tapping a row opens the
 * matching publish dialog on the same fragment manager and then dismisses this sheet, so only the
 * chosen editor remains.
 */
package com.yy.huanju.userReception.greeting.publish

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import binding.TwoTextCardBinding
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.widget.dialog.CommonDialogFragment

class PublishGreetingDialog : CommonDialogFragment<TwoTextCardBinding>() {
    companion object {
        /**
         * Used as the fragment tag when the sheet is shown.
         */
        const val TAG = "PublishHelloDialog"

        fun show(fragmentManager: FragmentManager) {
            PublishGreetingDialog().show(fragmentManager, TAG)
        }
    }

    override var width = WindowManager.LayoutParams.MATCH_PARENT
    override var height = uufgaw_2.uut0wv(200)
    override var isCanceledOnTouchOutSide = true
    override var gravity = Gravity.BOTTOM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val contentView = binding.root
        contentView.setRoundedBackgroundDefaults(
            uunnka_2.uuox1i(R.color.color_bg1),
            uufgaw_2.uut0wv(10),
            4
        )
        // descText opens the voice editor and titleText opens the text editor.
        binding.descText.setOnClickListener {
            // With no fragment manager the next dialog is skipped, but this sheet is still
            // dismissed.
            fragmentManager?.let {
                PublishVoiceDialog.show(it)
            }
            // Dismissing with state loss allowed avoids an exception when the tap lands after
            // state was saved.
            dismissAllowingStateLoss()
        }
        binding.titleText.setOnClickListener {
            fragmentManager?.let {
                PublishTextDialog.show(it)
            }
            dismissAllowingStateLoss()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): TwoTextCardBinding {
        return TwoTextCardBinding.inflate(inflater, container, false)
    }
}
