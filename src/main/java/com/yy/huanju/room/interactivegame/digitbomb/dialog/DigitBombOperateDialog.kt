/*
 * Shows a confirmation dialog for one of three digit-bomb operations, selected by the codes 2
 * (publish a digit), 3 (restart) or 4 (close). show() puts the operation code and digit into the
 * fragment arguments, and onViewCreated reads them back before styling the views, wiring the
 * buttons and starting observation. Pressing OK calls the matching view model action. An Ok result
 * then dismisses the dialog, and any other result is shown as a toast while the dialog stays open.
 */
package com.yy.huanju.room.interactivegame.digitbomb.dialog

import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel.Companion.getErrorMessage
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombResult
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.DialogDigitBombOperateBinding
import dimen.dp
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class DigitBombOperateDialog : CommonDialogFragment<DialogDigitBombOperateBinding>() {

    companion object {

        const val TAG = "DigitBombOperateDialog"

        private const val KEY_OPERATE = "key_operate"

        private const val KEY_DIGIT = "key_digit"

        /** The OK button's click: runs the operation the dialog was opened for. */
        @JvmStatic
        fun onOperateClick(dialog: DigitBombOperateDialog, view: View) {
            // Any code other than 2, 3 or 4 falls through with no action, and so does the 0 left
            // when arguments are missing.
            when (dialog.operate) {
                // Publishes the digit that was passed to show(), which defaults to 0 when the
                // caller gives none.
                2 -> dialog.viewModel.publishDigitBomb(dialog.digit)
                3 -> dialog.viewModel.restartDigitBomb()
                4 -> dialog.viewModel.closeDigitBomb()
            }
        }

        /**
         * The values travel in the arguments bundle rather than constructor fields, so the
         * fragment keeps them when it is recreated. For example, show(manager, 2, 37) builds the
         * publish layout with 37 in the subtitle, and OK then publishes 37.
         */
        fun show(
            manager: FragmentManager,
            operate: Int,
            digit: Int = 0
        ) {
            DigitBombOperateDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_OPERATE, operate)
                    putInt(KEY_DIGIT, digit)
                }
            }.show(manager, TAG)
        }
    }

    /**
     * The viewModels() delegate scopes this view model to the dialog fragment itself.
     */
    private val viewModel by viewModels<DigitBombViewModel>()

    /**
     * Stays 0 until initArgs runs, and both initView and the OK click read it afterwards.
     */
    private var operate = 0

    private var digit = 0

    private fun initArgs() {
        // With null arguments, operate and digit stay 0, so initView matches no branch and the
        // layout keeps its inflated defaults.
        arguments?.run {
            operate = getInt(KEY_OPERATE, 0)
            digit = getInt(KEY_DIGIT, 0)
        }
    }

    private fun initClickEvent() {
        binding.run {
            tvCancel.setOnClickListener {
                dismissAllowingStateLoss()
            }
            tvOk.setOnClickListener { onOperateClick(this@DigitBombOperateDialog, it) }
        }
    }

    private fun initObserver() {
        // Collection runs only while the view lifecycle is at least STARTED. Each event is a pair,
        // and this block reads only its second element, the result.
        viewModel.eventLiveData.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            when (it.second) {
                DigitBombResult.Ok -> {
                    dismissAllowingStateLoss()
                }

                else -> {
                    // Show the failure reason as a toast
                    uuig2d.uuciyd((it.second as DigitBombResult).getErrorMessage(), 0, 0L, 14)
                }
            }
        }
        uuvizt_2.uuso1q(viewModel.toastMessage, viewLifecycleOwner)
    }

    private fun initView() {
        binding.run {
            // Publish (2) shows the subtitle with the digit and the bomb view. Restart (3) hides
            // the subtitle but keeps the bomb view. Close (4) hides both and switches to its own
            // text colors and button backgrounds.
            when (operate) {
                2 -> {
                    tvSubTitle.isVisible = true
                    tvSubTitle.text = uuk826_2.uuhab1(R.string.digit_bomb_number, digit)
                    vDigitBomb.isVisible = true
                    vBg.background = uunnka_2.uufgaw(R.drawable.digit_bomb_operate_publish_bg)
                    tvTitle.text = uunnka_2.uuhiwl(R.string.digit_bomb_publish_tips)
                    tvTitle.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt1))
                    tvCancel.text = uunnka_2.uuhiwl(R.string.digit_bomb_think_again)
                    tvCancel.setTextColor(uunnka_2.uuox1i(R.color.color_g_btn2_txt))
                    tvCancel.background = uunnka_2.uufgaw(R.drawable.digit_bomb_btn_cancel_bg)
                    tvOk.text = uunnka_2.uuhiwl(R.string.digit_bomb_sure_publish)
                    tvOk.setTextColor(uunnka_2.uuox1i(R.color.color_g_btn2_txt))
                    tvOk.background = uunnka_2.uufgaw(R.drawable.digit_bomb_btn_ok_bg)
                }

                3 -> {
                    tvSubTitle.isVisible = false
                    vDigitBomb.isVisible = true
                    vBg.background = uunnka_2.uufgaw(R.drawable.digit_bomb_operate_restart_bg)
                    tvTitle.text = uunnka_2.uuhiwl(R.string.digit_bomb_restart_tips)
                    tvTitle.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt1))
                    tvCancel.text = uunnka_2.uuhiwl(R.string.digit_bomb_cancel)
                    tvCancel.setTextColor(uunnka_2.uuox1i(R.color.color_g_btn2_txt))
                    tvCancel.background = uunnka_2.uufgaw(R.drawable.digit_bomb_btn_cancel_bg)
                    tvOk.text = uunnka_2.uuhiwl(R.string.digit_bomb_ok)
                    tvOk.setTextColor(uunnka_2.uuox1i(R.color.color_g_btn2_txt))
                    tvOk.background = uunnka_2.uufgaw(R.drawable.digit_bomb_btn_ok_bg)
                }

                4 -> {
                    tvSubTitle.isVisible = false
                    vDigitBomb.isVisible = false
                    vBg.background = uunnka_2.uufgaw(R.drawable.digit_bomb_operate_close_bg)
                    tvTitle.text = uunnka_2.uuhiwl(R.string.digit_bomb_close_tips)
                    tvTitle.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
                    tvCancel.text = uunnka_2.uuhiwl(R.string.digit_bomb_cancel)
                    tvCancel.setTextColor(uunnka_2.uuox1i(R.color.color_btn4_txt))
                    tvCancel.background = uunnka_2.uufgaw(R.drawable.digit_bomb_btn_cancel_close_bg)
                    tvOk.text = uunnka_2.uuhiwl(R.string.digit_bomb_ok)
                    tvOk.setTextColor(uunnka_2.uuox1i(R.color.color_btn1_txt))
                    tvOk.background = uunnka_2.uufgaw(R.drawable.digit_bomb_btn_ok_close_bg)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initArgs has to run first, because initView and the click handler read operate and
        // digit. The observer is attached here because viewLifecycleOwner exists only once the
        // view has been created.
        initArgs()
        initView()
        initClickEvent()
        initObserver()
    }

    /**
     * The dialog width is fixed at 300dp.
     */
    override var width: Int = 300.dp

    override var height: Int = -2

    override var dimAmount: Float = 0.5f

    /**
     * Touches outside the dialog do not dismiss it, so it closes only through Cancel or an Ok
     * result.
     */
    override var isCanceledOnTouchOutSide: Boolean = false

    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): DialogDigitBombOperateBinding {
        // The parent is passed without attaching, because the dialog fragment adds the view
        // itself.
        return DialogDigitBombOperateBinding.inflate(inflater, group, false)
    }
}
