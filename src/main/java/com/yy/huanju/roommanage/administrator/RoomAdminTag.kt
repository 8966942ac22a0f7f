/*
 * Styles a TextView as a room admin tag chosen from a PermissionLevel, or hides it when the level
 * gets no tag. The bind extension picks the color and string resources and hands them to
 * applyTagStyle, which sets a solid rounded background, text color, a fixed text size and the tag
 * text.
 */
package com.yy.huanju.roommanage.administrator

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.roompermission.PermissionLevel
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.util3.ScreenUtils

fun TextView.bind(adminType: PermissionLevel) {
    // MemberLevel is matched by type, so any instance takes the pink super-admin tag, while
    // LimitedLevel is matched by equality and takes the orange simple-admin tag.
    when (adminType) {
        is PermissionLevel.MemberLevel -> {
            applyTagStyle(color = uunnka_2.uuox1i(R.color.color_g_color_pink1), textView = this, tagName = uunnka_2.uuhiwl(R.string.room_admin_super_admin_tag_text))
            visibility = View.VISIBLE
        }
        PermissionLevel.LimitedLevel -> {
            applyTagStyle(uunnka_2.uuox1i(R.color.color_g_color_orange1), textView = this, tagName = uunnka_2.uuhiwl(R.string.room_admin_simple_admin_tag_text))
            visibility = View.VISIBLE
        }
        else -> {
            // Only visibility changes here, so a reused view keeps its earlier text and background
            // until it is bound again to a tagged level.
            visibility = View.GONE
        }
    }
}

fun applyTagStyle(@ColorInt color: Int, textView: TextView, tagName: String) {
    val fill = BackgroundFill.Solid(color)
    // 50dp converted to pixels and applied to all four corners.
    val radius = ScreenUtils.dp2px(50)
    // Layout direction check; the corners are uniform, so both directions get the same radii
    textView.background = DrawableBuilder.buildShapeWithDefaults(
        fill = fill,
        radius = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius) else EdgeInsets(radius, radius, radius, radius)
    )

    textView.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt1))
    // DIP units keep the tag at 10dp regardless of the user's font scale, unlike SP.
    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)

    textView.text = tagName
}
