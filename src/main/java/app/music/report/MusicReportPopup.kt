/*
 * Shows a small transparent popup of actions just above an anchor view, placed from the anchor's
 * position in its window. Launcher builds it in two ways. One inflates a single labelled item,
 * routes its clicks through ReportClickListener and keeps an optional callback on the popup. The
 * other stacks report and delete items and calls the matching SudLifecycle method after closing
 * the popup. Both shift the popup by the shared anchorOffset.
 */
package app.music.report

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import app.util3.ScreenUtils
import cn.zennolia.uu.R

class MusicReportPopup(context: Context?) : PopupWindow(context) {

    object Launcher {
        @JvmStatic
        fun show(anchor: View, activity: Activity?, type: Int, listener: (() -> Unit)?) {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            val popup = MusicReportPopup(activity).apply {
                contentView = LayoutInflater.from(activity)
                    .inflate(R.layout.music_report_only_popup, null, false)
            }
            val contentView = popup.contentView
            // The layout must contain single_op; without it this throws with the missing resource
            // name.
            val textView = contentView.findViewById<TextView>(R.id.single_op)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + contentView.resources.getResourceName(R.id.single_op)
                )
            // The inflated root must be a FrameLayout; any other root throws ClassCastException
            // here.
            contentView as FrameLayout
            popup.apply {
                isFocusable = true
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                setBackgroundDrawable(uunnka_2.uufgaw(R.color.transparent))
            }
            // Type 1 shows the report label and 2 the delete label; any other code leaves the item
            // blank but still clickable.
            textView.text = when (type) {
                1 -> uunnka_2.uuhiwl(R.string.music_report)
                2 -> uunnka_2.uuhiwl(R.string.delete)
                else -> ""
            }
            textView.setOnClickListener(ReportClickListener(type, popup))
            // Stored before showing, so the callback is in place before any click can happen.
            popup.reportListener = listener
            // The y offset is the anchor's window top minus its height plus anchorOffset; for
            // example, top 500, height 120 and an offset of 60 give 440.
            popup.showAtLocation(
                anchor,
                Gravity.TOP,
                0,
                location[1] - anchor.height + anchorOffset
            )
        }

        /**
         * Offers "report" and "delete" above [anchor]; the chosen one reaches [listener] after the
         * popup is dismissed.
         */
        @JvmStatic
        fun show(anchor: View, activity: Activity?, listener: SudLifecycle) {
            val location = IntArray(2)
            anchor.getLocationInWindow(location)
            val popup = MusicReportPopup(activity)
            val content = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
            val inflater = LayoutInflater.from(activity)
            // List order is the on-screen order: report on top, delete below.
            for ((text, action) in listOf<Pair<Int, () -> Unit>>(
                R.string.music_report to { listener.onReport() },
                R.string.delete to { listener.onDelete() },
            )) {
                // Each item is inflated against content so it gets LinearLayout params, but it is
                // not attached until addView below.
                val item = inflater.inflate(R.layout.music_report_only_popup, content, false)
                val textView = item.findViewById<TextView>(R.id.single_op)!!
                textView.setText(text)
                textView.setOnClickListener {
                    // Dismissing first means the listener runs with the popup already closed.
                    popup.dismiss()
                    action()
                }
                content.addView(item)
            }
            popup.apply {
                contentView = content
                isFocusable = true
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                setBackgroundDrawable(uunnka_2.uufgaw(R.color.transparent))
            }
            popup.showAtLocation(anchor, Gravity.TOP, 0, location[1] - anchor.height + anchorOffset)
        }
    }

    companion object {
        /**
         * Computed once when the class loads, then reused by both show variants.
         */
        @JvmField
        val anchorOffset = ScreenUtils.dp2px(20)
    }

    /**
     * Null unless the single-action show sets it; the two-action variant never assigns it.
     */
    @JvmField
    var reportListener: (() -> Unit)? = null
}
