/*
 * Ties a progress dialog to the view model's upgrade state: the state is reduced to a downloading
 * flag, and distinctUntilChanged stops repeated Downloading states from stacking new dialogs, so
 * each switch to true opens one dialog and each switch back dismisses it, collected only while the
 * view is started.
 */
package com.yy.huanju.room.minigame.game.upgrade

import android.os.Bundle
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonProgressDialog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import apm.config.AppUtils

class UpgradeComponent(lifecycleOwner: LifecycleOwner, private val viewModel: UpgradeViewModel) : ViewComponent(lifecycleOwner) {

    /**
     * Keeps the last shown dialog so the false branch can dismiss it; it is not cleared
     * afterwards.
     */
    private var downloadingDialog: CommonProgressDialog? = null

    override fun onCreate() {
        super.onCreate()
        // Show a progress dialog while the upgrade is downloading, dismiss it otherwise
        launchAndRepeatCollectWhenStarted(
            viewModel.upgradeState.map { it is UpgradeState.Downloading }.distinctUntilChanged(),
            viewLifecycleOwner,
            FlowCollector { downloading ->
                if (downloading) {
                    val title = uunnka_2.uuhiwl(R.string.mini_game_upgrade_downloading)
                    val bundle = Bundle()
                    bundle.putString("args_dialog_title", title)
                    bundle.putInt("args_dialog_style", 1)
                    val dialog = CommonProgressDialog()
                    dialog.arguments = bundle
                    // Stored before showing so a later false value reaches this same instance.
                    downloadingDialog = dialog
                    downloadingDialog?.show(AppUtils.requireFragmentManager(this), "MiniGameApkDownloadingDialog")
                } else {
                    downloadingDialog?.dismiss()
                }
            }
        )
    }
}
