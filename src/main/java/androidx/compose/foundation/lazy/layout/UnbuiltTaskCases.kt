/*
 * Runs one of six actions on two arguments, chosen by type. Each branch casts first and second to
 * the types it needs, so a wrong type throws ClassCastException. The branches build a
 * subcomposition, a decor tag view or a player, pass on a theme click or a role delete, or remove
 * an observer and return Unit. Any other type, 3, 4 and 8 among them, throws
 * IllegalArgumentException with the type in its message.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.widget.TextView
import androidx.camera.camera2.internal.SystemServiceHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import cn.zennolia.uu.R
import com.yy.huanju.component.gift.emperorsuit.EmperorSuitDialogComponent
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileRoleActivity
import com.yy.huanju.livevideo.vc.DispatchingObserver
import composehost.ComposeCallback
import composehost.ComposeHost
import decor.DecorInfo
import display.DisplayUtils
import app.lordanor.pcs.LordaNorGameRoleInfo
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets

/**
 * The cases of foundation.lazy.layout.LazyLayoutTaskFunction that no caller builds (the callers
 * build 3, 4 and 8), moved out of it. Kept out of the build; no project caller.
 */
internal fun lazyLayoutTaskUnbuiltCase(type: Int, first: Any?, second: Any?): Any? {
        return when (type) {
            0 -> {
                val host: ComposeHost = first as ComposeHost
                val callback: ComposeCallback = second as ComposeCallback
                // The subcomposition is built with an empty list between the host and the
                // callback.
                return LazySubcomposition(host, emptyList(), callback)
            }
            1 -> return ThemePreviewActivity.handleItemClick(first as ThemePreviewActivity, second as MallThemeItem)
            2 -> return (first as GameProfileRoleActivity).confirmDelete(second as LordaNorGameRoleInfo)
            5 -> {
                (first as MediatorLiveData<*>).removeObserver(second as DispatchingObserver)
                return Unit
            }
            6 -> {
                val ctx: Context = first as Context
                val decorInfo: DecorInfo = second as DecorInfo
                // The tag's size comes from the decor config. Its text, colours and background
                // colour come from resources looked up through ContextColors, not through ctx.
                val view: TextView = TextView(ctx)
                val config = decorInfo.config
                view.setWidth(config.width)
                view.setHeight(config.height)
                // 17 is Gravity.CENTER. Below, text size unit 1 is dp and typeface style 1 is
                // bold, which gives centred 8 dp bold text.
                view.setGravity(17)
                view.setText(ContextColors.getString(R.string.mic_seat_owner_tag_decor_content))
                view.setTextSize(1, 8.0f)
                view.setTextColor(ContextColors.getColor(R.color.color_g_btn2_txt))
                view.setTypeface(null, 1)
                val bgColor: Int = ContextColors.getColor(R.color.mic_seat_owner_tag_decor_bg_color)
                val bgFill: BackgroundFill.SolidFill = BackgroundFill.SolidFill(bgColor)
                // 14 dp converted to pixels, used as all four EdgeInsets values of the solid
                // background.
                val radius: Float = DisplayUtils.dp2px(14).toFloat()
                val layoutDirection: Int = SystemServiceHelper.getLayoutDirection("getDefault(...)")
                view.setBackground(
                    DrawableBuilder.buildShapeWithDefaults(
                        fill = bgFill,
                        insets = if (layoutDirection == 1) {
                            EdgeInsets(radius, radius, radius, radius)
                        } else {
                            EdgeInsets(radius, radius, radius, radius)
                        },
                    ),
                )
                return view
            }
            // Creates the dialog component's player with the given lifecycle owner.
            7 -> return EmperorSuitDialogComponent.createPlayer(first as LifecycleOwner, second as EmperorSuitDialogComponent)
            else -> throw IllegalArgumentException("LazyLayoutTaskFunction case $type")
        }
}
