/*
 * Shows a captcha dialog sized to 80% of the screen width, starts the captcha once the view
 * exists, and turns the captcha's events into a VerifyState. A "success" token is checked in a
 * view-model coroutine. Its result goes through resultLiveData to onObservedVerifyResult, which
 * calls onVerifyFinish and dismisses the dialog. The back key and outside touches cancel, except
 * while a token check is running. Arguments are copied into the view model before the captcha
 * starts, because the check reads verifyScene and userId from it.
 */
package com.yy.huanju.humanmachineverify.dingxiang

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import app.dorvavan.HMTechReporter
import captcha.view.CaptchaBinding
import cn.zennolia.uu.R
import com.dx.mobile.captcha.DXCaptchaListener
import com.dx.mobile.captcha.DXCaptchaView
import com.google.gson.JsonIOException
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.humanmachineverify.getDorvaVanResInfo
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.dialog.OutsideTouchDialog
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emit
import viewbinding.ViewBindingUtils

class DXVerifyDialog : CommonDialogFragment<CaptchaBinding>() {
    companion object {
        private const val PARAMS_USER_ID = "userId"
        private const val PARAMS_VERIFY_SCENE = "verifyScene"

        private const val TAG = "DXVerifyDialog"

        private const val DIALOG_ASPECT_RATIO = 1.0805970149253732

        /** The default verify-finish callback: the result is dropped. */
        @JvmStatic
        fun ignoreVerifyResult(state: VerifyState) {
        }

        /** Hands the observed result to onVerifyFinish and closes the dialog. */
        @JvmStatic
        fun onObservedVerifyResult(dialog: DXVerifyDialog, verifyState: VerifyState) {
            // The callback runs first and then dismiss; only FailState also passes the fail-tips
            // string to the call below.
            dialog.onVerifyFinish.invoke(verifyState)
            dialog.dismiss()
            if (verifyState == VerifyState.FailState) {
                uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.hm_verify_fail_tips), 0, 0L, 14)
            }
        }
    }

    /**
     * Init blocks and property initializers run in declaration order, so this runs before the
     * width initializer below and screenWidth is ready when width is computed.
     */
    init {
        ScreenUtil.ensureScreenMetrics()
    }

    /**
     * For example, a 1080-pixel-wide screen gives 864.
     */
    override var width: Int = (ScreenUtil.screenWidth * 0.8).toInt()

    private val viewModel by viewModels<DXVerifyViewModel>()

    /**
     * cancelVerify and handleEvent subtract this from the current time; it stays Long.MAX_VALUE
     * until startupVerify sets it.
     */
    private var getTokenStartTs = Long.MAX_VALUE

    /**
     * Receives success, failure or cancel; the default lambda drops the result unless a caller
     * assigns one.
     */
    var onVerifyFinish: (VerifyState) -> Unit = {}

    private fun cancelVerify() {
        // handleEvent sets loading just before the token check starts and clears it after the
        // result is emitted.
        if (viewModel.loading) {
            // 东西已经校验完成， 等待服务器返回结果中，此时不允许用户取消返回
            return
        }

        HMTechReporter.markGetTokenStep(1, time = System.currentTimeMillis() - getTokenStartTs, tokens = "")

        onVerifyFinish.invoke(VerifyState.CancelState)
        dismiss()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): CaptchaBinding {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_dx_verify, null, false)
        // Inflates without the container and throws a NullPointerException naming the resource if
        // the layout lacks captcha_view; the root must be a ConstraintLayout or the cast throws.
        val captchaView = ViewBindingUtils.findChildViewById(R.id.captcha_view, root) as DXCaptchaView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.captcha_view)}")
        return CaptchaBinding(root as ConstraintLayout, captchaView)
    }

    private fun initClickEvent() {
        onKeyListener = DialogInterface.OnKeyListener { _, keyCode, _ ->
            when (keyCode) {
                // Returning true consumes the back key even when cancelVerify returns early during
                // a check, so the dialog stays open.
                KeyEvent.KEYCODE_BACK -> {
                    cancelVerify()
                    true
                }

                else -> {
                    false
                }
            }
        }

        onTouchOutSideListener = object : OutsideTouchDialog.OnOutsideTouchListener {
            override fun onOutsideTouch() {
                cancelVerify()
            }
        }
    }

    private fun initObserver() {
        viewModel.resultLiveData.observeEvent(viewLifecycleOwner) { verifyState ->
            onObservedVerifyResult(this, verifyState)
        }
    }

    private fun initView() {
        binding.captchaView.layoutParams = binding.captchaView.layoutParams.apply {
            // Height is width divided by the ratio, so a width of 864 gives about 799 pixels.
            height = (this@DXVerifyDialog.width / DIALOG_ASPECT_RATIO).toInt()
        }
    }

    private fun initViewModel() {
        // The default 3 applies only when arguments is null; a Bundle without the key gives 0 from
        // getInt, and a missing userId becomes an empty string.
        val verifyScene = arguments?.getInt(PARAMS_VERIFY_SCENE) ?: 3
        val userId = arguments?.getString(PARAMS_USER_ID) ?: ""
        viewModel.verifyScene = verifyScene
        viewModel.userId = userId
    }

    private fun startupVerify() {
        binding.captchaView.init("YOUR_DX_CAPTCHA_APP_ID")
        getTokenStartTs = System.currentTimeMillis()
        binding.captchaView.startToLoad(object : DXCaptchaListener {
            override fun handleEvent(view: WebView?, event: String?, args: MutableMap<String, String>?) {
                AppLogger.verboseLog(TAG, "event: $event, args: $args")

                val getTokenCostTime = System.currentTimeMillis() - getTokenStartTs
                when (event) {
                    "success" -> {
                        try {
                            HMTechReporter.markGetTokenStep(0, viewModel.isVerified,
                                getTokenCostTime, args?.get("token") ?: "", GsonUtils.toJson(args)!!)
                        } catch (e: JsonIOException) {
                            e.printStackTrace()
                        }

                        val token = args?.get("token")
                        // A missing or empty token leaves the dialog open with no result emitted.
                        if (!token.isNullOrEmpty()) {
                            // Set before launch so that cancelVerify refuses to cancel until the
                            // result has been emitted.
                            viewModel.loading = true
                            viewModel.obtainScope().launch {
                                val asyncTokenCostTime = System.currentTimeMillis()
                                val res = getDorvaVanResInfo(viewModel.verifyScene, viewModel.userId, token)
                                val validateTokenCostTime = System.currentTimeMillis() - asyncTokenCostTime
                                HMTechReporter.markValidateTokenStep(res, validateTokenCostTime)
                                HMTechReporter.updateConnectionState()
                                // resCode 0 maps to success; any other code, for example 1, maps
                                // to failure.
                                val targetState = when (res.resCode) {
                                    0 -> VerifyState.SuccessState
                                    else -> VerifyState.FailState
                                }
                                viewModel.resultLiveData.emit(targetState)
                                viewModel.loading = false
                            }
                        }
                    }

                    "passByServer" -> {
                        // Stored here and later passed to the success report as isVerified.
                        viewModel.isVerified = true
                    }

                    "onCaptchaJsLoadFail" -> {
                        try {
                            HMTechReporter.markGetTokenStep(2, time = getTokenCostTime, tokens = "",
                                tokenResExtraInfo = GsonUtils.toJson(args)!!)
                        } catch (e: JsonIOException) {
                            e.printStackTrace()
                        }

                        // A script load failure ends the flow as a failure without any token
                        // check.
                        viewModel.resultLiveData.emit(VerifyState.FailState)
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initClickEvent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.captchaView.destroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is filled and observed, and the view sized, before startupVerify begins
        // producing events.
        initViewModel()
        initObserver()
        initView()
        startupVerify()
    }
}
