/*
 * Runs one of seven behaviours, chosen by the fixed uufgaw code given at construction. Code 0 sets
 * a semantics property to Unit. Code 1 rebuilds a uuuveb_2 from a saved list. Code 2 tests whether
 * a screen is inactive. Code 3 passes an Intent to addJumpFormSource. Code 4 turns a key/value
 * pair into a "key:value" fragment. Code 5 closes a Closeable. Every other code sets an icon
 * drawable. The caller must pass the param type its code expects; a wrong type throws a
 * ClassCastException.
 */
package androidx.compose.foundation.text

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import cn.zennolia.uu.R
import com.swmansion.rnscreens.Screen
import com.yy.huanju.chatroom.internal.ChatRoomShareUnExistActivity
import density.UnitValue
import app.cache.RawJson
import app.cache.escapeJson
import locale.LocaleList
import app.text.style.BaselineShift
import app.text.style.TextGeometricTransform
import app.text.style.TextIndent
import app.ui.click.IconStyle
import java.io.Closeable

class uubt78_2(
    @JvmField val uufgaw: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any? {
        // Codes are tested in the order 0, 1, then "not 2"; code 2 is handled in the final else
        // branch.
        if (this.uufgaw == 0) {
            val semanticsPropertyReceiver = param as androidx.compose.ui.semantics.uuzddx_2
            semanticsPropertyReceiver.uuzuo6(SemanticsProperties.uuymcj, Unit)
            return Unit
        } else if (this.uufgaw == 1) {
            // The list is read by fixed position: 0 color, 1 font size, 2 weight, 3 style, 4
            // synthesis, 6 feature settings, 7 letter spacing, 8 baseline shift, 9 geometric
            // transform, 10 locale list, 11 background, 12 indent and 13 shadow. Index 5 is never
            // read, and null is passed in its place below.
            val list = param as List<Any?>
            val colorValue = list[0]
            // A saved false maps to the uut0wv constant, and an Int is turned into a color through
            // uuitlx_2.uubvwi. Only null gives no color.
            val color = if (colorValue != null) {
                if (colorValue == false) {
                    androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuy846_2.uut0wv)
                } else {
                    androidx.compose.ui.graphics.uuy846_2(
                        androidx.compose.ui.graphics.uuitlx_2.uubvwi(colorValue as Int)
                    )
                }
            } else {
                null
            }
            // Index 0 must be non-null, since a null entry throws here; indexes 1, 7 and 11 carry
            // the same requirement below.
            val colorObject = color!!.uuzuo6
            val fontSizeValue = list[1]
            // One saver callback restores both font size and letter spacing into a UnitValue,
            // whose packedValue is what the style receives.
            val restoreUnit = androidx.compose.ui.text.uum85e_2.uuw9fa.uut5dp
            val fontSizeUnit = if (fontSizeValue != null) {
                restoreUnit.invoke(fontSizeValue) as UnitValue
            } else {
                null
            }
            val fontSize = fontSizeUnit!!.packedValue
            val fontWeight = list[2]
            // Optional fields treat false and null alike and leave the property null. Any other
            // value is passed to that field's own saver callback and cast to the expected type.
            val fontWeightValue = if (fontWeight == false || fontWeight == null) {
                null
            } else {
                (androidx.compose.ui.text.uum85e_2.uuvkui.callback as (Any?) -> Any?)
                    .invoke(fontWeight) as androidx.compose.ui.text.font.uuhiwl_2
            }
            val fontStyle = list[3]
            val fontStyleValue = if (fontStyle == false || fontStyle == null) {
                null
            } else {
                (androidx.compose.ui.text.uum85e_2.uuxk9i.callback as (Any?) -> Any?)
                    .invoke(fontStyle) as androidx.compose.ui.text.font.uut5dp
            }
            val fontSynthesis = list[4]
            val fontSynthesisValue = if (fontSynthesis == false || fontSynthesis == null) {
                null
            } else {
                (androidx.compose.ui.text.uum85e_2.uutfoq.callback as (Any?) -> Any?)
                    .invoke(fontSynthesis) as androidx.compose.ui.text.font.uum2i6_2
            }
            // Feature settings are stored as a plain String and used without conversion.
            val fontFeatureSettings = list[6] as String?
            val letterSpacingValue = list[7]
            val letterSpacingUnit = if (letterSpacingValue != null) {
                restoreUnit.invoke(letterSpacingValue) as UnitValue
            } else {
                null
            }
            val letterSpacing = letterSpacingUnit!!.packedValue
            val baselineShiftValue = list[8]
            val baselineShift = if (baselineShiftValue == false || baselineShiftValue == null) {
                null
            } else {
                (androidx.compose.ui.text.uum85e_2.uunnka.callback as (Any?) -> Any?)
                    .invoke(baselineShiftValue) as BaselineShift
            }
            val textGeometricTransformValue = list[9]
            val textGeometricTransform =
                if (textGeometricTransformValue == false || textGeometricTransformValue == null) {
                    null
                } else {
                    (androidx.compose.ui.text.uum85e_2.uuox1i.callback as (Any?) -> Any?)
                        .invoke(textGeometricTransformValue) as TextGeometricTransform
                }
            val localeListValue = list[10]
            val localeList = if (localeListValue == false || localeListValue == null) {
                null
            } else {
                (androidx.compose.ui.text.uum85e_2.uuk826.callback as (Any?) -> Any?)
                    .invoke(localeListValue) as LocaleList
            }
            val backgroundValue = list[11]
            // Uses the same false-or-Int rule as the color at index 0.
            val backgroundColor = if (backgroundValue != null) {
                if (backgroundValue == false) {
                    androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuy846_2.uut0wv)
                } else {
                    androidx.compose.ui.graphics.uuy846_2(
                        androidx.compose.ui.graphics.uuitlx_2.uubvwi(backgroundValue as Int)
                    )
                }
            } else {
                null
            }
            val background = backgroundColor!!.uuzuo6
            val textIndentValue = list[12]
            val textIndent = if (textIndentValue == false || textIndentValue == null) {
                null
            } else {
                (androidx.compose.ui.text.uum85e_2.uujj48.callback as (Any?) -> Any?)
                    .invoke(textIndentValue) as TextIndent
            }
            val shadowValue = list[13]
            val shadow = if (shadowValue == false || shadowValue == null) {
                null
            } else {
                (androidx.compose.ui.text.uum85e_2.uufgaw.callback as (Any?) -> Any?)
                    .invoke(shadowValue) as androidx.compose.ui.graphics.uud12h_2
            }
            // Positional arguments follow the list order, with the skipped index 5 given as null.
            return androidx.compose.ui.text.uuuveb_2(
                colorObject,
                fontSize,
                fontWeightValue,
                fontStyleValue,
                fontSynthesisValue,
                null,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textIndent,
                shadow,
                49184
            )
        } else if (this.uufgaw != 2) {
            // Returns whatever addJumpFormSource returns for the Intent.
            if (this.uufgaw == 3) {
                return ChatRoomShareUnExistActivity.addJumpFormSource(param as Intent)
            } else if (this.uufgaw == 4) {
                // The key must be a String; the value may be of any type.
                val pair = param as Pair<*, *>
                val key = pair.component1() as String
                val value = pair.component2()
                // The key is escaped, and the value is written by kind. Null becomes "null". A
                // RawJson inserts its text without escaping. Numbers and Booleans use toString, so
                // 3 gives "3" and true gives "true". Anything else is escaped after toString.
                return androidx.compose.ui.graphics.uub825_2.uusk0d(escapeJson(key), ":", if (value == null) {
                    "null"
                } else if (value is RawJson) {
                    value.value
                } else if (value is Number) {
                    value.toString()
                } else if (value is Boolean) {
                    value.toString()
                } else {
                    escapeJson(value.toString())
                })
            } else if (this.uufgaw == 5) {
                (param as Closeable).close()
                return Unit
            } else {
                // Reached for every code other than 0 to 5, negative codes included.
                val iconStyle = param as IconStyle
                iconStyle.drawable = androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.ic_game_waiting)
                return Unit
            }
        } else {
            // Code 2 returns a Boolean: true only when the held screen's activity state is
            // INACTIVE.
            val screenHolder = param as com.swmansion.rnscreens.uuhe7j_2
            return screenHolder.screen.activityState == Screen.ActivityState.INACTIVE
        }
    }
}
