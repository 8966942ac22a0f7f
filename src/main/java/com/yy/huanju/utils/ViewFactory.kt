/*
 * Supplies a value through Provider2, choosing its work by type. Type 0 opens the real-name web
 * page and the main activity and yields null. Type 1 inflates a StrokeTextView from the name-decor
 * layout, and any other type builds a small TextView. The secondary constructor always sets type
 * 0.
 */
package com.yy.huanju.utils

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import cn.zennolia.uu.R
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.textview.StrokeTextView
import providers.Provider2

class ViewFactory(val context: Context, val type: Int) : Provider2<Any?> {

    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                WebComponentEnterUtil.startWebActivity(context, RealNameAuthUtil.createH5Params())
                RealNameAuthUtil.openMainActivityWithUrl("0100096", "MainActivity")
                null
            }
            1 -> {
                // Inflated with a null root, so layout params on the XML root are not applied; the
                // cast throws if the root view is not a StrokeTextView.
                LayoutInflater.from(context)
                    .inflate(
                        R.layout.live_video_land_name_decor,
                        null
                    ) as StrokeTextView
            }
            else -> {
                // Text is 10dp, centred, kept to one line and cut with an ellipsis at the end when
                // it overflows.
                TextView(context).apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
                    gravity = Gravity.CENTER
                    ellipsize = TextUtils.TruncateAt.END
                    setSingleLine(true)
                }
            }
        }
    }

    constructor(entryHelper: RealNameAuthUtil, context: Context) : this(context, 0)
}
