/*
 * Timer listener bound to one activity: each tick writes the remaining time, formatted through a
 * string resource, into the binding's thirdText. When the timer finishes it starts LoginActivity
 * from that activity.
 */
package login.countdown

import cn.zennolia.uu.R
import com.yy.huanju.login.usernamelogin.view.UsernameResetPswFailedActivity
import com.yy.huanju.loginNew.LoginActivity
import com.yy.huanju.utils.CountDownTimer2

class CountdownListener(private val activity: UsernameResetPswFailedActivity) : CountDownTimer2.TimerListener {
    override fun onTick(remainingTime: Int) {
        activity.binding.thirdText.text = activity.getString(R.string.username_login_return_countdown, remainingTime.toString())
    }

    override fun onFinish() {
        LoginActivity.startActivity(activity)
    }
}
