/*
 * Shows a dialog offering a one-step Alipay payment for the promotion held in
 * AliPayOneStepPayViewModel, which is shared with the host activity through activityViewModels.
 * onViewCreated fills in the amounts from promotionInfo, sets up throttled click handlers for
 * paying, switching to ordinary pay and closing, and observes loading and payDone. Tapping pay
 * does not close the dialog: it calls goOneStepPay and then waits for payDone to emit, while
 * loading shows or hides an overlay.
 */
package com.yy.huanju.wallet.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import alipay.data.AlipayCheckData
import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.activityViewModels
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.util3.AppContext
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.settings.data.AlipayCheckState
import com.yy.huanju.settings.viewmodel.AliPayOneStepPayViewModel
import com.yy.huanju.theme.createBg4Shape
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.LayoutAliOneStepPayDialogBinding
import io.reactivex.internal.functions.Functions
import sg.bigo.arch.mvvm.emitValue
import viewclicks.clicks
import java.util.concurrent.TimeUnit

class AliOneStepPayDialog : CommonDialogFragment<LayoutAliOneStepPayDialogBinding>() {

    /**
     * Scoped to the activity, so promotionInfo written here is seen by other observers of the same
     * activity's view model.
     */
    private val viewModel by activityViewModels<AliPayOneStepPayViewModel>()

    override var width: Int = -1

    override var height: Int = -1

    override var gravity: Int = 80

    override var isInterceptBack: Boolean = true

    /**
     * Dismisses on every emission, whether the value is true, false or null.
     */
    internal fun dismissFromCallback(done: Boolean?) {
        dismiss()
    }

    /**
     * Only an explicit true shows the overlay; false and null both hide it with GONE, so it takes
     * no layout space.
     */
    internal fun setLoadingVisible(loading: Boolean?) {
        binding.layoutLoading.visibility = if (loading == true) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uut5dp.uutfoq("56", null)
        with(binding) {
            with(layoutOneStep) {
                val radius = ScreenUtils.dp2px(16).toFloat()
                // Rounds two corners with a 16dp radius and leaves the other two square.
                background = createBg4Shape(EdgeInsets(radius, radius, 0f, 0f))
            }

            // Every link in the promotion chain is nullable, so a missing promotion or diamond
            // shows 0 rather than failing.
            tvOneStepDiamond.text =
                uunnka_2.uuhe7j(R.string.cumulative_gift_suffix, viewModel.promotionInfo.value?.promotionType?.diamond?.mMoneyCount ?: 0)
            tvOneStepMoney.text =
                uunnka_2.uuhe7j(R.string.ali_pay_money_amount, viewModel.promotionInfo.value?.promotionType?.diamond?.mAmountCents ?: 0)

            // throttleFirst lets the first tap through and drops the rest for 600 ms: taps at 0,
            // 300 and 700 ms fire at 0 and 700 only.
            tvOneStepButton.clicks().throttleFirst(600, TimeUnit.MILLISECONDS)
                .subscribe({
                    if (uub825_2.uubvwi(AppContext.getContext())) {
                        // The amount goes to the report as a string of the raw cents value, and is
                        // "0" when no promotion is loaded.
                        AdStatReporter.getInstance().reportRecharged(
                            2,
                            6,
                            "${viewModel.promotionInfo.value?.promotionType?.diamond?.mAmountCents ?: 0}"
                        )
                        viewModel.goOneStepPay(false)
                        uut5dp.uutfoq("58", null)
                    }
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

            tvOneStepNotice.clicks().throttleFirst(600, TimeUnit.MILLISECONDS)
                .subscribe({
                    if (uub825_2.uubvwi(AppContext.getContext())) {
                        // Emits a new value that keeps promotionType and ingot but sets state to
                        // GO_ORDINARY_PAY, so observers in the activity can start the ordinary pay
                        // flow after this dialog closes.
                        viewModel.promotionInfo.emitValue(
                            AlipayCheckData(
                                promotionType = viewModel.promotionInfo.value?.promotionType,
                                ingot = viewModel.promotionInfo.value?.ingot,
                                state = AlipayCheckState.GO_ORDINARY_PAY
                            )
                        )
                        uut5dp.uutfoq("59", null)
                        dismiss()
                    }
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

            ivClose.clicks().throttleFirst(600, TimeUnit.MILLISECONDS)
                .subscribe({
                    // Unlike the other two buttons, close has no guard, so it always dismisses.
                    uut5dp.uutfoq("57", null)
                    dismiss()
                }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)


            val cornerRadius = ScreenUtils.dp2px(10)
            layoutLoadingSmall.background = DrawableBuilder.buildShapeWithDefaults(
                fill = BackgroundFill.SolidFill(Color.parseColor("#CC000000")),
                insets = EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius),
            )
            // Consumes clicks while the loading overlay is shown
            layoutLoading.clicks().throttleFirst(600, TimeUnit.MILLISECONDS).subscribe({
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

            // Observers are tied to the fragment's lifecycle and stop when it is destroyed.
            viewModel.payDone.observe(this@AliOneStepPayDialog) { dismissFromCallback(it) }

            viewModel.loading.observe(this@AliOneStepPayDialog) { setLoadingVisible(it) }

        }
    }

    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): LayoutAliOneStepPayDialogBinding {
        // Passes false for attachToParent, so the inflated view is not attached to group here.
        return LayoutAliOneStepPayDialogBinding.inflate(inflater, group, false)
    }


    companion object {
        const val TAG = "AliOneStepPayDialog"
    }
}
