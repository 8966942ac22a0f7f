/*
 * A PopupWindow listing string options. Its inner adapter builds one fixed-size, white, centred
 * TextView per option and gives each view a ThemeClickListener made from this popup and 12.
 */
package com.yy.huanju.widget.dialog

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.syvinex.mall.theme.ThemeClickListener
import app.util3.AppContext
import app.util3.ScreenUtils

// 选项列表弹窗
class OptionsPopupWindow : PopupWindow() {

    /** Hears the text of the option clicked. */
    var content: ((String) -> Unit)? = null

    inner class OptionAdapter : RecyclerView.Adapter<OptionAdapter.OptionViewHolder>() {
        var items: List<String>? = null

        /**
         * While items is null the list shows no rows.
         */
        override fun getItemCount(): Int = items?.size ?: 0

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            holder.textView.apply {
                // get(position) is only reached for positions below getItemCount, which reads this
                // same list.
                text = items?.get(position)
                setOnClickListener(ThemeClickListener(this@OptionsPopupWindow, 12))
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
            return OptionViewHolder(TextView(AppContext.getContext()).apply {
                // Each row is 125 by 50 dp, converted to pixels. The text size of 14 uses the
                // TextView default unit, sp.
                layoutParams = ViewGroup.LayoutParams(ScreenUtils.dp2px(125F), ScreenUtils.dp2px(50F))
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                textSize = 14F
            })
        }

        // 选项列表中选项的ViewHolder
        inner class OptionViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
    }
}
