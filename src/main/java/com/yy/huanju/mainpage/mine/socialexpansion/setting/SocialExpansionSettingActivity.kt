/*
 * Hosts the settings fragment alone, in a container built in code with the fragment_container id.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.setting

import android.os.Bundle
import android.widget.FrameLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import sg.bigo.core.mvp.presenter.Presenter

/** The social expansion settings on a page of their own, as the list opens them. */
class SocialExpansionSettingActivity : WhiteStatusBarActivity<Presenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        setContentView(container)
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment, and replacing it again would make a new one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, SocialExpansionSettingFragment())
                .commitAllowingStateLoss()
        }
    }
}
