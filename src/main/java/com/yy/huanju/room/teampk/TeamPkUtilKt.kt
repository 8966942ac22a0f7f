package com.yy.huanju.room.teampk

import android.graphics.drawable.GradientDrawable

import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.room.teampk.model.TeamPkResult

import java.util.Locale

import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.shape.BackgroundFill.GradientFill

private const val COUNT_DOWN_THRESHOLD_VISIBLE = 10

/** The team PK seats' avatar size in px, worked out once from the screen width and the seats' middle spacing. */
@Suppress("UNCHECKED_CAST")
val teamPkSeatAvatarSize: Lazy<Int> = lazy(androidx.compose.foundation.lazy.uuw095_2(5) as () -> Int)

/** The height the team PK template's side backgrounds reach above its seats by: a seat avatar's size. */
val teamPkHeight: Int
    get() = teamPkSeatAvatarSize.value

/**
 * Any result other than RED_WIN returns false.
 */
fun TeamPkResult.isRedWin(): Boolean = this == TeamPkResult.RED_WIN

/**
 * 倒计时数值，不足两位时补零
 */
fun Long.formatCountdown(): String {
    // Negative input is clamped, so -5 becomes "00" instead of "-5".
    val value = if (this < 0) 0L else this
    // Values below 10 get a leading zero (7 gives "07"); 10 and above print as-is (125 gives
    // "125").
    return if (value < COUNT_DOWN_THRESHOLD_VISIBLE) {
        String.format(Locale.getDefault(), "%02d", value)
    } else value.toString()
}

/**
 * 背景色
 */
fun createBackgroundDrawable(): GradientDrawable {
    val backgroundColorGradient = GradientFill(
        intArrayOf("#ff1a152c".parseColorOrBlack(), "#ff281c52".parseColorOrBlack()),
        floatArrayOf(),
        orientation = GradientDrawable.Orientation.TOP_BOTTOM
    )
    // Only the first two EdgeInsets values get this radius; the last two are zero.
    val radius = uunnka_2.uuh16y(R.dimen.team_pk_dialog_top_corner_radius)
    // 布局方向为 1（从右到左）时走第一个分支
    return (if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
        DrawableBuilder.buildShapeWithDefaults(fill = backgroundColorGradient, radius = EdgeInsets(radius, radius, 0f, 0f))
    } else {
        DrawableBuilder.buildShapeWithDefaults(fill = backgroundColorGradient, radius = EdgeInsets(radius, radius, 0f, 0f))
    })
}
