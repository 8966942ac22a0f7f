/*
 * Drives a password reset by PIN code. The view model is created in onViewCreated before initView,
 * initClickEvent and initObserver run, because all three use it or the binding built in
 * onCreateView. Text watchers copy each field's text into the view model's live values, and
 * observers show the view model's state: the phone hint, the PIN button's text and enablement, the
 * confirm button state, toasts and the result of setting the password. On confirm, both passwords
 * are checked against the stored username, and only a valid pair starts the request keyed by the
 * current uid. A report with an action code goes out when the fragment is created and on every
 * confirm click.
 */
package com.yy.huanju.settings.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.autofill.uum2i6
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.loginNew.LoginPwdTextView
import com.yy.huanju.loginNew.PasswordSafetyBar
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.settings.viewmodel.ForgetPasswordViewModel
import com.yy.huanju.settings.viewmodel.GetSaltCallback
import com.yy.huanju.sharepreference.SharePrefManager
import databinding.FragmentForgetPasswordBinding
import app.password.reset.PasswordCheckResult
import sg.bigo.arch.mvvm.publish
import sg.bigo.arch.mvvm.setValueSafely
import viewfinder.ChildViewFinder

class ForgetPasswordFragment : BaseFragment() {
    /**
     * Assigned only in onCreateView; reading it before the view is inflated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentForgetPasswordBinding
    /**
     * Assigned in onViewCreated; every listener and observer below reaches it, so none may be
     * registered earlier.
     */
    private lateinit var viewModel: ForgetPasswordViewModel
    /**
     * Read from the arguments in onCreate, then handed to the view model and added to every
     * report.
     */
    private var pageFrom: String? = null

    companion object {
        /**
         * Text size in sp applied to both password fields.
         */
        private const val TEXT_SIZE_SP_13 = 13f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there are no arguments or no "page_from" entry; reports then leave that key
        // out.
        pageFrom = arguments?.getString("page_from")
        // Sent from onCreate, before any view exists, so it goes out once per fragment creation.
        reportForgetPasswordAction("27")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_forget_password, null, false)

        // Id of the first required child that could not be found
        var missingId = R.id.btn_confirm
        // Each lookup first stores the id it is about to search for. If a find returns null,
        // control drops through every enclosing if to the throw with that id. For example, a
        // layout without confirm_password leaves missingId equal to R.id.confirm_password.
        val btnConfirm = ChildViewFinder.find(R.id.btn_confirm, root) as Button?
        if (btnConfirm != null) {
            missingId = R.id.confirm_password
            val confirmPassword = ChildViewFinder.find(R.id.confirm_password, root) as TextView?
            if (confirmPassword != null) {
                missingId = R.id.confirm_password_divider
                val confirmPasswordDivider = ChildViewFinder.find<View>(R.id.confirm_password_divider, root)
                if (confirmPasswordDivider != null) {
                    missingId = R.id.confirm_password_input_field
                    val confirmPasswordInputField = ChildViewFinder.find(R.id.confirm_password_input_field, root) as LoginPwdTextView?
                    if (confirmPasswordInputField != null) {
                        missingId = R.id.get_pin_code
                        val getPinCode = ChildViewFinder.find(R.id.get_pin_code, root) as TextView?
                        if (getPinCode != null) {
                            missingId = R.id.new_password
                            val newPassword = ChildViewFinder.find(R.id.new_password, root) as TextView?
                            if (newPassword != null) {
                                missingId = R.id.new_password_divider
                                val newPasswordDivider = ChildViewFinder.find<View>(R.id.new_password_divider, root)
                                if (newPasswordDivider != null) {
                                    missingId = R.id.new_password_input_field
                                    val newPasswordInputField = ChildViewFinder.find(R.id.new_password_input_field, root) as LoginPwdTextView?
                                    if (newPasswordInputField != null) {
                                        missingId = R.id.password_requirement_hint
                                        val passwordRequirementHint = ChildViewFinder.find(R.id.password_requirement_hint, root) as TextView?
                                        if (passwordRequirementHint != null) {
                                            missingId = R.id.phone_hint
                                            val phoneHint = ChildViewFinder.find(R.id.phone_hint, root) as TextView?
                                            if (phoneHint != null) {
                                                missingId = R.id.pin_code
                                                val pinCode = ChildViewFinder.find(R.id.pin_code, root) as TextView?
                                                if (pinCode != null) {
                                                    missingId = R.id.pin_code_divider
                                                    val pinCodeDivider = ChildViewFinder.find<View>(R.id.pin_code_divider, root)
                                                    if (pinCodeDivider != null) {
                                                        missingId = R.id.pin_code_input_field
                                                        val pinCodeInputField = ChildViewFinder.find(R.id.pin_code_input_field, root) as EditText?
                                                        if (pinCodeInputField != null) {
                                                            missingId = R.id.safety_bar
                                                            val safetyBar = ChildViewFinder.find(R.id.safety_bar, root) as PasswordSafetyBar?
                                                            if (safetyBar != null) {
                                                                // The inflated root must be a ConstraintLayout; any
                                                                // other root fails here with ClassCastException, not
                                                                // the missing-view error.
                                                                val rootView = root as ConstraintLayout
                                                                // The binding is built only when all fourteen
                                                                // children were found, and it returns the same root
                                                                // that was inflated.
                                                                binding = FragmentForgetPasswordBinding(rootView, btnConfirm, confirmPassword, confirmPasswordDivider, confirmPasswordInputField, getPinCode, newPassword, newPasswordDivider, newPasswordInputField, passwordRequirementHint, phoneHint, pinCode, pinCodeDivider, pinCodeInputField, safetyBar)
                                                                return rootView
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its full resource name for the message.
        val missingName: String = root.getResources().getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + missingName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same instance is handed back to later calls for this
        // fragment.
        viewModel = ViewModelProviders.of(this).get(ForgetPasswordViewModel::class.java)
        viewModel.pageFrom = pageFrom
        // Asks for a PIN code every time the view is created, before any user action.
        viewModel.getPinCode()

        initView()
        initClickEvent()
        initObserver()
    }

    private fun initView() {
        binding.newPasswordInputField.setHintTextColor(uunnka_2.uuox1i(R.color.update_pwd_text_color))
        binding.newPasswordInputField.setHint(uunnka_2.uuhiwl(R.string.login_v2_set_password_input_new_pwd_hint))
        binding.newPasswordInputField.setTextSizeSp(ForgetPasswordFragment.Companion.TEXT_SIZE_SP_13)
        binding.newPasswordInputField.setBottomLineVisible(8)

        binding.confirmPasswordInputField.setHintTextColor(uunnka_2.uuox1i(R.color.update_pwd_text_color))
        binding.confirmPasswordInputField.setHint(uunnka_2.uuhiwl(R.string.login_v2_set_password_reinput_hint))
        binding.confirmPasswordInputField.setTextSizeSp(ForgetPasswordFragment.Companion.TEXT_SIZE_SP_13)
        binding.confirmPasswordInputField.setBottomLineVisible(8)
        // Posted with a 100 ms delay so that focus and the keyboard request run after the view has
        // been attached.
        binding.pinCodeInputField.postDelayed({ showKeyboard(binding.pinCodeInputField) }, 100)
        // Initial state; updateConfirmButtonState replaces it as soon as inputValid emits.
        binding.btnConfirm.setSelected(true)
    }

    private fun initClickEvent() {
        binding.getPinCode.setOnClickListener { viewModel.getPinCode() }
        binding.btnConfirm.setOnClickListener {
            hideKeyboard()
            // The text watchers keep these values in sync with the fields; a null value counts as
            // an empty password.
            val newPassword = viewModel.newPassword.value ?: ""
            val confirmPassword = viewModel.confirmPassword.value ?: ""
            val account = SharePrefManager.getUsername()
            val result = viewModel.passwordChecker.validate(newPassword, confirmPassword, account)
            // Any result other than Valid only shows its message as a toast and sends no request;
            // the report below still runs in both branches.
            if (result !is PasswordCheckResult.Valid) {
                viewModel.toastEvent.publish(result.message)
            } else {
                // Runs only for a valid pair; the callback is given the view model so it can reach
                // the view model's state.
                uut5dp.uum2i6(ConfigHelper.getMyUid(), GetSaltCallback(viewModel))
            }
            reportForgetPasswordAction("28")
        }
    }

    /**
     * Called from the navigationEvent observer. false does nothing, so the screen stays open; true
     * shows the success text and finishes the host activity if one is attached.
     */
    internal fun onPasswordSetResult(success: Boolean) {
        if (success) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.set_password_successd), 0, 200L, 10)
            activity?.finish()
        }
    }

    internal fun setPinCodeButtonText(text: String?) {
        // Called from the pinCodeButtonText observer; a null text is passed straight to setText.
        binding.getPinCode.setText(text)
    }

    internal fun updateGetPinCodeState(enabled: Boolean) {
        // Enablement and colour change together: color_btn1 when enabled, color_txt3 when
        // disabled.
        binding.getPinCode.setEnabled(enabled)
        binding.getPinCode.setTextColor(
            if (enabled) uunnka_2.uuox1i(R.color.color_btn1) else uunnka_2.uuox1i(R.color.color_txt3)
        )
    }

    internal fun updateConfirmButtonState(valid: Boolean) {
        // enabled follows validity while selected is always its opposite, so a valid input gives
        // enabled=true, selected=false.
        binding.btnConfirm.setEnabled(valid)
        binding.btnConfirm.setSelected(!valid)
    }

    private fun initObserver() {
        // Bound to the view's lifecycle, so updates stop when the view is destroyed and resume for
        // a newly created view.
        viewModel.toastEvent.observe(getViewLifecycleOwner()) { message: String ->
            if (message.isNotEmpty()) {
                // Only non-empty messages are shown, so publishing "" produces no toast.
                uuig2d.uuciyd(message, 0, 0L, 14)
            }
        }
        viewModel.navigationEvent.observe(getViewLifecycleOwner()) { success: Boolean -> onPasswordSetResult(success) }
        // The phone hint text is taken directly from the view model's value.
        viewModel.pinCodeHint.observe(getViewLifecycleOwner()) { text: String? ->
            binding.phoneHint.setText(text)
        }
        viewModel.pinCodeButtonText.observe(getViewLifecycleOwner()) { text: String? -> setPinCodeButtonText(text) }
        viewModel.pinCodeEnabled.observe(getViewLifecycleOwner()) { enabled: Boolean -> updateGetPinCodeState(enabled) }
        viewModel.inputValid.observe(getViewLifecycleOwner()) { valid: Boolean -> updateConfirmButtonState(valid) }

        // These watchers are attached directly to the views, not through the lifecycle owner, and
        // they push every edit into the view model.
        binding.pinCodeInputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is stored as an empty string, so the view model never receives
                // null from this field.
                this@ForgetPasswordFragment.viewModel.pinCode.setValueSafely(s?.toString() ?: "")
                // Move on to the new password once the 6-digit code is complete
                if (s != null && s.length == 6) {
                    // Focus moves only when the length is exactly 6. A paste that jumps from 5 to
                    // 7 characters skips it, and deleting back to 6 triggers it again.
                    binding.newPasswordInputField.requestFocus()
                }
            }
        })

        binding.newPasswordInputField.pwsEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                this@ForgetPasswordFragment.viewModel.newPassword.setValueSafely(s?.toString() ?: "")
                // The strength bar is fed the same text that was just stored in newPassword.
                binding.safetyBar.updateStrength(s?.toString() ?: "")
            }
        })

        binding.confirmPasswordInputField.pwsEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The confirm field only updates the view model; it has no strength bar.
                this@ForgetPasswordFragment.viewModel.confirmPassword.setValueSafely(s?.toString() ?: "")
            }
        })
    }

    private fun hideKeyboard() {
        val activity = activity
        // Only a BaseActivity host can hide the keyboard; with any other host nothing happens.
        if (activity is BaseActivity<*>) {
            activity.hideKeyboard()
        }
    }

    private fun showKeyboard(view: View) {
        // Focus is requested even when the host cannot show the keyboard.
        view.requestFocus()
        val activity = activity
        if (activity is BaseActivity<*>) {
            activity.showKeyboard(view)
        }
    }

    private fun reportForgetPasswordAction(action: String) {
        // LinkedHashMap keeps insertion order, so set_password_type is always put first and
        // page_from second.
        val extras = LinkedHashMap<String, String>()
        extras.put("set_password_type", "2")
        if (pageFrom != null) {
            // pageFrom is a mutable property, so Kotlin cannot smart-cast it after the null check;
            // hence the explicit non-null assertion.
            extras.put("page_from", pageFrom!!)
        }
        androidx.compose.animation.core.uut5dp.uutfoq(action, extras)
    }
}
