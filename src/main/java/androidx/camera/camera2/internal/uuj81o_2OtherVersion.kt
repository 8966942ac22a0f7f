/*
 * A Provider2 whose invoke casts the stored target to the type chosen by uufgaw and returns that
 * branch's result, or Unit for branches run only for their effects. Branch 4 opens the expanded
 * out-of-app float view. It first stops the timeline marquee. Then, if permission is granted, the
 * float_window setting is on and a controller exists, it adds a new FloatChatRoomOutAppView
 * positioned from the grid cell of the collapsed window. The last branch shakes an ObveRiaBoard's
 * title sideways when the board asks for it; codes 0, 2 and negative codes also reach that branch.
 */
package androidx.camera.camera2.internal

import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Space
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.tag.common.ObveRiaBoard
import com.yy.huanju.syvinex.mall.bubble.MallBubbleFragment
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.floatchatroom.FloatChatRoomOutAppView
import com.yy.huanju.floattimeline.TimelineFloatMessageView
import com.yy.huanju.floatwindow.commonfloat.ScreenSizeUtil
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.galdeto.match.wait.GaldeToMatchWaitDialog
import com.yy.huanju.settings.view.CommonSettingHintDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import lazyvalue.LazyHolder
import activity.request.PermissionUtils
import storage.PrefsUtil
import providers.Provider2
import app.util3.ActivityTracker
import app.webview.WebViewLauncher

/**
 * The branches of uuj81o_2 from another version of the program: nothing in the tree constructs
 * uuj81o_2 with these codes (uuwd77_2 builds it with 0 only). Kept out of the build.
 *
 * uufgaw picks the branch and uut5dp is cast to that branch's type. Codes above 10 fall to the
 * ObveRiaBoard branch.
 */
class uuj81o_2OtherVersion(@JvmField val uut5dp_2: Any?, @JvmField val uufgaw: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        val target = this.uut5dp_2
        when (uufgaw) {
            1 -> return (target as androidx.compose.foundation.pager.uuiuhm_2).uunnka()
            3 -> return (target as MallBubbleFragment).reportExposure()
            4 -> {
                val provider = target as ChatRoomOutAppFloatWindowProvider
                // Listeners are removed from the marquee animator before cancel, so cancelling
                // does not fire their cancel or end callbacks; the scroll and dismiss runnables
                // are removed too, so the hidden marquee does not resume.
                if (provider.timelineHelper != null) {
                    TimelineFloatMessageView.marqueeView?.visibility = View.INVISIBLE
                    val marqueeView = TimelineFloatMessageView.marqueeView
                    if (marqueeView != null) {
                        marqueeView.removeCallbacks(marqueeView.scrollRunnable)
                        marqueeView.removeCallbacks(marqueeView.dismissRunnable)
                        marqueeView.animator?.removeAllListeners()
                        marqueeView.animator?.cancel()
                    }
                }
                // An existing outAppView skips creation, so a second invoke adds no second view;
                // only the marquee handling above runs again.
                if (provider.outAppView == null) {
                    val context = androidx.compose.ui.autofill.uut5dp.uuox1i()
                    if (!PermissionUtils.hasFloatWindowPermission(context)) {
                        AppLog.info("FloatWindowPermissionHandler", "no float window permission")
                    } else if (!PrefsUtil.getPreferences(4, "setting_pref", context).getBoolean("float_window", true)) {
                        AppLog.info("FloatWindowPermissionHandler", "float window setting is off")
                    } else {
                        val layoutParams = provider.layoutParams
                        val controller = provider.floatController
                        // Without a floatController nothing is created, because its current
                        // position is the anchor for both the grid cell and the new window
                        // position.
                        if (controller != null) {
                            val currentPosition = controller.getCurrentPosition()
                            provider.outAppView = FloatChatRoomOutAppView(ActivityTracker.getContext())
                            val x = currentPosition.x
                            val y = currentPosition.y
                            val screenWidth = ScreenSizeUtil.getScreenWidth(ActivityTracker.getContext())
                            val screenHeight = ScreenSizeUtil.getScreenHeight(ActivityTracker.getContext())
                            ScreenUtil.ensureInitialized()
                            // Rows split the screen height minus the status bar into thirds, while
                            // columns split the full screen width.
                            val usableHeight = screenHeight - ScreenUtil.statusBarHeight
                            val columnWidth = screenWidth / 3
                            // Cell of a 3x3 screen grid, numbered 1-9 row by row.
                            val cell: Int
                            // Example: on a 1080 x 2340 screen with a 60-pixel status bar,
                            // columnWidth is 360 and rowHeight is 760. A position of (900, 1000)
                            // fails x <= 360 and x <= 720, so it reaches the third column. There
                            // 1000 is above 760 and not above 1520, so the cell is 6. An x equal
                            // to a column boundary goes to the left-hand column, because that test
                            // comes first.
                            if (x <= columnWidth) {
                                val rowHeight = usableHeight / 3
                                cell = if (y <= rowHeight) {
                                    1
                                } else if (y > rowHeight && y <= usableHeight * 2 / 3) {
                                    4
                                } else {
                                    7
                                }
                            } else if (x >= columnWidth && x <= screenWidth * 2 / 3) {
                                val rowHeight = usableHeight / 3
                                cell = if (y <= rowHeight) {
                                    2
                                } else if (y > rowHeight && y <= usableHeight * 2 / 3) {
                                    5
                                } else {
                                    8
                                }
                            } else if (x >= screenWidth * 2 / 3) {
                                val rowHeight = usableHeight / 3
                                cell = if (y <= rowHeight) {
                                    3
                                } else if (y <= rowHeight || y > usableHeight * 2 / 3) {
                                    9
                                } else {
                                    6
                                }
                            } else {
                                cell = 6
                            }
                            provider.outAppView?.setAnchorPosition(cell, true)
                            provider.refreshViewSize()
                            // fullOffset is how much larger the expanded view is than the
                            // collapsed one. Middle columns and rows shift by half of it and right
                            // columns and bottom rows by all of it, so the expanded view keeps the
                            // collapsed view's left, centre or right line. Example: with expanded
                            // 300 and collapsed 100, cell 9 at (900, 1800) is placed at (700,
                            // 1600), and cell 5 at the same point at (800, 1700).
                            val fullOffset = ChatRoomOutAppFloatWindowProvider.expandedSize -
                                ChatRoomOutAppFloatWindowProvider.collapsedSize
                            val halfOffset = fullOffset / 2
                            layoutParams.x = currentPosition.x
                            layoutParams.y = currentPosition.y
                            if (cell in arrayOf(2, 5, 8)) {
                                layoutParams.x = currentPosition.x - halfOffset
                            }
                            if (cell in arrayOf(3, 6, 9)) {
                                layoutParams.x = currentPosition.x - fullOffset
                            }
                            if (cell in arrayOf(4, 5, 6)) {
                                layoutParams.y = currentPosition.y - halfOffset
                            }
                            if (cell in arrayOf(7, 8, 9)) {
                                layoutParams.y = currentPosition.y - fullOffset
                            }
                            provider.windowManager.addView(provider.outAppView, layoutParams)
                            provider.outAppView?.setOnClickListener(com.facebook.react.devsupport.uuqdvs_2(provider, 5))
                            provider.outAppView?.setMMenuActionListener(
                                androidx.compose.foundation.layout.uut0wv_2(provider, 7)
                            )
                            // The controller's uue7nb is called with false only after the expanded
                            // view has been added and its click and menu listeners set.
                            provider.floatController?.uue7nb(false)
                        }
                    }
                }
                return Unit
            }
            5 -> return (target as GiftBoardFragmentV2).createGiftBoardViewModel()
            6 -> return com.yy.huanju.relationchain.friend.api.BlackListDialogHelper.openBlackListHelp(target as BaseActivity<*>)
            7 -> return (target as GaldeToMatchWaitDialog).cancelInviteClick()
            8 -> {
                val holder = target as LazyHolder
                val initializer = holder.initializer
                // A holder whose value is still null throws IllegalArgumentException rather than
                // passing null to compute. Otherwise the holder and its current value go to
                // initializer.compute, and that result is returned.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                return initializer.compute(holder, value)
            }
            9 -> {
                val context = target as Context
                return Space(context)
            }
            10 -> return CommonSettingHintDialog.handleButtonClick(target as CommonSettingHintDialog)
            else -> {
                val board = target as ObveRiaBoard
                // The shake runs only while needUpdateAndAnim is set and titleView exists. The
                // animator is built once and cached in board.animator. It moves translationX
                // through 0, -6, 12, -12, 6 and back to 0 over 300 ms at constant speed with no
                // repeat, so the title ends where it started.
                if (board.needUpdateAndAnim) {
                    val titleView = board.titleView
                    if (titleView != null) {
                        if (board.animator == null) {
                            val animator = ObjectAnimator.ofFloat(
                                titleView, "translationX", 0.0f, -6.0f, 12.0f, -12.0f, 6.0f, 0.0f
                            )
                            board.animator = animator
                            animator?.setDuration(300L)
                            board.animator?.interpolator = LinearInterpolator()
                            board.animator?.repeatCount = 0
                        }
                        val currentAnimator = board.animator
                        // A running animator is left alone, so repeated invokes within the 300 ms
                        // do not restart the shake.
                        if (currentAnimator != null && !currentAnimator.isRunning) {
                            board.animator?.start()
                        }
                    }
                }
                return Unit
            }
        }
    }
}
