/*
 * Launches the OneLogin one-tap phone authorization page, styled as a bind-phone dialog, and
 * passes its outcome to an EventSink held weakly in listenerRef. startOneLogin registers an extra
 * description view with the helper, arms a five-second timeout on the main handler, builds the
 * theme config and calls requestToken. The listener's onAuthActivityCreate cancels that timeout.
 * Once per launch, guarded by loginHandled, it also hides the caller's progress and calls onStop.
 * onResult maps the token reply or its error code to onEvent or onError and sends a report event.
 * Set listenerRef before calling startOneLogin, because each callback reads it only when the
 * result arrives.
 */
package app.bindphone

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import app.events.EventSink
import app.util3.AppContext
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.geetest.onelogin.OneLoginHelper
import com.geetest.onelogin.config.AuthRegisterViewConfig
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.config.UserInterfaceStyle
import com.geetest.onelogin.listener.AbstractOneLoginListener
import com.yy.huanju.commonModel.ScreenUtils as CommonModelScreenUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.onelogin.info.utils.OneSyvaBexReport
import java.lang.ref.WeakReference
import org.json.JSONObject
import sg.bigo.log.XLog

/**
 * The singleton keeps an Activity in a static field, which Android lint flags as a leak; the
 * annotation only silences that warning.
 */
@SuppressLint("StaticFieldLeak")
object BindPhoneUtil {
    private const val TAG = "BindPhoneUtil"

    @JvmField
    var activity: Activity? = null
    /**
     * Held weakly so this singleton does not keep the sink alive. Every callback reads it through
     * get() with safe calls, so if the field is null or the referent has been collected, results
     * are dropped without error.
     */
    @JvmField
    var listenerRef: WeakReference<EventSink>? = null
    /**
     * Handler on the main looper, used only to post and remove timeoutTask. removeCallbacks and
     * postDelayed both act on that single Runnable instance.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Cleared at each startOneLogin and set by the first onAuthActivityCreate of that launch. A
     * repeated creation callback then returns early instead of hiding progress, calling onStop and
     * reporting again.
     */
    @JvmField
    var loginHandled = false

    /** 超时任务：5s 内鉴权页创建回调未将其取消时执行 */
    val timeoutTask = HideProgressTask()

    /**
     * A null context makes this return without doing anything. The context is also the target of
     * hideProgress, which happens only when it is a BaseActivity. Other contexts still run the
     * whole flow, but these callbacks never hide a progress indicator for them.
     */
    @JvmStatic
    fun startOneLogin(context: Context?) {
        if (context == null) {
            return
        }

        // Extra description line handed to the helper as a custom register view. It wraps its
        // content, is centered horizontally and has a 4 dp top margin.
        val authRegisterView = TextView(context)
        authRegisterView.text = context.getString(R.string.dialog_bind_phone_number_desc)
        authRegisterView.setTextColor(0xFF999999.toInt())
        authRegisterView.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        authRegisterView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        layoutParams.setMargins(0, ScreenUtils.dp2px(4f), 0, 0)

        authRegisterView.layoutParams = layoutParams
        val authRegisterViewConfig = AuthRegisterViewConfig.Builder()
            .setView(authRegisterView)
            .setRootViewId(0)
            .build()

        val customViewId = "text_button"
        // Every launch registers under the same fixed key text_button, with a fresh view built
        // from the current context.
        OneLoginHelper.with().addOneLoginRegisterViewConfig(customViewId, authRegisterViewConfig)

        // 每次拉起新流程重置超时标志
        loginHandled = false
        // Removing before posting keeps at most one pending timeout. A second launch within five
        // seconds restarts the countdown instead of queuing another run of the same task.
        mainHandler.removeCallbacks(timeoutTask)
        mainHandler.postDelayed(timeoutTask, 5000L)

        val screenWidth =
            ScreenUtils.px2dp(CommonModelScreenUtils.minScreenSize().toFloat())
        val dialogOffsetY = 0
        // Reused for the dialog size, the close icon's x offset and the switch view layout width,
        // so all three move together.
        val dialogWidth = screenWidth
        val dialogHeight = 395
        val fullScreen = true
        // Passed to both setDialogTheme and setAuthNavLayout, so changing it affects both calls.
        val privacyCheckBox = true

        val logoOffsetY = 29
        val logoWidth = 71
        val logoHeight = 71

        val sloganOffsetY = 110
        val sloganTextSize = 12

        val phoneNumberOffsetY = 72
        val phoneNumberTextSize = 28
        val phoneNumberTextColor = -0xcececf

        val loginButtonWidth = 327
        val loginButtonHeight = 50
        val loginButtonOffsetY = 140

        // 140 + 50 + 20 = 210, which places the switch text 20 below the login button's bottom
        // edge.
        val switchTextOffsetY = loginButtonOffsetY + loginButtonHeight + 20
        val switchTextWidth = 0
        val switchTextHeight = 0

        val privacyLayoutOffsetY = 240
        val privacyLayoutWidth = 0
        val privacyLayoutHeight = 30

        val privacyTextOffsetX = 0

        val privacyAddFrenchQuotes = true

        val boldTypeface = Typeface.DEFAULT_BOLD
        val normalTypeface = Typeface.DEFAULT

        // All sizes and offsets are plain numbers handed to the builder. The close icon's x offset
        // is dialogWidth - 40, so it tracks the computed width; for example, a width of 360 gives
        // 320. The French-quotes flag is set twice, once through setPrivacyLayout and once by
        // setPrivacyAddFrenchQuotes(true), and both are true.
        val oneLoginThemeConfig = OneLoginThemeConfig.Builder()
            .setAuthBGImgPath("hello_one_login_dialog_bg")

            .setDialogTheme(
                fullScreen,
                dialogWidth,
                dialogHeight,
                dialogOffsetY,
                0,
                privacyCheckBox,
                true
            )

            .setStatusBar(
                android.graphics.Color.TRANSPARENT,
                UserInterfaceStyle.LIGHT,
                false
            )

            .setAuthNavLayout(
                android.graphics.Color.WHITE,
                48, privacyCheckBox, false
            )

            .setAuthNavTextView(
                AppContext.getContext().getString(R.string.one_login_title),
                0xFF313131.toInt(), // 标题颜色
                16,
                false,
                AppContext.getContext().getString(R.string.one_login_privacy_suffix),
                0xFF000000.toInt(),
                17
            )

            .setAuthNavReturnImgView(
                "hello_one_login_dialog_close_icon",
                24, 24, false, dialogWidth - 40
            )

            .setLogoImgView("", logoWidth, logoHeight, true, logoOffsetY, 0, 0)
            .setNumberView(phoneNumberTextColor, phoneNumberTextSize, phoneNumberOffsetY, 0, 0)
            .setSloganView(-0x484849, sloganTextSize, sloganOffsetY, 0, 0)
            .setLogBtnLayout(
                "login_btn_bg",
                "login_btn_bg",
                loginButtonWidth, loginButtonHeight, loginButtonOffsetY, 0, 0
            )
            .setLogBtnTextView(
                AppContext.getContext().getString(R.string.one_login_bind_btn_text),
                AppContext.getContext().getResources()
                    .getColor(R.color.color_g_txt1),
                16
            )
            .setLogBtnLoadingView("umcsdk_load_dot_white", 20, 20, 12)
            .setSwitchView(
                AppContext.getContext()
                    .getString(R.string.one_login_other_bind_text),
                AppContext.getContext().getResources()
                    .getColor(R.color.color_btn1_prs),
                14, false,
                switchTextOffsetY,
                switchTextWidth,
                switchTextHeight
            )
            .setSwitchViewLayout("", dialogWidth, 25)
            .setPrivacyCheckBox(
                "agree_privacy_nor",
                "agree_privacy_nor_checked",
                false, 13, 13, 0xFFFFFFFF.toInt()
            )
            .setPrivacyUnCheckedToastText(uunnka_2.uuhiwl(R.string.one_login_login_check_first))
            .setPrivacyLayout(
                privacyLayoutOffsetY,
                privacyLayoutWidth,
                privacyLayoutHeight,
                privacyTextOffsetX,
                privacyAddFrenchQuotes
            )
            .setPrivacyClauseView(0xFF999999.toInt(), 0xFF313131.toInt(), 11)
            .setPrivacyTextView(
                AppContext.getContext().getString(R.string.one_login_login_privacy_text),
                "", "", ""
            )

            .setPrivacyAddFrenchQuotes(true)

            .setAuthNavTextViewTypeface(boldTypeface, normalTypeface)
            .setNumberViewTypeface(normalTypeface)
            .setSwitchViewTypeface(normalTypeface)
            .setLogBtnTextViewTypeface(normalTypeface)
            .setSloganViewTypeface(normalTypeface)
            .setPrivacyClauseViewTypeface(normalTypeface, normalTypeface)
            .build()

        // The try only covers exceptions thrown while requestToken itself is called. Callbacks
        // that arrive later run outside it.
        try {
            OneLoginHelper.with()
                .requestToken(oneLoginThemeConfig, object : AbstractOneLoginListener() {
                    // A null reply reports onError(2, "-1") and hides progress. Unlike the status
                    // paths, it sends no report event and does not dismiss the auth page.
                    override fun onResult(jsonObject: JSONObject?) {
                        if (jsonObject == null) {
                            XLog.error(TAG, "requestToken onResult jsonObject is null")
                            val eventSink = listenerRef?.get()
                            eventSink?.onError(2, "-1")
                            (context as? BaseActivity<*>)?.hideProgress()
                            return
                        }
                        XLog.info(TAG, "requestToken onResult")
                        // optInt yields 0 when status is missing, so such replies take the error
                        // branch.
                        val status = jsonObject.optInt("status")
                        if (status == 200) {//200表示获取token成功
                            // Missing fields come back from optString as empty strings and are
                            // passed to the sink unchanged.
                            val processId = jsonObject.optString("process_id")
                            val token = jsonObject.optString("token")
                            val authcode = jsonObject.optString("authcode")
                            // Dismissal is requested before the sink receives processId, token and
                            // authcode.
                            OneLoginHelper.with().dismissAuthActivity()

                            val eventSink = listenerRef?.get()
                            eventSink?.onEvent(processId, token, authcode)

                            OneSyvaBexReport.ONE_LOGIN_ACTION_2.Event2("2", status.toString(), null, 4).send()

                        } else {
                            // The error codes map to the sink as follows. -20301 and -20302 give
                            // onError(2, "-2") and leave the page open. -20303 passes through as
                            // its own code. Anything else, including an absent code, becomes "-1",
                            // and both of those last cases dismiss the page afterwards.
                            val errorCode = jsonObject.optString("errorCode")
                            if ("-20301" == errorCode || "-20302" == errorCode) {
                                XLog.error(TAG, "user close oneLogin page")
                                val eventSink = listenerRef?.get()
                                eventSink?.onError(2, "-2")

                                OneSyvaBexReport.ONE_LOGIN_ACTION_4.Event2("2", null, null, 6).send()

                            } else {
                                XLog.error(
                                    TAG,
                                    "requestToken fail, errorCode: $errorCode"
                                )
                                if ("-20303" == errorCode) {
                                    val eventSink = listenerRef?.get()
                                    eventSink?.onError(2, "-20303")

                                    OneSyvaBexReport.ONE_LOGIN_ACTION_3.Event2("2", null, null, 6).send()

                                } else {
                                    val eventSink = listenerRef?.get()
                                    eventSink?.onError(2, "-1")

                                    OneSyvaBexReport.ONE_LOGIN_ACTION_2.Event2("2", errorCode, null, 4).send()
                                }

                                OneLoginHelper.with().dismissAuthActivity()
                            }
                        }
                    }

                    // The countdown is cancelled by page creation, not by the token reply. The
                    // removal runs on every call, even a repeated one, because it comes before the
                    // loginHandled check.
                    override fun onAuthActivityCreate(activity: Activity) {
                        mainHandler.removeCallbacks(timeoutTask)
                        if (loginHandled) {
                            return
                        }
                        loginHandled = true
                        (context as? BaseActivity<*>)?.hideProgress()
                        val eventSink = listenerRef?.get()
                        // The sink's onStop is driven by page creation. The token result comes
                        // later through onEvent or onError.
                        eventSink?.onStop()
                        OneSyvaBexReport.ONE_LOGIN_ACTION_5.Event2("2", null, null, 6).send()
                    }

                    // Taps need no handling here, because the outcome always arrives through
                    // onResult.
                    override fun onLoginButtonClick() {
                    }
                })
        } catch (e: Exception) {
            XLog.error(
                TAG,
                "oneLoginRequestToken error e = $e"
            )
        }
    }

}
