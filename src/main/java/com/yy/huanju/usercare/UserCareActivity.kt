/*
 * Shows a full-screen care page with a transparent status bar, a back button pushed below the
 * status bar, a subtitle with one highlighted span, and a fixed phone number that the right icon
 * opens in the dialer. When finished, it reports result 1001 to the caller only if it was launched
 * with the extra from_source set to 1.
 */
package com.yy.huanju.usercare

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import ui.binding2.FitWindowBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.util.AppLogger
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.StatusBarUtils

internal class UserCareActivity : BaseBindingActivity<FitWindowBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setSystemBarColors(this, 0, 0, true, 0, 0, false)
        val backView = binding.leftIcon
        // The cast throws if the back icon's parent is not a ConstraintLayout.
        val params = backView.layoutParams as ConstraintLayout.LayoutParams
        ScreenUtil.init()
        params.topMargin = ScreenUtil.statusBarHeight
        // Assigning layoutParams again makes the view request a new layout, so the changed top
        // margin takes effect.
        backView.layoutParams = params
        binding.leftIcon.setOnClickListener {
            finish()
        }
        // Only the middle span is coloured yellow, and the newlines split the text into four
        // lines.
        binding.subtitleText.text = buildSpannedString {
            append("这个世界虽然不完美\n但总有人")
            color(parseColorOrBlack("#FFE672")) {
                append("守护")
            }
            append("着你\n别怕，\n我们在！")
        }
        binding.titleText.text = "010-12345678"
        binding.rightIcon.setPressAlpha()
        binding.rightIcon.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call-phone
            // permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:010-12345678")
            intent.data = data
            startActivity(intent)
        }
        binding.avatarImage.setImageUrl("https://cdn.example/img/1c2/1LckPh.jpg")
    }

    private val sourceFrom: Int
        get() = intent?.getIntExtra("from_source", 0) ?: 0

    private val resultCode: Int
        get() = if (sourceFrom == 1) 1001 else 0

    override fun finish() {
        // When resultCode is 0, setResult is skipped and the caller gets the activity's default
        // result.
        if (resultCode != 0) {
            setResult(resultCode)
        }
        super.finish()
    }

    override fun createViewBinding(inflater: LayoutInflater): FitWindowBinding {
        return FitWindowBinding.bind(inflater.inflate(R.layout.user_care_activity, null, false))
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.verboseLog("UserCareActivity", "onDestroy")
    }
}
