/*
 * Shows a horizontal, centred row made of an owner or admin badge icon followed by a TextView that
 * the caller supplies. The badge ImageView is built lazily on first use and the same instance is
 * reused afterwards. For that reason addChildView should run only once: a second call would add
 * the same badge again, and addView throws IllegalStateException for a view that already has a
 * parent. setOwnerOrAdminViewVisibility uses the same lazy view, so it can be called before or
 * after addChildView.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.nickname

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import app.util3.ScreenUtils

class SolnoRenLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "SolnoRenLayout"
    }

    init {
        this.gravity = Gravity.CENTER
        this.orientation = HORIZONTAL
    }

    /**
     * LazyThreadSafetyMode.NONE drops synchronisation, so the first access must not race across
     * threads.
     */
    private val ownerOrAdminLazy = lazy(LazyThreadSafetyMode.NONE) { ImageView(context) }

    private fun getOwnerOrAdminView() = ownerOrAdminLazy.value

    fun addChildView(view: TextView) {
        val textSize = view.textSize
        // no explicit icon size, the icon follows the text size
        val iconSize: Float? = null
        AppLog.debugLog(TAG, "addChildView: icSize = $iconSize, textSize = $textSize")
        addView(
            getOwnerOrAdminView(),
            LayoutParams((iconSize ?: textSize).toInt(), (iconSize ?: textSize).toInt()).apply {
                marginEnd = ScreenUtils.dp2px(2)
            }
        )

        addView(
            view,
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        )
    }

    /**
     * Only the exact strings "owner" and "admin" show the badge, each with its own drawable. Any
     * other value, including an empty string, sets the badge to GONE, so it takes no space and the
     * text moves to the start of the row.
     */
    fun setOwnerOrAdminViewVisibility(type: String) {
        if (type == "owner") {
            getOwnerOrAdminView().visibility = View.VISIBLE
            getOwnerOrAdminView().setImageResource(R.drawable.ic_mic_owner)
        } else if (type == "admin") {
            getOwnerOrAdminView().visibility = View.VISIBLE
            getOwnerOrAdminView().setImageResource(R.drawable.ic_mic_admin)
        } else {
            getOwnerOrAdminView().visibility = View.GONE
        }
    }
}
