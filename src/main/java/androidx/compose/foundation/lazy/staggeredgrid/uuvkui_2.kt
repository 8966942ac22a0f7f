/*
 * Maps an argument through one of eleven stateless conversions picked by the constructor index.
 * These restore a LazyStaggeredGridState from a saved list, wrap an Int, parse an upload result,
 * fill background style settings, build service path strings, or cast to a game UI state. No
 * receiver is stored, so each result depends only on the argument and the branch.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import android.graphics.drawable.GradientDrawable
import app.shape.BackgroundStyle as SimpleBgConfig
import cn.zennolia.uu.R
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameUIState
import com.yy.huanju.util.LogUtils
import com.yy.sdk.http.HttpHelper
import widget.IntHolder
import java.util.HashMap

class uuvkui_2(index: Int) : Function1<Any?, Any?> {
    @JvmField
    val index: Int = index

    override fun invoke(o: Any?): Any? {
        when (index) {
            0 -> {
                // list[0] holds the lane indices and list[1] the lane offsets. For [[5, 7], [120,
                // 40]] the state starts at item 5 with offset 120, and an empty array falls back
                // to 0.
                val list = o as List<*>
                // The library's public constructor takes one index and offset, so the first
                // lane's pair is restored.
                return androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState(
                    (list[0] as IntArray).firstOrNull() ?: 0,
                    (list[1] as IntArray).firstOrNull() ?: 0
                )
            }
            1 -> return IntHolder(o as Int)
            2 -> {
                val str = o as String
                LogUtils.info("ContactPhotoImpl", "upload image success: " + str)
                // An empty string skips parsing and returns an empty map, so this branch returns a
                // map either way.
                return if (str.length > 0) HttpHelper.parseUrlAndThumbMap(str) else HashMap<Any?, Any?>()
            }
            3 -> {
                val config = o as SimpleBgConfig
                config.cornerRadius = com.google.common.collect.uufgaw_2.uut0wv(8)
                config.color = androidx.compose.animation.core.uujj48_2.uut0wv(R.color.color_bg3)
                return Unit
            }
            // Unlike branches 6, 8 and 9, this path is built by plain string concatenation rather
            // than joinPath.
            4 -> return "normetec/HroomEarMatchService/" + (o as String)
            5 -> {
                val config = o as SimpleBgConfig
                config.cornerRadius = com.google.common.collect.uufgaw_2.uut0wv(10)
                config.startColor = androidx.compose.animation.core.uujj48_2.uut0wv(R.color.color_pink6)
                config.endColor = androidx.compose.animation.core.uujj48_2.uub825(androidx.compose.animation.core.uujj48_2.uut0wv(R.color.color_pink6))
                config.gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT
                return Unit
            }
            6 -> return joinPath("danmu_game_operate", "DanmuGameOperate", o as String)
            // Only casts: the argument comes back unchanged, and any other type throws
            // ClassCastException.
            7 -> return o as PeldaTixGameUIState
            8 -> return joinPath("hello.textchat_card", "TextChatCardService", o as String)
            9 -> return joinPath("gallaza", "VoiceChatMatch", o as String)
            else -> {
                // Every index outside 0–9 lands here and applies corner radius 17 with color_bg2.
                val config = o as SimpleBgConfig
                config.cornerRadius = com.google.common.collect.uufgaw_2.uut0wv(17)
                config.color = androidx.compose.animation.core.uujj48_2.uut0wv(R.color.color_bg2)
                return Unit
            }
        }
    }
}
