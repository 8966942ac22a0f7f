/*
 * Runs a one-tap phone-binding flow through the OneLogin SDK, with its state kept in fields of
 * this singleton. startOneLogin stores the calling activity and result sink, shows a loading
 * indicator and initializes the SDK if needed. It then opens the auth page at once, or first
 * pre-fetches a token with a LoginOneLoginListener. showBindView adds two custom text views, arms
 * a main-thread timeout, builds the page theme and calls requestToken. Its listener cancels the
 * timeout once the page appears and maps the SDK's JSON result onto the sink's onEvent or onError.
 * Since activity and resultListener are single fields, each new call replaces the previous flow's
 * values.
 */
package app.bindphone

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import app.events.BaseEventSink
import app.redpacket.RedPacketTask
import ixbelio.SnsConfig
import app.util3.AppContext
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.geetest.onelogin.OneLoginHelper
import com.geetest.onelogin.config.AuthRegisterViewConfig
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.config.UserInterfaceStyle
import com.geetest.onelogin.listener.AbstractOneLoginListener
import com.yy.huanju.commonModel.ScreenUtils as ScreenSizeUtil
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.login.thirdparty.SNSType
import com.yy.huanju.loginNew.SyvaBexReporter
import java.lang.ref.WeakReference
import org.json.JSONObject
import sg.bigo.log.Log

/**
 * The lint suppression covers keeping an activity in a static field; activity holds a strong
 * reference until the next startOneLogin call replaces it.
 */
@SuppressLint("StaticFieldLeak")
object OneLoginBindUtil {
    private const val TAG = "LoginBindPhoneUtil"

    /**
     * Delay before timeoutTask runs if the auth page has not been created by then;
     * onAuthActivityCreate cancels it.
     */
    private const val TOAST_TIMEOUT_MS = 5000L
    /**
     * Makes onAuthActivityCreate act once per showBindView call; showBindView resets it to false
     * just before requesting the token.
     */
    var authActivityShown = false
    /**
     * Bound to the main looper, so timeoutTask runs on the UI thread whichever thread posts it.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * showBindView removes it before each post, so mainHandler holds at most one pending copy.
     */
    val timeoutTask = RedPacketTask(1)

    var activity: WhiteStatusBarActivity<*>? = null
    @JvmField
    var resultListener: BaseEventSink? = null

    @JvmStatic
    fun startOneLogin(activity: WhiteStatusBarActivity<*>, listener: BaseEventSink, type: SNSType) {
        val context = WeakReference<Context>(activity)
        this.activity = activity
        // This progress is hidden only when the auth page is created or the result is null, and
        // only if the context is a BaseActivity.
        activity.showProgress(R.string.is_loading)
        this.resultListener = listener
        // Initializes with the application context rather than the activity, and only when the SDK
        // reports it is not yet initialized.
        if (!OneLoginHelper.with().isInitSuccess) {
            OneLoginHelper.with().init(AppContext.getContext())
        }
        // A pre-fetched token that has not expired opens the page straight away; otherwise
        // preGetToken runs with the app id configured for SNSONELOGIN and a 5000 ms timeout.
        if (OneLoginHelper.with().isPreGetTokenSuccess && !OneLoginHelper.with()
                .isAccessCodeExpired
        ) {
            showBindView(context.get())
        } else {
            OneLoginHelper.with().preGetToken(
                SnsConfig.appIdOf(SNSType.SNSONELOGIN),
                5000,
                LoginOneLoginListener(context.get())
            )
        }
    }

    @JvmStatic
    fun showBindView(context: Context?) {
        // With a null context the method returns before arming the timeout or calling
        // requestToken, so resultListener gets no callback from it.
        if (context == null) {
            return
        }
        // The title is centered horizontally 276 dp from the top; the description below sits at
        // 307 dp, so their tops are 31 dp apart.
        val builder = TextView(context)
        builder.text = context.getString(R.string.one_login_bind_title)
        builder.setTextColor(0xff313131.toInt())
        builder.setBackgroundColor(Color.TRANSPARENT)
        builder.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        builder.setTypeface(null, Typeface.BOLD)
        val loginParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        loginParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        loginParams.setMargins(0, ScreenUtils.dp2px(276f), 0, 0)
        builder.layoutParams = loginParams

        OneLoginHelper.with().addOneLoginRegisterViewConfig(
            "title_text", AuthRegisterViewConfig.Builder()
                .setView(builder)
                .setRootViewId(0)
                .build()
        )

        val builder1 = TextView(context)
        builder1.text = context.getString(R.string.one_login_bind_desc)
        builder1.setTextColor(0xff999999.toInt())
        builder1.setBackgroundColor(Color.TRANSPARENT)
        builder1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        val loginParams1 = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        loginParams1.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        loginParams1.setMargins(0, ScreenUtils.dp2px(307f), 0, 0)
        builder1.layoutParams = loginParams1
        OneLoginHelper.with().addOneLoginRegisterViewConfig(
            "desc_text", AuthRegisterViewConfig.Builder()
                .setView(builder1)
                .setRootViewId(0)
                .build()
        )

        // Removing and then posting restarts the single timeout, so it fires 5000 ms after this
        // call unless the page appears first.
        authActivityShown = false
        mainHandler.removeCallbacks(timeoutTask)
        mainHandler.postDelayed(timeoutTask, TOAST_TIMEOUT_MS)

        // Image and background names are passed to the SDK as strings rather than resource ids,
        // and most texts come from the application context rather than the given one.
        val config = OneLoginThemeConfig.Builder()
            .setAuthBGImgPath("hello_one_login_dialog_bg")
            .setDialogTheme(false, 0, 0, 0, 0, false, false)
            .setStatusBar(
                Color.WHITE,
                UserInterfaceStyle.LIGHT, true
            )
            .setAuthNavLayout(Color.WHITE, 44, true, false)
            .setAuthNavTextView(
                "", Color.WHITE,
                17, false, AppContext.getContext()
                    .getString(R.string.one_login_privacy_suffix), Color.BLACK, 17
            )
            .setAuthNavReturnImgView("hello_one_login_ic_back", 24, 24, false, 10)
            .setLogoImgView(
                "hello_one_login_bind_logo", ScreenSizeUtil.minScreenSize(),
                220, false, 36, 0, 0
            )
            .setNumberView(0xff313131.toInt(), 24, 367, 0, 0)
            .setSwitchView(
                AppContext.getContext().getString(R.string.one_login_other_bind_text),
                AppContext.getContext().resources.getColor(R.color.color_btn1_prs),
                14, false, 516, 0, 0
            )
            .setSwitchViewLayout("", ScreenSizeUtil.minScreenSize(), 20)
            .setLogBtnLayout(
                "login_btn_bg", "login_btn_bg", 295,
                50, 438, 0, 0
            )
            .setLogBtnTextView(
                AppContext.getContext().getString(R.string.one_login_bind_btn_text),
                uunnka_2.uuox1i(R.color.color_g_txt1), 16
            )
            .setLogBtnLoadingView("umcsdk_load_dot_white", 20, 20, 12)
            .setSloganView(0xffb7b7b7.toInt(), 12, 402, 0, 0)
            .setPrivacyCheckBox(
                "agree_privacy_nor", "agree_privacy_nor_checked",
                false, 13, 13, -1
            )
            .setPrivacyUnCheckedToastText(uunnka_2.uuhiwl(R.string.one_login_login_check_first))
            .setPrivacyLayout(245, 0, 15, 0, true)
            .setPrivacyClauseView(0xff999999.toInt(), 0xff313131.toInt(), 11)
            .setPrivacyTextView(
                AppContext.getContext().getString(R.string.one_login_login_privacy_text), "", "", ""
            )
            .setPrivacyAddFrenchQuotes(true)
            .setAuthNavTextViewTypeface(Typeface.DEFAULT, Typeface.DEFAULT)
            .setNumberViewTypeface(Typeface.DEFAULT)
            .setSwitchViewTypeface(Typeface.DEFAULT)
            .setLogBtnTextViewTypeface(Typeface.DEFAULT)
            .setSloganViewTypeface(Typeface.DEFAULT)
            .setPrivacyClauseViewTypeface(Typeface.DEFAULT, Typeface.DEFAULT)
            .build()

        // The catch only covers an exception thrown by the requestToken call itself; it is logged,
        // the timeout stays armed and the sink receives nothing.
        try {
            OneLoginHelper.with().requestToken(config, object : AbstractOneLoginListener() {
                override fun onAuthActivityCreate(activity: Activity) {
                    // Cancels the timeout on every page creation, including repeated ones that the
                    // guard below then stops.
                    mainHandler.removeCallbacks(timeoutTask)
                    if (authActivityShown) {
                        return
                    }
                    // Only on the first creation does this hide the progress, call onStop on the
                    // sink and send the general event report.
                    authActivityShown = true

                    (context as? BaseActivity<*>)?.hideProgress()
                    resultListener?.onStop()
                    SyvaBexReporter.reportGeneralEvent(86, null)
                }

                override fun onResult(jsonObject: JSONObject?) {
                    // A null result gives the same onError(2, "-1") as an unknown SDK error and
                    // hides the progress, but does not dismiss the auth page.
                    if (jsonObject == null) {
                        Log.e(TAG, "requestToken onResult jsonObject is null")
                        resultListener?.onError(2, "-1")
                        (context as? BaseActivity<*>)?.hideProgress()
                        return
                    }
                    Log.i(TAG, "requestToken onResult")
                    // optInt gives 0 for a missing "status", so such a result takes the failure
                    // branch.
                    val status = jsonObject.optInt("status")
                    if (status == 200) {
                        // optString returns "" for missing keys, so onEvent can receive empty
                        // strings.
                        val processId = jsonObject.optString("process_id")
                        val token = jsonObject.optString("token")
                        val authcode = jsonObject.optString("authcode")
                        // The page is dismissed before the three values reach the sink.
                        OneLoginHelper.with().dismissAuthActivity()
                        resultListener?.onEvent(processId, token, authcode)
                    } else {
                        // -20301、-20302：用户关闭了授权页
                        val errorCode = jsonObject.optString("errorCode")
                        // Both close codes become onError(2, "-2") and, unlike the other failures,
                        // skip dismissAuthActivity.
                        if ("-20301" == errorCode || "-20302" == errorCode) {
                            Log.e(TAG, "user close oneLogin page")
                            resultListener?.onError(2, "-2")
                        } else {
                            Log.e(TAG, "requestToken fail, errorCode: $errorCode")
                            // Only -20303 is passed through as its own code; every other value,
                            // including a missing errorCode read as "", becomes "-1", and the page
                            // is then dismissed.
                            if ("-20303" == errorCode) {
                                resultListener?.onError(2, "-20303")
                            } else {
                                resultListener?.onError(2, "-1")
                            }
                            OneLoginHelper.with().dismissAuthActivity()
                        }
                    }
                }
            })
        } catch (e: Exception) {
            Log.e(TAG, "oneLoginRequestToken error e = $e")
        }
    }
}
