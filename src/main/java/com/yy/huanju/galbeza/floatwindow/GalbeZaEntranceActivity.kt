package com.yy.huanju.galbeza.floatwindow

import android.os.Bundle
import android.widget.FrameLayout
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import sg.bigo.core.mvp.presenter.Presenter

/** The voice-lover home page as a screen of its own, where the float window's return button goes. */
class GalbeZaEntranceActivity : BaseActivity<Presenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.fragment_container }
        setContentView(container)
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, GalbeZaHomeFragment())
                .commit()
        }
    }
}
