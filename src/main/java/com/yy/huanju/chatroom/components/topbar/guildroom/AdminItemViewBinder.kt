/*
 * Renders each AdminItem in a multitype list as one rounded, medium-font text row, colored by
 * super-admin status, and hands taps to the supplied handler. onCreateViewHolder builds the view,
 * background and font once per holder, while onBindViewHolder sets the color, text and click
 * target for each item.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.theme.createBg3Shape
import app.ui.click.setMediumFont
import app.ui.layouts.SingleTextBinding
import app.shape.EdgeInsets
import app.util3.ScreenUtils
import adapter.BindingViewHolder

class AdminItemViewBinder(private val clickHandler: (AdminItem) -> Unit) : ItemViewBinder<AdminItem, BindingViewHolder<SingleTextBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<SingleTextBinding> {
        // inflate root
        val root = (inflater.inflate(R.layout.guild_room_item_admin, parent, false)
            ?: throw NullPointerException("rootView")) as TextView
        return BindingViewHolder(SingleTextBinding(root).apply {
            // background; both branches use the same corner radii
            val corner = ScreenUtils.dp2px(6)
            root.background = createBg3Shape(if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(corner, corner, corner, corner) else EdgeInsets(corner, corner, corner, corner))
            // font
            root.setMediumFont()
        })
    }

    override fun onBindViewHolder(holder: BindingViewHolder<SingleTextBinding>, item: AdminItem) {
        val v = holder.binding.textView
        // Super admins get color_txt5, and every other admin gets color_g_color_orange1.
        v.setTextColor(uunnka_2.uuox1i(if (item.isSuperAdmin) R.color.color_txt5 else R.color.color_g_color_orange1))
        v.text = item.name
        // The listener is replaced on every bind, so a recycled holder reports the item it
        // currently shows.
        v.setOnClickListener { clickHandler.invoke(item) }
    }
}
