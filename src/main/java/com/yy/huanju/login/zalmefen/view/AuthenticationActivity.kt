/*
 * Runs a PIN-entry authentication screen on top of AuthenticationViewModel. onCreate inflates the
 * layout, then the init steps run in order: hand the view model the source read from the intent,
 * request a code, style the top bar, wire the button and PIN input, and bind LiveData to the
 * views. User actions go into the view model, and its state flows back through the observers.
 */
package com.yy.huanju.login.zalmefen.view

import android.view.View
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.animation.core.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.login.zalmefen.viewmodel.AuthenticationViewModel
import ui.binding2.PinCodeBinding
import sg.bigo.core.mvp.presenter.Presenter

class AuthenticationActivity : WhiteStatusBarActivity<Presenter>() {
    companion object {
        // 账号登录保护入口
        const val AUTH_SOURCE_ACCOUNT_LOGIN_PROTECTION = 0
        // 无效入口
        const val AUTH_SOURCE_INVALID_SOURCE = -1
        /**
         * Intent extra key read in initViewModel; when the extra is absent the source falls back
         * to AUTH_SOURCE_INVALID_SOURCE.
         */
        private const val PARAMS_AUTH_SOURCE = "auth_source"
    }

    private lateinit var binding: PinCodeBinding
    private val viewModel by viewModels<AuthenticationViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // binding is lateinit and every init step below reads it, so it must be assigned before
        // those calls run.
        binding = PinCodeBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        initViewModel()
        initView()
        initClickEvent()
        initListener()
        initObserver()

        uut5dp.uutfoq("50", null)
    }

    private fun initViewModel() {
        val authSource = intent.getIntExtra(PARAMS_AUTH_SOURCE, AUTH_SOURCE_INVALID_SOURCE)
        // The source is set before getPinCode so the first request can see it.
        viewModel.authSource = authSource
        viewModel.getPinCode()
    }

    private fun initView() {
        with(binding.topBar) {
            setTitle(uunnka_2.uuhiwl(R.string.authentication_title))
            setTitleColor(uunnka_2.uuox1i(R.color.color_txt1))
            setTitleBold()
            setBackgroundColor(uunnka_2.uuox1i(R.color.color_bg1))
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
            setShowConnectionEnabled(true)
        }

        // Focus and keyboard are posted 200 ms later on the view's queue instead of being
        // requested directly inside onCreate.
        binding.pinInput.postDelayed({ focusPinInput() }, 200)
    }

    private fun focusPinInput() {
        binding.pinInput.requestFocus()
        showKeyboard(binding.pinInput)
    }

    private fun initClickEvent() {
        binding.submitButton.setOnClickListener { onGetPinCodeClicked(it) }
    }

    internal fun onGetPinCodeClicked(view: View?) {
        // The submit button triggers the same code request that runs on start.
        viewModel.getPinCode()
    }

    private fun initListener() {
        // A PIN that toIntOrNull rejects, such as "12a4" or one beyond Int range, gives null, so
        // handleAuthentication is not called.
        binding.pinInput.setOnPinEnteredListener { pin -> pin.toString().toIntOrNull()?.let { viewModel.handleAuthentication(it) } }
    }

    private fun initObserver() {
        viewModel.pinCodeHint.observe(this) { binding.hintText.text = it }
        viewModel.sendCodeEnabled.observe(this) { binding.submitButton.isEnabled = it }
        viewModel.enableSendCode.observe(this) { updateButtonText(it) }
        viewModel.authLoading.observe(this) { handleProgressState(it) }
        viewModel.authSuccessEvent.observe(this) { onFinishRequested(it) }
        uuvizt_2.uuso1q(viewModel.toastEvent, this)
    }

    internal fun updateButtonText(text: String?) {
        binding.submitButton.text = text
    }

    internal fun handleProgressState(loading: Boolean) {
        if (loading) showProgress() else hideProgress()
    }

    internal fun onFinishRequested(unit: Unit?) {
        // Any success event closes the screen, whatever value it carries.
        finish()
    }
}
