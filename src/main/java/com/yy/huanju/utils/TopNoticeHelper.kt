package com.yy.huanju.utils

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A notice shown at the top of an activity (the real-name check notices of the main page): a
 * title and an optional second line. Type 0 hides itself after a few seconds; other types stay
 * until tapped or dismissed. One notice shows at a time.
 */
class TopNoticeHelper {
    var isEnabled = true

    private var noticeView: View? = null
    private val handler = Handler(Looper.getMainLooper())
    private val dismissTask = Runnable { dismiss() }

    fun show(activity: Activity, title: String, subtitle: String?, type: Int, listener: View.OnClickListener?) {
        val container = findContainer(activity) ?: return
        dismiss()
        val density = activity.resources.displayMetrics.density
        val padding = (12 * density).toInt()
        val notice = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.parseColor("#E6333333"))
            setPadding(padding, padding, padding, padding)
            addView(TextView(activity).apply {
                text = title
                setTextColor(Color.WHITE)
            })
            if (!subtitle.isNullOrEmpty()) {
                addView(TextView(activity).apply {
                    text = subtitle
                    setTextColor(Color.parseColor("#FFD54F"))
                })
            }
            setOnClickListener {
                listener?.onClick(it)
                dismiss()
            }
        }
        container.addView(
            notice,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP)
        )
        noticeView = notice
        if (type == 0) {
            handler.postDelayed(dismissTask, AUTO_DISMISS_MILLIS)
        }
    }

    fun dismiss() {
        handler.removeCallbacks(dismissTask)
        val notice = noticeView ?: return
        noticeView = null
        (notice.parent as? ViewGroup)?.removeView(notice)
    }

    object Holder {
        @JvmStatic
        val instance = TopNoticeHelper()
    }

    companion object {
        private const val AUTO_DISMISS_MILLIS = 3000L

        /** The activity's content frame, which holds the notice; null before its view is set. */
        @JvmStatic
        fun findContainer(activity: Activity): ViewGroup? = activity.findViewById(android.R.id.content)
    }
}
