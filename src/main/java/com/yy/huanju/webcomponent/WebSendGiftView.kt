/*
 * Implements the gift board view for a web page, where only precondition failures give visible
 * feedback. The balance, user bar, noble and send-start callbacks do nothing.
 * handlePreconditionCheckError turns each error type into a dialog or a toast. The lifecycle and
 * the fragment manager come from the activity only when it is a BaseActivity.
 */
package com.yy.huanju.webcomponent

import android.app.Activity
import android.util.SparseArray
import androidx.lifecycle.Lifecycle
import client.app.core.gift.board.view.GiftBoardView
import client.app.core.gift.precondition.PreconditionCheckError
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.gift.boardv2.presenter.GiftBoardPresenterV2
import com.yy.huanju.util.HelloToast
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.util.ResourceUtils

class WebSendGiftView(private val activity: Activity?) : GiftBoardView {

    private val presenter: GiftBoardPresenterV2 by lazy {
        GiftBoardPresenterV2(this)
    }

    /**
     * Left empty because this view shows no balances, user bar, noble state or send-start
     * feedback.
     */
    override fun updateMoneyInfo(googleMoney: Long, diamond: Long) {

    }

    override fun updateUserBar(crabUserMap: SparseArray<String>) {

    }

    override fun updateUserNobleInfo(isNobleUser: Boolean) {

    }

    override fun onStartSendGift() {

    }

    /**
     * Null when the activity is absent or is not a BaseActivity, so callers get no lifecycle
     * owner.
     */
    override fun getLifecycle(): Lifecycle? {
        return (activity as? BaseActivity<*>)?.lifecycle
    }

    override fun getParentActivity(): Activity? {
        return activity
    }

    override fun handlePreconditionCheckError(error: PreconditionCheckError) {
        // Error types not listed fall to the empty else branch and show nothing.
        when (error) {
            is PreconditionCheckError.PackageGiftNotEnough -> {
                // A package gift shortage shows an information dialog with only a title and
                // content.
                val builder = CommonDialogV3.Builder()
                builder.title = ResourceUtils.getString(R.string.gift_dialog_title)
                builder.content = ResourceUtils.getString(R.string.pkg_gift_not_enough)
                builder.show((activity as? BaseActivity<*>)?.supportFragmentManager)
            }

            is PreconditionCheckError.MoneyNotEnough -> {
                val moneyType = error.moneyType

                // A null activity skips the dialog, since the recharge action needs the activity
                // to start.
                if (activity != null) {
                    val negativeText: Int
                    val contentText: Int
                    // Only moneyType 2 offers recharge. Any other value, such as 1, shows the
                    // golden message with an OK button.
                    if (moneyType == 2) {
                        contentText = R.string.gift_dialog_message
                        negativeText = R.string.gift_dialog_positive_btn
                    } else {
                        contentText = R.string.gift_dialog_golden_message
                        negativeText = R.string.ok
                    }

                    val builder = CommonDialogV3.Builder()
                    builder.title = ResourceUtils.getString(R.string.gift_dialog_title)
                    builder.content = ResourceUtils.getString(contentText)
                    builder.negativeText = ResourceUtils.getString(negativeText)
                    // The positive button is labelled cancel, so the negative slot carries the
                    // main action.
                    builder.positiveText = ResourceUtils.getString(R.string.cancel)
                    builder.isTouchOutSizeDismiss = true
                    builder.isBackPressDismiss = true
                    // For money types other than 2, this action does nothing.
                    builder.negativeAction = {
                        if (moneyType == 2) {
                            FragmentContainerActivity.startAction(
                                activity,
                                FragmentContainerActivity.FragmentEnum.RECHARGE
                            )
                        }
                    }
                    builder.show((activity as? BaseActivity<*>)?.supportFragmentManager)
                }
            }

            is PreconditionCheckError.ToastMessage -> {
                HelloToast.showToast(error.message)
            }

            else -> {}
        }
    }
}
