package com.yy.huanju.anonymousDating.matching

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.matching.api.EMatchCancelReason
import com.yy.huanju.commonView.BaseActivity
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The anonymous match page: it shows the matching fragment, or the failed one after a failed
 * match, and closes when the match is cancelled or done. Its fragments share its view model.
 */
class AnonymousMatchActivity : BaseActivity<Presenter>() {
    private val viewModel by lazy { ViewModelProvider(this).get(AnonymousMatchViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_anonymous_match)
        // A recreated page keeps the fragment that the fragment manager restores.
        if (savedInstanceState == null) {
            replaceWithMatchingFragment()
        }
    }

    fun replaceWithMatchingFragment() = showFragment(MatchingFragment())

    fun replaceWithMatchFailedFragment() = showFragment(MatchFailedFragment())

    /** Cancels the match, with its report when [isBack], and closes the page. */
    fun cancelMatching(reason: EMatchCancelReason, isBack: Boolean = true) {
        viewModel.cancelMatch(reason, isBack)
        finish()
    }

    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.anonymous_match_container, fragment)
            .commitAllowingStateLoss()
    }
}
