/*
 * Shows whether Alipay one-step payment is turned on and lets the user turn it off. onCreate sets
 * the system bar colors, builds the toolbar and close button, and then subscribes to the view
 * model's hasSigned and oneStepStatus streams. Those streams set the close button's visibility,
 * the status text and the limit notice. A throttled tap on close opens a confirm dialog, and
 * confirming calls viewModel.stopOneStepPay. Statistics events are reported when the close button
 * is clicked, when the dialog is shown, and for confirm or cancel.
 */
package com.yy.huanju.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import com.yy.huanju.util.ResourceUtils
import androidx.core.view.isVisible
import shape.Corners
import shape.Fill
import shape.ShapeDrawables
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import ui.binding2.ToolbarBinding
import cn.zennolia.uu.R
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.settings.viewmodel.AliPayOneStepPayViewModel
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import sg.bigo.arch.mvvm.observeWithLifecycle
import viewclicks.clicks
import java.util.concurrent.TimeUnit

class AliPayOneStepPayActivity : BaseBindingActivity<ToolbarBinding>() {
    private lateinit var viewBinding: ToolbarBinding
    private val viewModel by viewModels<AliPayOneStepPayViewModel>()

    private fun initObservable() {
        viewModel.hasSigned.observeWithLifecycle(this) {
            updateClosePayState(it)
        }
        viewModel.oneStepStatus.observeWithLifecycle(this) {
            updateLimitNotice(it)
        }
    }

    /**
     * Runs on every hasSigned emission. False hides the close button, so the close dialog cannot
     * be opened, and the text switches to the not-opened string.
     */
    internal fun updateClosePayState(hasSigned: Boolean) {
        binding.tvClosePay.isVisible = hasSigned
        if (hasSigned) {
            binding.secondText.text = ResourceUtils.getString(R.string.ali_pay_open_one_step_pay)
        } else {
            binding.secondText.text = ResourceUtils.getString(R.string.ali_pay_no_open_one_step_pay)
        }
    }

    /**
     * Any positive limit shows the limit layout and formats the same value into both strings, so
     * 200 puts 200 in fourthText and fifthText. Zero or a negative value hides the whole layout.
     */
    private fun updateLimitNotice(limit: Int) {
        if (limit > 0) {
            binding.layoutLimit.visibility = View.VISIBLE
            binding.fourthText.text = ResourceUtils.getString(R.string.ali_pay_no_password_limit_notice, limit)
            binding.fifthText.text = ResourceUtils.getString(R.string.ali_pay_no_password_limit_, limit)
        } else {
            binding.layoutLimit.visibility = View.GONE
        }
    }

    private fun onNavigationClick(v: View) {
        //返回
        finish()
    }

    private fun initView() {
        binding.run {
            toolbar.setNavigationIcon(R.drawable.icon_top_back_black)
            toolbar.setNavigationOnClickListener(::onNavigationClick)
        }
        // Two guards against repeated dialogs: the stream lets through only the first click in
        // each 600 ms window, and the network check (a toast when offline) can still reject that click.
        with(binding.tvClosePay) {
            clicks()
                .throttleFirst(600, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The dialog and its statistics run only when uub825_2.uubvwi returns true for
                    // the context held by ActivityTracker. Otherwise this click does nothing more.
                    if (uub825_2.uubvwi(ActivityTracker.getContext())) {
                        //点击关闭极速付
                        SettingStatReport.SETTING_ACTION_67.Event().report()
                        // SETTING_ACTION_68 is reported after show is called, so for each accepted
                        // click it follows SETTING_ACTION_67. The tag close_one_step_pay is passed
                        // with supportFragmentManager.
                        CommonDialogV3.create(
                            title = ResourceUtils.getString(R.string.ali_pay_close_dialog_title),
                            negativeText = ResourceUtils.getString(R.string.common_cancel),
                            positiveText = ResourceUtils.getString(R.string.common_confirm),
                            onPositive = {
                                viewModel.stopOneStepPay()
                                //点击关闭确定
                                SettingStatReport.SETTING_ACTION_69.Event(reserves = 1).report()
                            },
                            onNegative = CloseDialogCancelAction,
                            onCancelListener = null,
                            positiveDrawableBg = null,
                        ).show(supportFragmentManager, "close_one_step_pay")
                        //弹出关闭极速付弹窗
                        SettingStatReport.SETTING_ACTION_68.Event().report()
                    }
                }


            // Converts 25 dp to pixels and uses it for all four corners, giving a solid color_btn5
            // background with fully rounded corners.
            val radius = ScreenUtils.dp2pxF(25)
            binding.tvClosePay.background = ShapeDrawables.create(
                fill = Fill.Solid(ResourceUtils.getColor(R.color.color_btn5)),
                corners = Corners(radius, radius, radius, radius)
            )
        }
    }

    private fun initViewModel() {
        // Reading the delegate creates the view model up front
        viewModel.run {
        }

    }

    /**
     * The observers attach after initView, so the first hasSigned and oneStepStatus values update
     * views that are already set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setSystemBarColors(this, ResourceUtils.getColor(R.color.color_bg2))
        initView()
        initObservable()
        initViewModel()
    }

    override fun createViewBinding(inflater: LayoutInflater): ToolbarBinding {
        // The inflated binding is kept in viewBinding and is also returned as this activity's
        // binding.
        viewBinding = ToolbarBinding.inflate(inflater)
        return viewBinding
    }

    /**
     * Passed as onNegative. Cancelling the close dialog reports SETTING_ACTION_69 with reserves 0,
     * which pairs with reserves 1 on confirm.
     */
    private object CloseDialogCancelAction : () -> Unit {
        override fun invoke() {
            SettingStatReport.SETTING_ACTION_69.Event(reserves = 0).report()
        }
    }

}
