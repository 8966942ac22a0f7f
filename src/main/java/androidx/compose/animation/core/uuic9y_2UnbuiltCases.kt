/*
 * Maps one argument by kind. Kind 1 rebuilds a LineHeightStyle from a list of three saved values,
 * kind 2 takes a RoomFeatureRule's name, and kind 6 maps price info through
 * GalbeZaSpecifyDialog.mapPriceInfo. Every other kind throws IllegalArgumentException naming the
 * kind.
 */
package androidx.compose.animation.core

import androidx.compose.ui.text.SaverRegistry
import com.yy.huanju.galbeza.home.price.GalbeZaPriceInfo
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import roomfeature.RoomFeatureRule
import textstyle.LineHeightStyle

/**
 * The cases of animation.core.uuic9y_2 (ValueMapper.kt) no caller builds (1, 2 and 6), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun uuic9y_2UnbuiltCase(kind: Int, p1: Any?): Any? {
        return when (kind) {
            1 -> {
                // The list must hold at least three entries, in the order alignment, trim, mode,
                // or the indexing throws.
                p1 as List<*>
                val alignmentValue = p1[0]
                // A null entry stays null instead of being passed to the saver's restore.
                val alignment = if (alignmentValue != null) {
                    SaverRegistry.alignmentSaver.restore.invoke(alignmentValue) as LineHeightStyle.Alignment
                } else {
                    null
                }
                val trimValue = p1[1]
                val trim = if (trimValue != null) {
                    SaverRegistry.trimSaver.restore.invoke(trimValue) as LineHeightStyle.Trim
                } else {
                    null
                }
                val modeValue = p1[2]
                val mode = if (modeValue != null) {
                    SaverRegistry.modeSaver.restore.invoke(modeValue) as LineHeightStyle.Mode
                } else {
                    null
                }
                // Each of the three parts may be null up to here, but the !! checks throw
                // NullPointerException for any null one. All three saved values must therefore be
                // present and must restore to non-null values.
                LineHeightStyle(alignment!!.ratio, trim!!.value, mode!!.value)
            }
            2 -> {
                val feature = p1 as RoomFeatureRule
                feature.name
            }
            6 -> {
                GalbeZaSpecifyDialog.mapPriceInfo(p1 as GalbeZaPriceInfo)
            }
            else -> throw IllegalArgumentException("uuic9y_2 case $kind")
        }
}
