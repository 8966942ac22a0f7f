/*
 * Shows a splash ad image with a skip countdown, then hands over to the app. onCreate stores a
 * start flag and time in uut5dp, and onDestroy stores the end time. onActivityCreated reads the
 * SplashInfo argument, sizes the ad and logo areas, loads the local image, wires the skip and ad
 * clicks, starts the timer and reports the exposure. The skip tap, a deep-link ad tap, the timer
 * end and the early-exit path each call finishSplash, which acts only once.
 */
package com.yy.huanju.startup.splash

import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.animation.uubvwi
import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.ScreenUtils as DisplayUtil
import cn.zennolia.uu.R
import com.yy.huanju.MainActivity
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.startup.SplashInfo
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.CountDownTimer2
import ui.binding2.ImageFrameBinding
import exposure.StatReporter
import pref.PrefManager
import stat.StatHelper
import java.io.File
import kotlin.math.min

class SplashFragment : BaseFragment() {

    companion object {
        const val TAG = "SplashFragment"

        const val KEY_SPLASH_DATA = "key_splash_data"
    }

    /**
     * Stops a second trigger, such as a skip tap as the timer ends, from calling showMainPage or
     * finish again.
     */
    private var hasFinishSplash = false

    /**
     * Set in onResume and cleared in onPause; Volatile so reads on other threads see the latest
     * value.
     */
    @Volatile
    var visible = false

    var splashInfo: SplashInfo? = null

    private var mCountDownTimer: CountDownTimer2? = null

    /**
     * Assigned in onCreateView; onActivityCreated uses it only after checking that a view exists.
     */
    private lateinit var binding: ImageFrameBinding

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_splash_picture_ad, container, false)

        binding = ImageFrameBinding.bind(view)
        return view
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppLog.info(TAG, "onCreate()")
        // record that the splash started and when
        uut5dp.uusk0d = true
        uut5dp.uubvwi_4 = SystemClock.elapsedRealtime()
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppLog.info(TAG, "onActivityCreated()")
        super.onActivityCreated(savedInstanceState)
        // Without a view, binding may never have been set, so the splash ends before any binding
        // access.
        if (view == null) {
            AppLog.info(TAG, "early finish")
            finishSplash()
            return
        }

        // May be null. In that case no image loads and the stat reports carry only the action.
        splashInfo = arguments?.getParcelable(KEY_SPLASH_DATA)

        val screenWidth = ScreenUtils.minScreenSize()
        val screenHeight = uunnka_2.uunnka().heightPixels

        (screenHeight * 0.215f).toInt().let { logoHeightContent ->
            val adContentHeight = screenHeight - logoHeightContent
            // For example, on a 2000 px tall screen the logo strip is 430 px and the ad area gets
            // the remaining 1570 px.
            binding.firstImage.layoutParams.height = adContentHeight
            binding.firstImage.layoutParams.width = screenWidth

            binding.frameLayout.layoutParams.height = logoHeightContent
            binding.frameLayout.layoutParams.width = screenWidth

            binding.secondImage.maxHeight = logoHeightContent
            (logoHeightContent - DisplayUtil.dp2px(48f)).let { logoHeight ->
                binding.secondImage.layoutParams.height = logoHeight
                // Keeps a 2.645 width-to-height ratio, capped at the screen width. With logoHeight
                // 286, the width is min(756, screenWidth).
                binding.secondImage.layoutParams.width =
                    min((logoHeight * 2.645f).toInt(), screenWidth)
            }
        }


        // imgLocalPath is set by resolveLocalImage only when the image file exists.
        splashInfo?.imgLocalPath?.apply {
            binding.firstImage.loadImageUri(true, Uri.fromFile(File(this)))
        }

        // Each report sends the action plus only the fields that are non-null; LinkedHashMap keeps
        // them in insertion order.
        binding.titleText.setOnClickListener {
            finishSplash()
            SplashStatReport.SPLASH_AD_CLICK_SKIP.apply {
                val params = LinkedHashMap<String, String>()
                params["action"] = this.action.toString()
                splashInfo?.name?.let { params["page_name"] = it }
                splashInfo?.imgSrc?.let { params["page_url"] = it }
                splashInfo?.link?.let { params["deeplink_url"] = it }
                uuggqs_2.uut0wv("send splash ad stat : ", params, "SplashStatReport")
                StatHelper.EventReporter.instance.reportDefer("0100167", params)
            }
        }

        // Only a link that DeepLinkUtil accepts does anything. Any other tap leaves the splash
        // running until the timer or skip ends it.
        binding.contentLayout.setOnClickListener {
            uubvwi.uuso1q("splashAdLayout onClick:", splashInfo?.link, TAG)
            splashInfo?.apply {
                this.link?.let {
                    if (DeepLinkUtil.isDeepLink(it)) {
                        DeepLinkUtil.goToDeeplinkActivity2(context, it, 5.toByte())
                        // The deep link is launched before finishSplash, so the main page or
                        // finish comes after it.
                        finishSplash()
                        SplashStatReport.SPLASH_AD_CLICK_DEEPLINK.apply {
                            val params = LinkedHashMap<String, String>()
                            params["action"] = this.action.toString()
                            splashInfo?.name?.let { params["page_name"] = it }
                            splashInfo?.imgSrc?.let { params["page_url"] = it }
                            splashInfo?.link?.let { params["deeplink_url"] = it }
                            uuggqs_2.uut0wv("send splash ad stat : ", params, "SplashStatReport")
                            StatHelper.EventReporter.instance.reportDefer("0100167", params)
                        }
                    }
                }
            }
        }

        val countDownPref = PrefManager.DefaultPrefsHolder.instance.splashCountDownPref
        val timeout = countDownPref.get(countDownPref.defaultValue)
        // The preference is in seconds; for example, 3 becomes a 3000 ms timer.
        mCountDownTimer = CountDownTimer2(timeout * 1000L)
        mCountDownTimer?.start(object : CountDownTimer2.TimerListener {
            override fun onTick(seconds: Int) {
                // At zero the label switches to the plain skip text; before that it shows the
                // formatted seconds left.
                if (seconds <= 0) {
                    binding.titleText.text = (uunnka_2.uuhiwl(R.string.welcome_skip_btn))
                } else {
                    binding.titleText.text = (uunnka_2.uuhe7j(R.string.splash_skip_btn,
                        seconds))
                }
            }

            override fun onFinish() {
                AppLog.info(TAG, "onFinish")
                finishSplash()
            }
        })

        // Exposure is reported every time this runs, even if no image path was available.
        SplashStatReport.SPLASH_AD_EXPOSURE.apply {
            val params = LinkedHashMap<String, String>()
            params["action"] = this.action.toString()
            splashInfo?.name?.let { params["page_name"] = it }
            splashInfo?.imgSrc?.let { params["page_url"] = it }
            splashInfo?.link?.let { params["deeplink_url"] = it }
            uuggqs_2.uut0wv("send splash ad stat : ", params, "SplashStatReport")
            StatHelper.EventReporter.instance.reportDefer("0100167", params)
        }

        StatReporter.getInstance().report("T1007")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.info(TAG, "onViewCreated()")
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.info(TAG, "onDestroy()")
        // The listener is cleared before cancelling, so a late tick or finish cannot touch the
        // binding after destroy.
        mCountDownTimer?.listener = null
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        uut5dp.uuxdfg = SystemClock.elapsedRealtime()
    }

    override fun onResume() {
        super.onResume()
        AppLog.info(TAG, "onResume()")
        visible = true
    }

    override fun onPause() {
        super.onPause()
        AppLog.info(TAG, "onPause()")
        visible = false
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 禁止退出键。
        return keyCode == KeyEvent.KEYCODE_BACK
    }

    private fun finishSplash() {
        if (!hasFinishSplash) {
            hasFinishSplash = true
            AppLog.info(TAG, "finishSplash")
            // When hosted in MainActivity the main page is shown in place; any other host activity
            // is simply finished.
            if (activity is MainActivity) {
                (activity as MainActivity).showMainPage(null)
            } else {
                activity?.finish()
            }
        }
    }
}
