/*
 * Hosts FansNoticeContentFragment in a full-screen activity and closes itself when the fragment
 * reports an update. onCreate first sets the system bar colours, with the last argument depending
 * on whether night mode is active. It then attaches the fragment, whose listener calls finish.
 * navigateFrom starts the activity with a plain intent that carries no extras.
 */
package com.yy.huanju.chat.fansnotice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.DualFrameBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.utils.StatusBarUtils

class FansNoticeContentActivity : BaseBindingActivity<DualFrameBinding>() {
    companion object {
        const val TAG: String = "FansNoticeContentActivity"

        @JvmStatic
        fun navigateFrom(context: Context) {
            context.startActivity(Intent(context, FansNoticeContentActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 判断是否处于夜间模式
        val isNightMode = AppCompatDelegate.getDefaultNightMode() != 1 &&
            (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32
        // isNightMode compares the night bits of uiMode (mask 0x30) with 32 and is false whenever
        // AppCompatDelegate.getDefaultNightMode() is 1. It drives the last argument.
        StatusBarUtils.setSystemBarColors(
            this,
            resources.getColor(R.color.color_bg1),
            255,
            false,
            -16777216,
            255,
            !isNightMode
        )

        // The listener is attached before the transaction, so any onUpdate from the fragment
        // finishes this activity.
        val fragment = FansNoticeContentFragment().apply {
            setContentFragmentListener(object : FansNoticeListener {
                override fun onUpdate() {
                    finish()
                }
            })
        }

        // Runs on every onCreate, recreation included, so a new fragment replaces any one restored
        // into the container.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_content_container, fragment)
            .commit()
    }

    override fun createViewBinding(inflater: LayoutInflater): DualFrameBinding {
        return DualFrameBinding.inflate(inflater)
    }

    override fun provideViewPageTrackTag(): String? {
        // 页面打点标识
        return "X2006"
    }
}
