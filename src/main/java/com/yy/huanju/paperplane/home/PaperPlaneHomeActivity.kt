/*
 * Runs the paper plane home screen, launched through the companion start helper with a guide type
 * extra. onCreate sets up the top bar and the journal link, passes the guide type into the view
 * model, initializes it, and then attaches five UI components that share this activity and parts
 * of the binding. The unread notice count drives the red badge, and the pick bubble flag is
 * cleared when the app leaves the foreground.
 */
package com.yy.huanju.paperplane.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.layout.uugk3o_2
import ui.binding2.PaperPlaneBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.data.formatBadgeCount
import com.yy.huanju.paperplane.journal.PlaneJournalActivity
import com.yy.huanju.paperplane.planebarrage.PaperPlaneFlyBarrageComponent
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import exposure.StatReporter
import prefs.Config
import app.util3.ActivityTracker

class PaperPlaneHomeActivity : BaseBindingActivity<PaperPlaneBinding>() {

    companion object {
        const val PARAMS_GUIDE_TYPE = "guideType"

        const val GUIDE_TYPE_NO_GUIDE = 0 // 非引导流程，正常进界面
        const val GUIDE_TYPE_FLY_ONE = 1 // 自己丢一个纸飞机
        const val GUIDE_TYPE_PICK_ONE = 2 // 捞一个纸飞机

        fun start(activity: Activity?, guideType: Int) {
            // A null activity means nothing is launched.
            if (activity == null) return
            val bundle = Bundle().apply {
                putInt(PARAMS_GUIDE_TYPE, guideType)
            }
            val intent = Intent(activity, PaperPlaneHomeActivity::class.java)
            intent.flags = 0
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }

    private val viewModel by viewModels<PaperPlaneHomeViewModel>()

    override fun createViewBinding(inflater: LayoutInflater): PaperPlaneBinding {
        return PaperPlaneBinding.inflate(inflater)
    }

    private fun initViewModel() {
        // A null intent or a missing extra both fall back to GUIDE_TYPE_NO_GUIDE (0), so a plain
        // launch behaves as a normal visit.
        val guideType = intent?.getIntExtra(PARAMS_GUIDE_TYPE, GUIDE_TYPE_NO_GUIDE) ?: GUIDE_TYPE_NO_GUIDE
        viewModel.lastSendCount = guideType
        viewModel.init()
    }

    private fun installComponent() {
        PaperPlaneStateComponent(this, binding).attach()
        PaperPlaneButtonComponent(this, binding.bodyBinding).attach()
        PaperPlaneHomeBgComponent(this, binding).attach()
        PaperPlaneGuideMaskComponent(this, binding.sideBinding).attach()
        PaperPlaneFlyBarrageComponent(this, binding.toolbarBinding).attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        PaperPlaneTopBarHelper.adaptStatusBar(this, binding.topBar)
        uugk3o_2.uujj48(binding.topBar, "", R.drawable.icon_top_back_black_v2, 12)
        binding.topBar.setShowConnectionEnabled(false)
        binding.contentText.setPressAlpha()
        binding.contentText.setOnClickListener {
            startActivity(Intent(this, PlaneJournalActivity::class.java))
            PaperPlaneStatReporter.ACTION_2.Params().report()
        }

        // The view model gets its guide value and init call before any component is attached.
        initViewModel()
        installComponent()

        Config.homeVisited.set(true)
        viewModel.unreadNotice.observe(this) {
            // A count of 0 hides the badge, while a count of 3 shows it with the text
            // formatBadgeCount(3).
            binding.redPoint.visibility = if (it.first > 0) View.VISIBLE else View.GONE
            binding.redPoint.text = formatBadgeCount(it.first)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the journal screen reports again.
        StatReporter.getInstance().report("T2038")
    }

    override fun onStop() {
        super.onStop()
        // Only clears the flag when the whole app is backgrounded, so moving to another screen of
        // the app keeps it.
        if (!ActivityTracker.isRunningInForeground) {
            viewModel.mutablePickBubble.value = false
        }
    }
}
