@file:OptIn(kotlin.ExperimentalStdlibApi::class)

package androidx.compose.animation.core

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.im.ContactInfoCallbackAdapter
import com.yy.huanju.login.signup.ProfileActivityV3
import zaltevex.DanmuProxy.GetCustomPanelRes
import geom.PackedPoint
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import model.FeatureItem

/**
 * The cases of animation.core.uuw49q_2 no caller builds (0, 1, 2, 3, 5, 6, 7 and the last branch;
 * only 4 is built), moved out of it. Case 1 was built only by draganddrop.uubvwi and case 2 only by
 * ui.text.uum85e_2 (Compose's text savers), both kept out for good. Kept out of the build; no
 * project caller.
 */
internal fun uuw49q_2UnbuiltCase(uufgaw: Int, p1: Any?): Any? {
        return when (uufgaw) {
            // Packs the first float into the high 32 bits and the second into the low 32 bits
            0 -> { (p1 as uuh16y_2).run{
                    // The mask stops sign extension of negative raw bits. For example, 1.0f
                    // (0x3F800000) and 2.0f (0x40000000) pack to 0x3F80000040000000.
                    PackedPoint((uuzuo6.toRawBits().toLong() shl 32) or (uubvwi.toRawBits().toLong() and 0xffffffffL))
                }
            }
            1 -> {
                (p1 as androidx.compose.ui.graphics.drawscope.uubvwi).uuourm()
                Unit
            }
            2 -> {
                val list = p1 as List<Any?>
                // list[0] must be a non-null String, or the !! throws.
                val text = (list[0] as String?)!!
                val second = list[1]
                val holder: ContactInfoCallbackAdapter = androidx.compose.ui.text.uum85e_2.uuhab1
                // false and null both mean no style. Any other value is restored through the
                // holder.
                val style = if (second != false && second != null)
                    holder.invokeWith(second) as TextLinkStyles?
                else null
                LinkAnnotation.Url(text, style)
            }
            3 -> { (p1 as FeatureItem).feature.toString() }
            5 -> {
                androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(p1 as CharSequence, 0, 0L, 14)
                Unit
            }
            6 -> { ProfileActivityV3.onSettingsLoaded(p1 as HelloAppConfigSettings) }
            7 -> { (p1 as GetCustomPanelRes).url }
            else -> {
                val element = p1 as kotlin.coroutines.uuso1q.uuzuo6_2
                val key: ExecutorCoroutineDispatcher.Key? = ExecutorCoroutineDispatcher.Key
                key!!.uuzuo6(element)
            }

        }
}
