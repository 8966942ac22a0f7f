/*
 * Produces a value on demand, chosen by uufgaw. Code 7 builds a label TextView in the context of a
 * VelteNorDecorator, code 8 sends a tag-window report for a String tag and returns null, and any
 * other code throws IllegalArgumentException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.VelteNorDecorator
import com.yy.huanju.musiccenter.manager.MusicLabelReport
import app.util3.ScreenUtils
import providers.Provider2
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.ShapeDrawables

/**
 * uut5dp is the receiver for the branch that uufgaw selects, and it must match that branch's cast
 * or the call throws ClassCastException.
 */
class uuub36_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) :
    Provider2<Any?> {

    override fun invoke(): Any? {

        when (uufgaw) {
            7 -> {
                val action = uut5dp as VelteNorDecorator

                // Each call creates a new TextView, and nothing is cached between invocations.
                return TextView(action.context).apply {
                    // Dip units tie the size of 9 to screen density rather than to the user's font
                    // scale.
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
                    isSingleLine = true
                    setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_g_txt2))
                    gravity = Gravity.CENTER
                    // Turning off font padding keeps the single line of text tight against the
                    // zero vertical padding set below.
                    includeFontPadding = false
                    compoundDrawablePadding = ScreenUtils.dp2px(2f).toInt()
                    // The view starts hidden and takes no layout space until something makes it
                    // visible.
                    visibility = View.GONE
                    setPadding(ScreenUtils.dp2px(3f).toInt(), 0, ScreenUtils.dp2px(3f).toInt(), 0)
                    background = ShapeDrawables.buildShapeWithDefaults(
                            null, BackgroundFill.SolidFill(Color.parseColor("#0FFFFFFF")),
                            run {
                                // The same 100dp radius is applied to all four corners.
                                val radius = ScreenUtils.dp2px(100f).toFloat()
                                if (androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                                    CornerRadii(radius, radius, radius, radius)
                                } else {
                                    CornerRadii(radius, radius, radius, radius)
                                }
                            },
                            null, 9
                    )
                }
            }
            8 -> {
                val tag = uut5dp as String
                // The second argument is always false here, and the report is this branch's only
                // effect.
                MusicLabelReport.reportTagWindow(tag, false)
                return null
            }
            else -> {
                // Only cases 7 and 8 are built (VelteNorDecorator, MusicLabelManageDialog); the
                // other cases, built by no caller, stand in UnbuiltDispatchCases.kt, kept out.
                throw IllegalArgumentException("uuub36_2 case $uufgaw")
            }
        }
    }
}
