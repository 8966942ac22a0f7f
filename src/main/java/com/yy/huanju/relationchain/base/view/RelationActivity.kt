/*
 * Hosts three relation lists in a ViewPager, with a row of tab views and a search bar above them.
 * The pager's adapter records each page fragment in fragments by position. onPageSelected uses
 * that record to mark the tab, switch the search hint and call onSwitchTabChange on the page's
 * fragment. The start tab comes from the intent and is clamped before use.
 */
package com.yy.huanju.relationchain.base.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.contact.search.view.ContactSearchActivity
import com.yy.huanju.relationchain.fans.FansListFragment
import com.yy.huanju.relationchain.follow.view.FollowListFragment
import com.yy.huanju.relationchain.friend.view.FriendListFragment
import com.yy.huanju.widget.CommonSearchView
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The relation lists: friends, follows and fans, one tab each. "jump_tab" picks the tab shown
 * first (0 friends, 1 follows, 2 fans); "fans_new" marks the fans tab while new fans wait.
 * The search bar opens the contact search.
 */
class RelationActivity : WhiteStatusBarActivity<Presenter>() {

    private lateinit var viewPager: ViewPager
    private lateinit var searchView: CommonSearchView
    private lateinit var tabs: List<TextView>
    private lateinit var fansNewDot: View
    /**
     * Indexed by tab position; an entry stays null until the pager has created or restored that
     * page.
     */
    private val fragments = arrayOfNulls<BaseRelationFragment>(TAB_COUNT)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_relation)
        findViewById<View>(R.id.back).setOnClickListener { finish() }

        searchView = findViewById(R.id.search_view)
        searchView.setSearchEditEnable(false)
        searchView.setSearchEditClickListener(ViewClickDispatcher(0, searchView, this))

        fansNewDot = findViewById(R.id.fans_new_dot)
        fansNewDot.visibility = if (intent.getBooleanExtra(KEY_FANS_NEW, false)) View.VISIBLE else View.GONE

        tabs = listOf(
            findViewById(R.id.tab_friend),
            findViewById(R.id.tab_follow),
            findViewById(R.id.tab_fans)
        )
        // The listener reads viewPager when clicked; by then it has been assigned below.
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { viewPager.currentItem = index } }

        viewPager = findViewById(R.id.view_pager)
        // All three pages are kept alive, so switching tabs never destroys a list.
        viewPager.offscreenPageLimit = TAB_COUNT
        // With this behavior only the current page's fragment is resumed; the others stay started.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = TAB_COUNT

            override fun getItem(position: Int): Fragment {
                val fragment: BaseRelationFragment = when (position) {
                    TAB_FRIEND -> FriendListFragment()
                    TAB_FOLLOW -> FollowListFragment()
                    else -> FansListFragment()
                }
                fragments[position] = fragment
                return fragment
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val item = super.instantiateItem(container, position)
                // After the activity is recreated, the FragmentManager restores pages without
                // calling getItem, so the cache is also filled here.
                fragments[position] = item as? BaseRelationFragment
                return item
            }
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
                // The call is skipped if the page has not been created yet.
                fragments[position]?.onSwitchTabChange()
            }
        })

        // Out-of-range values are clamped, so 5 opens fans and -1 opens friends.
        val jumpTab = intent.getIntExtra(KEY_JUMP_TAB, TAB_FRIEND).coerceIn(0, TAB_COUNT - 1)
        viewPager.currentItem = jumpTab
        // It is called directly, because onPageSelected does not fire when the item is already
        // current, as tab 0 is on a new pager.
        selectTab(jumpTab)
    }

    private fun selectTab(position: Int) {
        tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
        searchView.setSearchHint(
            when (position) {
                TAB_FRIEND -> R.string.contact_search_friend_hint
                TAB_FOLLOW -> R.string.contact_search_follow_hint
                else -> R.string.contact_search_fans_hint
            }
        )
        // Seeing the fans list clears its mark.
        if (position == TAB_FANS) {
            fansNewDot.visibility = View.GONE
        }
    }

    companion object {
        const val KEY_JUMP_TAB = "jump_tab"
        const val KEY_FANS_NEW = "fans_new"

        const val TAB_FRIEND = 0
        const val TAB_FOLLOW = 1
        const val TAB_FANS = 2
        private const val TAB_COUNT = 3

        @JvmStatic
        fun start(context: Context, bundle: Bundle?) {
            val intent = Intent(context, RelationActivity::class.java)
            // The caller's extras, such as jump_tab and fans_new, are copied as they are.
            bundle?.let { intent.putExtras(it) }
            // Starting an activity from a non-Activity context requires a new task.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

        /** The search bar was tapped: the contact search opens. */
        @JvmStatic
        fun onSearchClick(searchView: CommonSearchView, activity: RelationActivity, view: View) {
            // The tab shown does not change the search opened; it is always the contact search.
            activity.startActivity(Intent(activity, ContactSearchActivity::class.java))
        }
    }
}
