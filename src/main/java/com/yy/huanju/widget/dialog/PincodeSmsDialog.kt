package com.yy.huanju.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.InputFormBinding2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountdownListenerAdapter
import com.yy.huanju.utils.PincodeSmsHelper

/**
 * Pincode Sms Dialog 验证码短信弹窗
 */
class PincodeSmsDialog : SafeDialogFragment(), TextWatcher, PincodeSmsHelper.TimerCallback {

    companion object {
        const val TAG = "GiftCaptchaDialog"
    }

    private lateinit var mBinding: InputFormBinding2
    /**
     * Null until setOnPincodeSmsClickListener is called, so confirm and get-code clicks do nothing
     * before that.
     */
    private var mListener: PincodeSmsDialogListener? = null
    private val captchaTimer: PincodeSmsHelper = PincodeSmsHelper.getInstance()

    interface PincodeSmsDialogListener {
        fun onConfirm(code: String)

        fun onGetCaptcha()
    }

    private fun initViews() {
        // Registers this dialog with the shared helper instance; onDestroyView clears it again so
        // the helper does not keep a reference to a destroyed view.
        captchaTimer.dialog = this

        mBinding.firstText.setOnClickListener {
            AppLog.verboseLog(TAG, "tvConfirm onClick")
            // Sends the raw input text; the button is only enabled while that text is non-empty.
            mListener?.onConfirm(mBinding.inputField.text.toString())
        }

        mBinding.iconImage.setOnClickListener {
            dismiss()
        }

        mBinding.secondText.setOnClickListener {
            AppLog.verboseLog(TAG, "tvGetCaptcha onClick")
            mListener?.onGetCaptcha()
            // Notifies the listener first, then starts the countdown; each tick comes back through
            // updateTime, which disables this button until finishTimer enables it again.
            captchaTimer.timer.start(CountdownListenerAdapter(captchaTimer))
        }

        mBinding.inputField.addTextChangedListener(this)
    }

    override fun finishTimer() {
        // Ticks can arrive after the fragment is detached; without this check, getString and the
        // binding would be used with no host.
        if (fragmentManager == null) {
            return
        }
        mBinding.secondText.text = getString(R.string.gift_get_captcha_again_btn)
        mBinding.secondText.isEnabled = true
    }

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with no parent and keeps the binding, since initViews in onViewCreated needs
        // mBinding already set.
        return inflater.inflate(R.layout.layout_gift_captcha_dialog, null, false)?.let {
            mBinding = InputFormBinding2.bind(it)
            mBinding.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        captchaTimer.dialog = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Width is 80% of the smaller screen side; for example, 1080 gives 864 px.
            setLayout((ScreenUtils.minScreenSize() * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog?.setCancelable(true)
        // Back can close the dialog, but a tap outside it cannot.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Typing "1" enables confirm; deleting back to empty text disables it again.
        mBinding.firstText.isEnabled = !(s == null || s.isEmpty())
        AppLog.verboseLog(TAG, "onTextChanged--s:$s,tvConfirm.isEnabled:${mBinding.firstText.isEnabled}")
    }

    fun setOnPincodeSmsClickListener(listener: PincodeSmsDialogListener?) {
        mListener = listener
    }

    override fun updateTime(time: Int) {
        if (fragmentManager == null) {
            return
        }
        mBinding.secondText.isEnabled = false
        // With a time of 59, the button shows "59s".
        mBinding.secondText.text = "${time}s"
    }
}
