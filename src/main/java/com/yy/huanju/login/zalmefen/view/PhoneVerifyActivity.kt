/*
 * Shows the bound phone number, lets the user ask for a PIN, and returns a login cookie to the
 * page that started it. The number comes from the login data source manager, and the view model
 * drives the page through two LiveData streams. The countdown stream enables or relabels the
 * get-code button. The result stream either shows an error toast or finishes with RESULT_OK and
 * the cookie extra. The button field is set in onCreate before either observer is registered,
 * because the countdown handler reads it.
 */
package com.yy.huanju.login.zalmefen.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.chat.at.ReceiveAtSecondaryClickListener
import com.yy.huanju.login.zalmefen.datasoure.PasswordVerifyDataSource
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager
import com.yy.huanju.login.zalmefen.viewmodel.PhoneVerifyViewModel

/**
 * The login security check by a PIN sent to the account's bound phone. The view model sends the
 * code behind a countdown and holds the check's result and cookie.
 */
class PhoneVerifyActivity : BaseZalmeFenActivity() {
    companion object {
        /**
         * startActivity passes this as the request code, so the result reaches the starting
         * activity's onActivityResult under this value.
         */
        const val REQ_CODE = 10004
        /**
         * The same key string as the entry page's cookie extra, so a caller reads the cookie from
         * either page under one name.
         */
        const val EXTRA_LOGIN_COOKIE = "login_cookie"

        @JvmStatic
        fun startActivity(activity: Activity?) {
            // With a null activity nothing is started.
            activity ?: return
            activity.startActivityForResult(Intent(activity, PhoneVerifyActivity::class.java), REQ_CODE)
        }

        @JvmStatic
        fun handleViewClick(activity: PhoneVerifyActivity, view: View?) {
            // Only the get-code button's id sends a request; any other view, or a null view, is
            // ignored.
            if (view?.id == R.id.btn_get_pin_code) {
                activity.viewModel.requestPinCode()
            }
        }

        /** The countdown before another code may be sent, in milliseconds left. */
        @JvmStatic
        fun onIntChanged(activity: PhoneVerifyActivity, millisLeft: Int): Unit {
            // Integer division truncates: 4999 ms gives 4 seconds, so the label shows 4, and 999
            // ms gives 0, which re-enables the button.
            val seconds = millisLeft / 1000
            // A zero or negative value counts as finished, so the button is enabled and gets its
            // plain label.
            activity.getPinCodeButton.isEnabled = seconds <= 0
            activity.getPinCodeButton.text = if (seconds > 0) {
                activity.getString(R.string.login_other_verify_pin_code_countdown, seconds)
            } else {
                activity.getString(R.string.login_other_verify_get_pin_code)
            }
        }

        /** The PIN check's result: on success the cookie goes back to the login that asked for it. */
        @JvmStatic
        fun onStateChanged(activity: PhoneVerifyActivity, success: Boolean): Unit {
            // On failure no result is set and the page stays open, so the user can ask for another
            // code.
            if (!success) {
                uuig2d.uux2p6(R.string.common_request_error, 0)
                return
            }
            // The cookie is read from the view model at the moment of success, not kept on the
            // page.
            activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_LOGIN_COOKIE, activity.viewModel.cookie))
            activity.finish()
        }
    }

    internal val viewModel by viewModels<PhoneVerifyViewModel>()
    /**
     * Reading this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    internal lateinit var getPinCodeButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_verify)
        initTopBar(R.string.login_other_verify_phone)
        val source = ZalmeFenLoginDataSourceManager.getInstance().getDataSource(4)
        // If the source is missing or is not a PasswordVerifyDataSource, the safe cast gives null
        // and the TextView shows empty text.
        findViewById<TextView>(R.id.tv_phone).text = (source as? PasswordVerifyDataSource)?.phone
        getPinCodeButton = findViewById(R.id.btn_get_pin_code)
        getPinCodeButton.setOnClickListener(ReceiveAtSecondaryClickListener(this, 6))

        // LiveData observers are tied to the page's lifecycle, and they get the view model's
        // current value when the page starts again.
        viewModel.countdownLiveData.observe(this) { onIntChanged(this, it) }
        viewModel.pinCheckResult.observe(this) { onStateChanged(this, it) }
    }
}
