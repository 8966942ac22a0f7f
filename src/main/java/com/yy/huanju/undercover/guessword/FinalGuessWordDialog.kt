/*
 * Final-round guess-word dialog built on BaseGuessWordDialog. Each value from the parent view
 * model's countDown starts a local one-second ticker that writes the remaining seconds into
 * countDownText. The cancel button becomes a forgive action that calls reqGuessWord(1, null). When
 * the view is destroyed, the ticker is stopped and a timeout give-up report is sent, unless the
 * last submission had op 1 or succeeded.
 */
package com.yy.huanju.undercover.guessword

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.dorvotor.utils.MatchReportParams
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import sg.bigo.arch.mvvm.asMediator
import java.util.concurrent.TimeUnit

class FinalGuessWordDialog : BaseGuessWordDialog() {

    /**
     * Handle to the running countdown ticker, kept so a new countdown or view destruction can stop
     * it.
     */
    private var countDownDsp: Subscription? = null

    override val exposureMode: Int
        get() = 1

    override fun initView() {
        super.initView()
        binding.cardView.setBackgroundResource(R.drawable.bg_undercover_guess_word_final_dialog)
        binding.hintText.text = uunnka_2.uuhiwl(R.string.undercover_guess_word_final_dialog_hint)
        binding.cancelText.text = uunnka_2.uuhiwl(R.string.undercover_forgive_guess_word)
        binding.countDownText.visibility = View.VISIBLE

        // Unlike GuessWordDialog, tapping here does not dismiss the dialog; it only sends the
        // forgive request and reports cancel code 2.
        binding.cancelText.setOnClickListener { onForgiveClicked(it) }
        reportDialogExposureEvent()
    }

    internal fun onForgiveClicked(view: View) {
        viewModel.reqGuessWord(1, null)
        reportCancelEvent(2)
    }

    override fun initObserver() {
        super.initObserver()
        // Every emission of the parent countdown restarts the local ticker from that value, so the
        // display stays in step with the parent.
        parentVM.countDown.asMediator().observe(viewLifecycleOwner) {
            refreshCountDown(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticker so it cannot write to the binding after the view is gone.
        countDownDsp?.unsubscribe()

        reportTimeoutGiveUpGuessEvent()
    }

    internal fun refreshCountDown(second: Int) {
        // Cancels any earlier ticker so that only one countdown updates the text.
        countDownDsp?.unsubscribe()
        // Ticks every second from `second` down to 0
        countDownDsp = Observable.interval(0, 1, TimeUnit.SECONDS, Schedulers.computation())
            .take(second + 1)
            .map {
                // For example, with second = 3, ticks 0 to 3 map to 3, 2, 1, 0, so the display
                // reaches 0 after about three seconds; with second = 0, only 0 is shown.
                second - it
            }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe({
                binding.countDownText.text = uunnka_2.uuhe7j(R.string.undercover_count_down, it)
            }, {
                AppLog.error(TAG, it.toString())
            })
    }

    /**
     * 超时未提交报告，猜词时间到时
     */
    private fun reportTimeoutGiveUpGuessEvent() {
        // No timeout report is sent when the last submission had op 1 or succeeded.
        if (viewModel.lastSubmitResult.op == 1 || viewModel.lastSubmitResult.submitSuccess) {
            return
        }

        val params = MatchReportParams().reset()
        params.action = 91
        params.roomId = RoomTagHelper2.getRoomId()

        params.report()
    }

    companion object {
        const val TAG = "FinalGuessWordDialog"

        /**
         * The seconds left when the countdown from [second] has ticked [tick] times, as
         * refreshCountDown shows them.
         */
        @JvmStatic
        fun remainingSeconds(second: Int, tick: Long): Long = second - tick
    }
}
