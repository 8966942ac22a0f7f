/*
 * Adapts a BaseActivity into the GiftPanelView that GiftBoardPresenterV2 needs. The lifecycle and
 * parent activity come from the wrapped activity. The noble, user bar and money callbacks do
 * nothing. The only real behavior is handlePreconditionCheckError, which turns a failed send
 * precondition into a dialog or a message. For coded errors, the dialog's positive button is wired
 * to a RechargeEntryAction that points back to this host.
 */
package com.yy.huanju.webcomponent

import android.app.Activity
import android.util.SparseArray
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.Lifecycle
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.gift.boardv2.presenter.GiftBoardPresenterV2
import com.yy.huanju.gift.widget.PreconditionCheckResult
import com.yy.huanju.widget.dialog.CommonDialogV3
import fentelio.GiftPanelView

internal class GiftViewHost(activity: BaseActivity<*>) : GiftPanelView {

    /**
     * Stored as a plain Activity and exposed to JVM callers as a field; the lifecycle and fragment
     * manager lookups cast it back.
     */
    @JvmField
    internal val activity: Activity = activity

    /**
     * This cast cannot fail, because the constructor only accepts a BaseActivity.
     */
    override val lifecycle: Lifecycle
        get() = (activity as BaseActivity<*>).lifecycle

    override fun getParentActivity(): Activity = activity

    /** The gift board's presenter over this host; the web gift method sends its gifts through it. */
    internal val giftBoardPresenterLazy = lazy { GiftBoardPresenterV2(this) }

    /**
     * Noble, balance and money updates from the presenter are ignored; this host keeps no user
     * bar.
     */
    override fun updateUserNobleInfo(isNoble: Boolean) {
    }

    override fun updateUserBar(money: SparseArray<String>) {
    }

    override fun updateMoneyInfo(coinAmount: Long, diamondAmount: Long) {
    }

    override fun handlePreconditionCheckError(error: PreconditionCheckResult) {
        // DismissedError shows only a title and message on the activity's fragment manager; no
        // buttons are set here.
        if (error is PreconditionCheckResult.DismissedError) {
            CommonDialogV3.DialogBuilder().apply {
                title = uunnka_2.uuhiwl(R.string.gift_dialog_title)
                message = uunnka_2.uuhiwl(R.string.pkg_gift_not_enough)
            }.show((activity as? BaseActivity<*>)?.supportFragmentManager)
        } else if (error is PreconditionCheckResult.CodeError) {
            val code = error.code
            val fm = (activity as? BaseActivity<*>)?.supportFragmentManager
            activity?.let {
                // Code 2 selects gift_dialog_message with gift_dialog_positive_btn; any other
                // code, such as 3, gets gift_dialog_golden_message with an OK button.
                val positiveTextResId =
                    if (code == 2) R.string.gift_dialog_positive_btn else R.string.ok
                val msgResId =
                    if (code == 2) R.string.gift_dialog_message else R.string.gift_dialog_golden_message
                CommonDialogV3.DialogBuilder().apply {
                    title = uunnka_2.uuhiwl(R.string.gift_dialog_title)
                    message = uunnka_2.uuhiwl(msgResId)
                    positiveText = uunnka_2.uuhiwl(positiveTextResId)
                    negativeText = uunnka_2.uuhiwl(R.string.cancel)
                    canceledOnTouchOutside = true
                    cancelable = true
                    // The positive button receives the same code that chose the texts, along with
                    // this host.
                    onPositive = RechargeEntryAction(code, this@GiftViewHost)
                }.show(fm)
            }
        } else if (error is PreconditionCheckResult.MessageError) {
            // MessageError carries its own text, which is passed on unchanged; any other error
            // type falls through and nothing is shown.
            uuig2d.uuciyd(error.message)
        }
    }

    override fun onStartSendGift() {
        //do nothing
    }
}
