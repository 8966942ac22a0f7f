/*
 * Shows the Compose screen for adding users and connects its two callbacks to the activity. The
 * screen is drawn edge to edge. Its close callback finishes the activity. Its other callback
 * starts an activity for a result through the located launcher, passing a request code and a
 * source extra.
 */
package com.yy.huanju.component.roomManage.whitelist.add

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.yy.huanju.commonView.WhiteStatusBarActivity
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddHomeScreen
import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import sg.bigo.core.mvp.presenter.Presenter

class AntiDisturbanceAddActivity : WhiteStatusBarActivity<Presenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off system window fitting, so the content draws behind the status and navigation
        // bars and the screen must handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val activity = this
        setContent {
            AntiDisturbanceAddHomeScreen(
                { activity.finish() },
                { reqCode ->
                    ComponentLocator.getInstance(ActivityLauncher::class.java)
                        ?.launchActivityForResult(activity, reqCode) { intent ->
                            intent.putExtra("jump_form_source", 2)
                        }
                },
            )
        }
    }

    companion object
}
