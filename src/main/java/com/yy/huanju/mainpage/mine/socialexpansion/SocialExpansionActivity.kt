package com.yy.huanju.mainpage.mine.socialexpansion

import android.os.Bundle
import android.widget.FrameLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubFragment
import com.yy.huanju.mainpage.mine.socialexpansion.setting.SocialExpansionSettingFragment
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The social expansion hub. With [EXTRA_OPEN_SETTING] set it opens on the settings, which
 * otherwise the hub opens over itself; back returns from them to the hub.
 */
class SocialExpansionActivity : WhiteStatusBarActivity<Presenter>() {

    /** Moves between the hub and its settings inside this page. */
    class Navigator(private val activity: SocialExpansionActivity) {
        fun openSetting() {
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, SocialExpansionSettingFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }

    private val navigator = Navigator(this)

    fun navigator(): Navigator = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, SocialExpansionHubFragment())
                .commitAllowingStateLoss()
            if (intent.getBooleanExtra(EXTRA_OPEN_SETTING, false)) {
                navigator.openSetting()
            }
        }
    }

    companion object {
        const val EXTRA_OPEN_SETTING = "extra_open_setting"
    }
}
