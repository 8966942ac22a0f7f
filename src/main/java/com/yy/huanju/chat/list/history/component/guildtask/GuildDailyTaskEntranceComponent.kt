package com.yy.huanju.chat.list.history.component.guildtask

import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import cn.zennolia.uu.databinding.LayoutGuildDailyTaskEntranceBinding
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.floatview.DraggableLayout
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.webcomponent.WebViewDialog
import fragmentargs.set
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.EdgeInsets
import shape.Fill
import shape.buildShapeWithDefaults
import util.dp
import app.util3.ActivityTracker.Companion.topActivity
import java.util.Locale

/**
 * Shows a draggable entrance to the guild daily task page while the user can assign daily tasks,
 * and removes it otherwise.
 */
class GuildDailyTaskEntranceComponent(lifecycleOwner: LifecycleOwner, private val container: ViewGroup) : ViewComponent(lifecycleOwner) {

    private val viewModel: GuildDailyTaskEntranceViewModel by viewModelLazy()

    private fun addGuildDailyTaskEntrance() {
        // Collection restarts on every start and replays the current value, so a repeated true
        // must not add a second entrance.
        if (isGuildDailyTaskEntranceAdded()) {
            return
        }

        val guildDailyTaskEntrance: View = genAndInitGuildDailyTaskEntranceView()
        container.addView(guildDailyTaskEntrance)
    }

    private fun genAndInitGuildDailyTaskEntranceView(): View {
        val guildDailyTaskEntrance: LayoutGuildDailyTaskEntranceBinding = LayoutGuildDailyTaskEntranceBinding.inflate(LayoutInflater.from(container.context), null, false)

        with(guildDailyTaskEntrance.root) {
            id = R.id.guild_daily_task_entrance
            // The width must match the 126.dp subtracted for the drag margin below.
            layoutParams = ViewGroup.LayoutParams(126.dp, 34.dp)

            val radius = 100.dp.toFloat()
            // Which corners are rounded depends on the layout direction
            background = buildShapeWithDefaults(
                fill = Fill.GradientFill(
                    intArrayOf("#ffffc1ed".parseColorOrBlack(), "#ff3cc5f7".parseColorOrBlack()),
                    floatArrayOf(),
                    GradientDrawable.Orientation.LEFT_RIGHT
                ),
                edgeInsets = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    EdgeInsets(0f, radius, radius, 0f)
                } else {
                    EdgeInsets(radius, 0f, 0f, radius)
                }
            )

            run {
                ScreenUtil.ensureScreenMetrics()
                // Lets the left edge reach the point where the view's right edge meets the
                // screen's right edge, e.g. 1080px − 378px (126dp at density 3) = 702px.
                val dragMarginLeft = ScreenUtil.screenWidth - 126.dp
                dragMarginToLeft = dragMarginLeft
                ScreenUtil.ensureScreenMetrics()
                dragMarginToTop = ScreenUtil.getStatusBarHeight()
                dragMarginToBottom = uuk826_2.uuox1i(R.dimen.home_main_bottom_bar_height)
                longPressDragMode = true
                autoAsideMode = DraggableLayout.AutoAsideMode.AUTO_ASIDE_RIGHT

                ScreenUtil.ensureScreenMetrics()
                // Starts at the right edge, 114dp below the status bar.
                moveTo(dragMarginLeft.toFloat(), (ScreenUtil.getStatusBarHeight() + 114.dp).toFloat())
            }

            setClickListenerWithDelay(200) {
                showGuildDailyTaskWebDialog()
            }
        }

        return guildDailyTaskEntrance.root
    }

    private fun initObserver() {
        viewModel.entranceVisible.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            if (it) {
                addGuildDailyTaskEntrance()
            } else {
                removeGuildDailyTaskEntrance()
            }
        }
    }

    private fun isGuildDailyTaskEntranceAdded(): Boolean {
        return container.findViewById<View>(R.id.guild_daily_task_entrance) != null
    }

    private fun removeGuildDailyTaskEntrance() {
        if (isGuildDailyTaskEntranceAdded().not()) {
            return
        }

        val view = container.findViewById<View>(R.id.guild_daily_task_entrance) ?: return
        container.removeView(view)
    }

    private fun showGuildDailyTaskWebDialog() {
        val width = 300.dp
        val height = 431.dp
        AppLog.infoLog("WebViewDialogUtil", "height = $height width = $width")
        if (height <= 0 || width <= 0) {
            return
        }

        val dialog = WebViewDialog.create(GUILD_DAILY_TASK_WEB_URL, width, height)
        dialog.set("key_dialog_type", 0)
        dialog.setWebBackgroundColor(uunnka_2.uuox1i(R.color.white))
        dialog.set("key_round_corner_radius", 16.dp.toFloat())
        dialog.set("key_is_transparent", false)
        dialog.setTopCloseButtonVisible(0)
        dialog.setBottomCloseButtonVisible(false)
        dialog.setBottomCloseButtonDrawable(0)

        val activity = topActivity()
        // With any other top activity the tap shows nothing.
        if (activity is SimpleBaseActivity<*>) {
            dialog.show(activity.supportFragmentManager, "WebViewDialog")
        }
    }

    override fun onCreate() {
        super.onCreate()
        initObserver()
    }

    override fun onResume() {
        super.onResume()

        // Within 5 minutes of the last request no new one is sent.
        if (viewModel.catchUpTimeExpired()) {
            AppLog.verboseLog("GuildDailyTaskEntranceViewModel", "not need update info. return")
            return
        }

        // Stamped before the async request, so a failed request still suppresses retries for 5
        // minutes.
        viewModel.lastUpdateTime = System.currentTimeMillis()
        GuildAnchorManager.updateMyAnchorStatusInfoAsync()
    }

    companion object {

        private const val GUILD_DAILY_TASK_WEB_URL = "https://h5-static.app.example/app-91556-5ZcNj1/modal.html"
    }
}
