package com.yy.huanju.paperplane.journal

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.compose.foundation.gestures.ForwardingFunction1
import androidx.compose.foundation.layout.uugk3o_2
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.TopBarActionMapper
import com.yy.huanju.chatroom.components.topbar.TopBarMapper
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.contactinfo.edit.DispatchingLambda
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneActivity
import com.yy.huanju.paperplane.home.PaperPlaneTopBarHelper
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog
import sg.bigo.arch.mvvm.ViewModelKt2
import ui.binding2.TabPagerBinding4

/**
 * The paper plane journal, opened from the paper plane home: one tab with the planes this user
 * flew and one with the planes that landed again, each tab title carrying its unread red point.
 * The tabs share this screen's PlaneJournalViewModel.
 */
class PlaneJournalActivity : BaseBindingActivity<TabPagerBinding4>() {

    companion object {
        @JvmStatic
        fun createViewModel(activity: PlaneJournalActivity): PlaneJournalViewModel =
            ViewModelKt2.getViewModel(activity, PlaneJournalViewModel::class.java, null)

        /** Opens the fly-one screen when the tabs' "go fly" says the user may fly now. */
        @JvmStatic
        fun startPaperPlaneFly(activity: PlaneJournalActivity, canFly: Boolean) {
            if (!canFly) return
            val intent = Intent(activity, PaperPlaneFlyOneActivity::class.java).apply {
                putExtra("override_pending_transition", true)
            }
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }

        /** No gender is set yet: the picker asks for it first, told where it was opened from. */
        @JvmStatic
        fun onGenderPicked(activity: PlaneJournalActivity, fromSource: Int?) {
            PaperPlaneGenderPickerDialog.show(activity.supportFragmentManager, fromSource ?: 0)
        }

        @JvmStatic
        fun updateFirstTabRedPoint(activity: PlaneJournalActivity, unread: Int) {
            activity.updateTabRedPoint(0, unread)
        }

        @JvmStatic
        fun updateSecondTabRedPoint(activity: PlaneJournalActivity, unread: Int) {
            activity.updateTabRedPoint(1, unread)
        }
    }

    private val viewModel: PlaneJournalViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createViewModel(this)
    }

    override fun createViewBinding(inflater: LayoutInflater): TabPagerBinding4 {
        return TabPagerBinding4.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PaperPlaneTopBarHelper.adaptStatusBar(this, binding.topBar)
        uugk3o_2.uujj48(binding.topBar, "", R.drawable.icon_top_back_black_v2, 12)
        binding.topBar.setShowConnectionEnabled(false)

        binding.viewPager.adapter = JournalPagerAdapter(supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewModel.currentTabIndex = position
            }
        })

        viewModel.firstTabRedPoint.observe(this, Observer { TopBarMapper(this, 6).invoke(it) })
        viewModel.secondTabRedPoint.observe(this, Observer { TopBarActionMapper(this, 6).invoke(it) })
        viewModel.loginStatusEvent.observe(this, Observer { ForwardingFunction1(this, 5).invoke(it) })
        viewModel.noNetworkEvent.observe(this, Observer { DispatchingLambda(this, 4).invoke(it) })
    }

    override fun onResume() {
        super.onResume()
        // Back from a plane's detail or a new flight, the lists and the red points are pulled again.
        viewModel.refresh()
    }

    /** Shows the unread count as a badge on the tab; none at 0. */
    private fun updateTabRedPoint(position: Int, unread: Int) {
        val tab = binding.tabLayout.getTabAt(position) ?: return
        if (unread > 0) {
            tab.orCreateBadge.number = unread
        } else {
            tab.removeBadge()
        }
    }
}
