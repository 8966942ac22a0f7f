/*
 * Shows one picked paper plane. onCreate copies the plane from the intent into the activity-scoped
 * view model, then attaches the message and reply components that read it from that same instance.
 * It also fades the content in, sends stat reports and offers a report action in a menu. Request
 * 1000 returning result 1001 closes the screen, and every finish plays a custom exit animation.
 */
package com.yy.huanju.paperplane.pick

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.compose.foundation.layout.setupTopBar
import androidx.core.view.ViewCompat
import cn.zennolia.uu.R
import com.google.common.collect.PlaneReportLauncher
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.home.PaperPlaneTopBarHelper
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.widget.dialog.MenuDialog
import exposure.StatReporter
import ui.binding2.MainContentBinding

class PaperPlanePickActivity : BaseBindingActivity<MainContentBinding>() {

    /**
     * The components get this same instance through the activity's view model store.
     */
    private val viewModel: PaperPlanePickViewModel by viewModels()

    override fun createViewBinding(inflater: LayoutInflater) =
        MainContentBinding.inflate(inflater)

    override fun onResume() {
        super.onResume()
        StatReporter.getInstance().report("T3096")
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so this exit animation replaces the default transition.
        overridePendingTransition(0, R.anim.paper_plane_activty_out)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this exact request and result pair closes the screen; any other result is ignored.
        if (requestCode == 1000 && resultCode == 1001) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PaperPlaneTopBarHelper.adaptStatusBar(this, binding.topBar)

        // Must run before installComponent, because the message component reads planeContent in
        // its onCreate.
        parseIntent()

        binding.backgroundImage.setImageUrl("https://static.example/img/0BCUV6.jpeg")

        installComponent()

        binding.topBar.setupTopBar("", leftIcon = R.drawable.icon_top_back_black_v2)

        binding.menu.setPressAlpha()
        binding.menu.setOnClickListener {
            showMenu()
        }
        startEnterAnim()
        // Reports Uid.InvalidUid and plane id 0 when the intent carried no plane.
        PaperPlaneStatReporter.ACTION_13.Params(ownerUid = viewModel.getFlyerUid(), paperPlaneId = viewModel.planeContent?.planeInfo?.id ?: 0).report()
    }

    private fun startEnterAnim() {
        animateAlphaForViews(binding.contentLayout)
    }

    private fun animateAlphaForViews(vararg views: View) {
        views.forEach { view ->
            view.alpha = 0f
            ViewCompat.animate(view)
                .alpha(1f)
                .setDuration(500)
                .start()
        }
    }

    private fun installComponent() {
        PaperPlaneMessageComponent(this, binding).attach()
        PaperPlaneReplyComponent(this, binding).attach()
    }

    private fun parseIntent() {
        // planeContent stays null when the extra is missing, and every reader in these files falls
        // back on ?. or a default.
        viewModel.planeContent = intent?.getParcelableExtra<PaperPlaneContent>("pick_plane_info")
    }

    private fun showMenu() {
        // The report is started with plane id 0 when no plane info is held.
        MenuDialog.show(this, R.string.common_report, 36) {
            val flyInfo = viewModel.planeContent?.planeInfo
            val planeId = flyInfo?.id ?: 0
            PlaneReportLauncher.startReport(this, planeId, viewModel.getFlyerUid())
        }
    }
}
