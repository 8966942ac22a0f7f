/*
 * Regular guess-word dialog built on BaseGuessWordDialog, using a white-board card background. It
 * closes itself when the parent view model's dismissFlag becomes true, or when cancel is tapped,
 * which also reports cancel code 0.
 */
package com.yy.huanju.undercover.guessword

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

class GuessWordDialog : BaseGuessWordDialog() {

    override val exposureMode: Int
        get() = 0

    internal fun onDismissFlagChanged(flag: Boolean) {
        // A false flag is ignored, so only a true value closes the dialog.
        if (flag) {
            dismiss()
        }
    }

    override fun initObserver() {
        super.initObserver()
        parentVM.dismissFlag.observe(viewLifecycleOwner) { onDismissFlagChanged(it) }
    }

    override fun initView() {
        super.initView()
        binding.cardView.setBackgroundResource(R.drawable.bg_undercover_white_board_card)
        binding.hintText.text = uunnka_2.uuhiwl(R.string.undercover_guess_word_dialog_hint)
        binding.cancelText.text = uunnka_2.uuhiwl(R.string.cancel)
        binding.cancelText.setOnClickListener {
            // The dialog is dismissed first and the cancel event is reported after it.
            dismiss()
            reportCancelEvent(0)
        }
        reportDialogExposureEvent()
    }

    companion object {
        private const val TAG = "GuessWordDialog"
    }
}
