/*
 * Shows a centered, dimmed dialog that asks the user to turn on notifications and sends them to
 * the app's system details page when they accept. The EnableNotificationType passed at
 * construction decides three things: the promotion text, which stored timestamps and counter
 * onCreate updates, and the scene value sent with the stat reports. The lifecycle calls run in
 * order. onCreate records the showing and reports it, onCreateDialog builds the dimmed window,
 * onCreateView builds the content in code, and onStart fixes the window width. The show helper
 * replaces any instance already attached under the same tag.
 */
package com.yy.huanju.mainpage.view.dialog

import android.app.Dialog
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.theme.lazyTextColors
import com.yy.huanju.utils.extension.cl
import com.yy.huanju.utils.extension.dtv
import com.yy.huanju.utils.extension.helloImageView
import com.yy.huanju.utils.extension.iv
import com.yy.huanju.utils.extension.lparams
import com.yy.huanju.utils.NotificationSettingsUtils
import com.yy.huanju.utils.setVerticalPadding
import com.yy.huanju.widget.dialog.SafeDialogFragment
import pref.PrefManager
import app.util3.ScreenUtils
import app.shape.EdgeInsets
import app.ui.click.setBoldStyle

class EnableNotificationDialog(
    private val type: EnableNotificationType = EnableNotificationType.NORMAL
) : SafeDialogFragment() {

    companion object {
        private const val TAG = "EnableNotificationDialog"
        /**
         * View ids are generated once per process and shared by every instance. That is enough
         * because each instance builds its own view tree. The banner, title, text and button use
         * these ids to stack below one another.
         */
        private val sBackgroundId = ViewCompat.generateViewId()
        private val sIconId = ViewCompat.generateViewId()
        private val sTitleId = ViewCompat.generateViewId()
        private val sPromoteId = ViewCompat.generateViewId()
        private val sEnableId = ViewCompat.generateViewId()
    }
    /**
     * The width is set once the dialog has started, so the content wraps its height inside a
     * window 300 dp wide.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setLayout(ScreenUtils.dp2px(300f), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A moment-publish showing stores a timestamp and also bumps a stored show count, which
        // starts from the preference's default when nothing is stored yet. For example, a count of
        // 2 becomes 3. Any other type only stamps the private-chat time. The report that follows
        // sends scene 0 for NORMAL and 2 for every other type.
        if (type == EnableNotificationType.MOMENT_PUBLISH) {
            PrefManager.appStatus.run {
                lastNotificationMomentPublish.put(System.currentTimeMillis())
                notificationMomentPublishShowCount.run { set(get(defaultValue) + 1) }
            }
        } else {
            PrefManager.appStatus.lastNotificationPrivateChat.put(System.currentTimeMillis())
        }
        // 通知权限弹窗展示上报
        SettingStatReport.SETTING_ACTION_20.ReportParams(
            scene = if (type == EnableNotificationType.NORMAL) 0 else 2
        ).report()
    }

    /**
     * Builds a plain Dialog with a transparent-background style, centered on screen with a 0.7 dim
     * behind it. If the fragment is not attached to an activity, it falls back to the default
     * dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = activity
        if (activity != null) {
            val dialog = Dialog(activity, R.style.FloatingDialogTransparentBackground)
            val window = dialog.window
            val attributes = window?.attributes
            if (attributes != null) {
                attributes.dimAmount = 0.7f
                attributes.gravity = Gravity.CENTER
                // FLAG_DIM_BEHIND is OR-ed in so that the dimAmount above takes effect without
                // clearing flags the window already carries.
                attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
            }
            return dialog
        }
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflateView()
    }

    private fun inflateView(): View? {
        return cl {
            id = sBackgroundId
            // Both gradient colors are the same, so the drawable paints a solid color_bg4 fill.
            // The eight radii are x/y pairs for the four corners, which rounds every corner by 16
            // dp.
            background = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                ContextCompat.getColor(context, R.color.color_bg4).run {
                    intArrayOf(this, this)
                }
            ).apply {
                val radius = ScreenUtils.dp2px(16f).toFloat()
                cornerRadii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
            }

            helloImageView {
                id = sIconId
                setImageResource(R.drawable.dialog_notification_enable_icon)
                // Only the top corners are rounded, so the banner follows the background's rounded
                // top edge while its bottom edge meets the title squarely.
                setCornerRadii(16f, 16f, 0f, 0f)
            }.lparams(width = ViewGroup.LayoutParams.MATCH_PARENT, height = ScreenUtils.dp2px(130f)) {
                // A constraint target of 0 refers to the parent, so the banner spans the full
                // width and sits at the top. It is 130 dp tall.
                startToStart = 0
                endToEnd = 0
                topToTop = 0
            }

            iv {
                setImageResource(R.drawable.ic_dialog_common_close)
                setOnClickListener(CloseClickListener(this@EnableNotificationDialog))
            }.lparams(width = ScreenUtils.dp2px(24f), height = ScreenUtils.dp2px(24f)) {
                // The close button is pinned over the banner's top-end corner, inset 10 dp from
                // both edges.
                topToTop = 0
                endToEnd = 0
                topMargin = ScreenUtils.dp2px(10f)
                marginEnd = ScreenUtils.dp2px(10f)
            }

            dtv {
                id = sTitleId
                setBoldStyle()
                textSize = 16f
                setTextColor(resources.getColor(R.color.color_txt1))
                text = resources.getText(R.string.dialog_notificaition_enable)
            }.lparams(width = 0, height = ViewGroup.LayoutParams.WRAP_CONTENT) {
                startToStart = 0
                endToEnd = 0
                topToBottom = sIconId
                topMargin = ScreenUtils.dp2px(16f)
                // A width of 0 with matchConstraintDefaultWidth 1 lets the text wrap its content
                // without growing past the start and end constraints. Long strings wrap onto more
                // lines, while short ones stay centered.
                matchConstraintDefaultWidth = 1
            }

            dtv {
                id = sPromoteId

                // The promotion text is the moment-publish wording for MOMENT_PUBLISH and the
                // general wording for every other type.
                text = resources.getText(
                    if (type == EnableNotificationType.MOMENT_PUBLISH) {
                        R.string.dialog_notification_promote_moment_publish
                    } else {
                        R.string.dialog_notification_promote
                    }
                )
                setTextColor(resources.getColor(R.color.color_txt2))
                textSize = 14f
                gravity = Gravity.CENTER
                setLineSpacing(0f, 1.2f)
            }.lparams(width = 0, height = ViewGroup.LayoutParams.WRAP_CONTENT) {
                startToStart = 0
                endToEnd = 0
                topToBottom = sTitleId
                topMargin = ScreenUtils.dp2px(8f)
                matchConstraintDefaultWidth = 1
                val horizontalMargin = ScreenUtils.dp2px(24f)
                marginStart = horizontalMargin
                marginEnd = horizontalMargin
            }

            dtv {
                id = sEnableId
                // The outline background gets a 28 dp radius on every corner, whichever way the
                // check below goes.
                ThemeViewStyler.applyOutlineBackground(
                    this,
                    ScreenUtils.dp2px(28f).toFloat().let {
                        // both branches use the same radii
                        if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                            EdgeInsets(it, it, it, it)
                        } else {
                            EdgeInsets(it, it, it, it)
                        }
                    }
                )
                setTextColor(lazyTextColors.value)
                text = resources.getText(R.string.dialog_notification_enable_button)
                textSize = 16f
                gravity = Gravity.CENTER
                setBoldStyle()
                setVerticalPadding(ScreenUtils.dp2px(11f), this)
                // The listener keeps this button so it can supply the context used to open the
                // settings page.
                setOnClickListener(EnableButtonClickListener(this@EnableNotificationDialog, this))
            }.lparams(width = 0, height = ViewGroup.LayoutParams.WRAP_CONTENT) {
                startToStart = 0
                endToEnd = 0
                topToBottom = sPromoteId
                // Constraining the button to the parent bottom closes the vertical chain. The
                // wrap-content root then measures to banner, title, text and button plus the
                // margins between them, ending with a 24 dp bottom margin.
                bottomToBottom = 0
                topMargin = ScreenUtils.dp2px(16f)
                bottomMargin = ScreenUtils.dp2px(24f)
                val horizontalMargin = ScreenUtils.dp2px(24f)
                marginStart = horizontalMargin
                marginEnd = horizontalMargin
            }
        }?.lparams(width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Any EnableNotificationDialog already registered under TAG is dismissed before this one is
     * added, so repeated calls replace the old copy instead of stacking a new one. Any throwable
     * from the transaction, such as showing after state is saved, is caught and printed rather
     * than propagated.
     */
    fun show(manager: FragmentManager) {
        try {
            val oldDialog = manager.findFragmentByTag(TAG)
            if (oldDialog is EnableNotificationDialog) {
                oldDialog.dismissAllowingStateLoss()
            }
            show(manager, TAG)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * Holds the dialog so a tap on the close icon dismisses it without reporting anything.
     */
    class CloseClickListener(private val dialog: EnableNotificationDialog) : View.OnClickListener {
        override fun onClick(v: View) {
            dialog.dismiss()
        }
    }

    class EnableButtonClickListener(
        private val dialog: EnableNotificationDialog,
        private val buttonView: AppCompatTextView
    ) : View.OnClickListener {
        /**
         * Reports the click with the same scene mapping as the showing report. It then opens the
         * app's system details settings through the button's context and dismisses the dialog.
         */
        override fun onClick(v: View) {
            // 通知权限弹窗点击上报
            SettingStatReport.SETTING_ACTION_20.ReportParams(
                scene = if (dialog.type == EnableNotificationType.NORMAL) 0 else 2
            ).report()

            NotificationSettingsUtils.openAppDetailsSettings(buttonView.context)
            dialog.dismiss()
        }
    }
}
