package com.yy.huanju.login.usernamelogin.view

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderClickListener
import com.yy.huanju.utils.CountDownTimer2
import login.countdown.CountdownListener
import sg.bigo.core.mvp.presenter.Presenter
import ui.binding2.TripleTextBinding2

/**
 * Shown when the pin code step says the user-name account's password cannot be reset (447): the
 * third line counts down, then the login screen opens; the second line opens it at once.
 */
class UsernameResetPswFailedActivity : WhiteStatusBarActivity<Presenter>() {

    lateinit var binding: TripleTextBinding2

    private val countDownTimer = CountDownTimer2(RETURN_COUNTDOWN_SECONDS * 1000L)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_username_reset_psw_failed, null, false) as ConstraintLayout
        binding = TripleTextBinding2(
            root,
            root.findViewById<TextView>(R.id.first_text),
            root.findViewById<TextView>(R.id.second_text),
            root.findViewById<TextView>(R.id.third_text)
        )
        setContentView(root)
        binding.secondText.setOnClickListener(ContactInfoHeaderClickListener(this, 15))
        countDownTimer.start(CountdownListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
    }

    companion object {
        /** Read by the return click before it opens the login screen; no flag is set on it. */
        @JvmField
        val uum2i6: Int = 0

        /** Seconds before the page returns to the login screen by itself. */
        private const val RETURN_COUNTDOWN_SECONDS = 5
    }
}
