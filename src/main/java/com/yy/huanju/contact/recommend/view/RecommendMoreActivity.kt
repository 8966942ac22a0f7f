package com.yy.huanju.contact.recommend.view

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import app.AppUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import sg.bigo.core.mvp.presenter.Presenter

/** The recommended friends on a page of their own, as the friend list's "more" entry opens them. */
class RecommendMoreActivity : WhiteStatusBarActivity<Presenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(container.id, RecommendRefreshFragment())
                .commitAllowingStateLoss()
        }
    }

    companion object {
        /** Opens the page over the top activity; with none, nothing opens. */
        @JvmStatic
        fun startActivity() {
            val activity = AppUtils.topActivity() ?: return
            activity.startActivity(Intent(activity, RecommendMoreActivity::class.java))
        }
    }
}
