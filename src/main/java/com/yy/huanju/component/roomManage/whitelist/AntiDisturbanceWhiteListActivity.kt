package com.yy.huanju.component.roomManage.whitelist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The room's anti-disturbance whitelist screen: it shows the whitelist
 * ([AntiDisturbanceWhiteListFragment]) and, over it, one second page at a time, the search of the
 * whitelist or its batch management; back from a second page returns to the list.
 */
class AntiDisturbanceWhiteListActivity : WhiteStatusBarActivity<Presenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_container)
        // The whitelist pages bring their own title bar (title and back): the container's stays hidden.
        findViewById<View>(R.id.v_top_bar).visibility = View.GONE
        // After a restore the fragment manager brings the pages back by itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, AntiDisturbanceWhiteListFragment(), TAG_LIST)
                .commitAllowingStateLoss()
        }
    }

    /** Opens the search of the whitelist over the list. */
    fun showSearchManageFragment() = showSecondFragment(AntiDisturbanceSearchFragment())

    /** Opens the batch management of the whitelist over the list. */
    fun showBatchManageFragment() = showSecondFragment(AntiDisturbanceBatchManageFragment())

    /** Closes the second page, back to the list; does nothing when none is open. */
    fun removeSecondFragment() {
        val second = supportFragmentManager.findFragmentByTag(TAG_SECOND) ?: return
        supportFragmentManager.beginTransaction().remove(second).commitAllowingStateLoss()
    }

    private fun showSecondFragment(fragment: Fragment) {
        // One second page at a time, laid over the list: a new one takes the place of the one open.
        val transaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.findFragmentByTag(TAG_SECOND)?.let { transaction.remove(it) }
        transaction.add(R.id.fl_fragment_container, fragment, TAG_SECOND).commitAllowingStateLoss()
    }

    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentByTag(TAG_SECOND) != null) {
            removeSecondFragment()
            return
        }
        super.onBackPressed()
    }

    private companion object {
        const val TAG_LIST = "anti_disturbance_white_list"
        const val TAG_SECOND = "anti_disturbance_second"
    }
}
