/*
 * One object serves three library callbacks: a Gson ObjectConstructor that builds maps, a
 * HonorPushCallback that logs failures and stores a received token, and a MenuItem with a fixed
 * index, type and title. The companion holds independent static helpers that the instance methods
 * never call. They format and clear array ranges, invert a 4x4 matrix, parse unsigned numbers,
 * pick the text direction at an offset, check room and play-method state, and copy the last gift
 * and theme values into a map. None of them depends on another being called first.
 */
package androidx.compose.foundation.text.selection

import android.text.TextUtils
import androidx.compose.ui.text.style.ResolvedTextDirection
import cn.zennolia.uu.R
import com.hihonor.push.sdk.HonorPushCallback
import com.nimbusds.jose.shaded.gson.internal.LinkedTreeMap
import com.nimbusds.jose.shaded.gson.internal.ObjectConstructor
import com.yy.huanju.jaldevik.TemplateManager

class uuciyd_2 : ObjectConstructor<Any>, HonorPushCallback<String>, menu.MenuItem {
    companion object {
        /**
         * A mutable static Int that starts at 60. It is a separate member from the parsing method
         * uufgaw, despite the shared name.
         */
        @JvmField
        var uufgaw: Int = 60

        /**
         * Formats length elements of array, beginning at start, as "[a, b]". An element that is
         * self prints as "(this Collection)", so a collection that holds itself does not format
         * itself again. When length is 0 the result is "[]".
         */
        @JvmStatic
        fun uubvwi(array: Array<Any?>, start: Int, length: Int, self: Collection<*>): String {
            // The capacity is only a size hint: three chars per element plus the two brackets.
            // Longer elements make the builder grow.
            val builder = StringBuilder(length * 3 + 2)

            builder.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    builder.append(", ")
                }

                val e = array[start + i]
                if (e === self) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(e)
                }
            }

            return builder.append("]").toString()
        }

        // Bidi run direction where the offset shares a line with a neighbour, paragraph direction otherwise.
        @JvmStatic
        fun uub825(layoutInput: androidx.compose.ui.text.TextLayoutResult, i: Int): ResolvedTextDirection {
            val textLayoutInput = layoutInput.layoutInput
            val layoutResult = layoutInput.multiParagraph

            // Empty text has no lines to look up, so the paragraph direction is returned directly.
            if (textLayoutInput.text.length == 0) {
                return layoutInput.getParagraphDirection(i)
            }

            val lineIndex = layoutResult.getLineForOffset(i)
            // Offset i counts as inside a line when a neighbour falls on the same line. At offset
            // 0 only i + 1 is checked, and at the text end only i - 1, so neither lookup leaves
            // the text.
            val isOffsetInsideLine =
                (i != 0 && lineIndex == layoutResult.getLineForOffset(i - 1)) ||
                        (i != layoutInput.layoutInput.text.text.length && lineIndex == layoutResult.getLineForOffset(i + 1))

            return if (isOffsetInsideLine) {
                layoutInput.getBidiRunDirection(i)
            } else {
                layoutInput.getParagraphDirection(i)
            }
        }

        @JvmStatic
        fun uunnka(array: Array<Any?>, start: Int, end: Int) {
            // The end index is exclusive, and start >= end leaves the array untouched.
            for (i in start until end) {
                array[i] = null
            }
        }

        // Writes the inverse of the 4x4 matrix in src to dst; returns false when it has no inverse.
        @JvmStatic
        fun uut0wv(src: FloatArray, dst: FloatArray): Boolean {
            // If either array is shorter than 16 floats, dst is left unchanged and the method
            // reports failure.
            if (src.size < 16 || dst.size < 16) {
                return false
            }
            val m0 = src[0]
            val m1 = src[1]
            val m2 = src[2]
            val m3 = src[3]
            val m4 = src[4]
            val m5 = src[5]
            val m6 = src[6]
            val m7 = src[7]
            val m8 = src[8]
            val m9 = src[9]
            val m10 = src[10]
            val m11 = src[11]
            val m12 = src[12]
            val m13 = src[13]
            val m14 = src[14]
            val m15 = src[15]

            // s0..s5 are the 2x2 minors that pair elements 0-3 with 4-7, and c0..c5 do the same
            // for 8-11 with 12-15. Combining them gives the determinant and every cofactor without
            // a full expansion.
            val s0 = m0 * m5 - m1 * m4
            val s1 = m0 * m6 - m2 * m4
            val s2 = m0 * m7 - m3 * m4
            val s3 = m1 * m6 - m2 * m5
            val s4 = m1 * m7 - m3 * m5
            val s5 = m2 * m7 - m3 * m6

            val c0 = m8 * m13 - m9 * m12
            val c1 = m8 * m14 - m10 * m12
            val c2 = m8 * m15 - m11 * m12
            val c3 = m9 * m14 - m10 * m13
            val c4 = m9 * m15 - m11 * m13
            val c5 = m10 * m15 - m11 * m14

            // For the identity matrix only s0 and c5 are 1, so the determinant is 1 and dst
            // becomes the identity again.
            val determinant = s0 * c5 - s1 * c4 + s2 * c3 + s3 * c2 - s4 * c1 + s5 * c0
            // Only an exact 0.0f counts as singular. In that case dst keeps its old contents and
            // false is returned.
            if (determinant == 0.0f) {
                // Determinant is 0; matrix is not invertible
            } else {
                // All of src was read into locals before any write, so src and dst may be the same
                // array.
                val invDeterminant = 1.0f / determinant

                dst[0] = invDeterminant * (m5 * c5 - m6 * c4 + m7 * c3)
                dst[1] = invDeterminant * (-m1 * c5 + m2 * c4 - m3 * c3)
                dst[2] = invDeterminant * (m13 * s5 - m14 * s4 + m15 * s3)
                dst[3] = invDeterminant * (-m9 * s5 + m10 * s4 - m11 * s3)

                dst[4] = invDeterminant * (-m4 * c5 + m6 * c2 - m7 * c1)
                dst[5] = invDeterminant * (m0 * c5 - m2 * c2 + m3 * c1)
                dst[6] = invDeterminant * (-m12 * s5 + m14 * s2 - m15 * s1)
                dst[7] = invDeterminant * (m8 * s5 - m10 * s2 + m11 * s1)

                dst[8] = invDeterminant * (m4 * c4 - m5 * c2 + m7 * c0)
                dst[9] = invDeterminant * (-m0 * c4 + m1 * c2 - m3 * c0)
                dst[10] = invDeterminant * (m12 * s4 - m13 * s2 + m15 * s0)
                dst[11] = invDeterminant * (-m8 * s4 + m9 * s2 - m11 * s0)

                dst[12] = invDeterminant * (-m4 * c3 + m5 * c1 - m6 * c0)
                dst[13] = invDeterminant * (m0 * c3 - m1 * c1 + m2 * c0)
                dst[14] = invDeterminant * (-m12 * s3 + m13 * s1 - m14 * s0)
                dst[15] = invDeterminant * (m8 * s3 - m9 * s1 + m10 * s0)
            }
            return determinant != 0.0f
        }

        // Parses an unsigned decimal number and returns its bits as an Int; throws on invalid input.
        @JvmStatic
        fun uufgaw(s: String): Int {
            // For example, "4294967295" gives -1, while "-1" or "4294967296" throws
            // NumberFormatException.
            return s.toUInt().toInt()
        }

        /**
         * True only when TemplateManager.playMethodId is exactly 1. uuh16y and uujj48 test 2 and 4
         * in the same way.
         */
        @JvmStatic
        fun uuox1i(): Boolean {
            return TemplateManager.playMethodId == 1
        }

        @JvmStatic
        fun uuhab1(controller: app.room3.RoomController): Boolean {
            // The room being joined, before it becomes the current one.
            return controller.getPendingChannel() != null
        }

        @JvmStatic
        fun uuh16y(): Boolean {
            return TemplateManager.playMethodId == 2
        }

        @JvmStatic
        fun uujj48(): Boolean {
            return TemplateManager.playMethodId == 4
        }

        // Parses an unsigned decimal number and returns its bits as a Long; throws on invalid input.
        @JvmStatic
        fun uut5dp(s: String): Long {
            // For example, "18446744073709551615" gives -1L.
            return s.toULong().toLong()
        }

        /**
         * Same shape as uuhab1, but it checks the current channel instead of the pending one.
         */
        @JvmStatic
        fun uue7nb(controller: app.room3.RoomController): Boolean {
            return controller.getCurrentChannel() != null
        }

        /**
         * Overwrites four fixed keys in map with the last gift and dynamic theme type and id from
         * PAGPlayerResourcePref, each converted to a String.
         */
        @JvmStatic
        fun uuvkui(map: MutableMap<String, String>) {
            val prefs = com.yy.huanju.performance.pag.PAGPlayerResourcePref
            map["gift_player_type"] = prefs.lastGiftPlayerType.toString()
            map["gift_id"] = prefs.lastGiftId.toString()
            map["chatroom_theme_player_type"] = prefs.lastDynamicThemeType.toString()
            map["chatroom_theme_id"] = prefs.lastDynamicThemeId.toString()
        }
    }

    /**
     * The menu values are constants: index 0, type 1 and the love_operate_start title.
     */
    override fun getIndex(): Int {
        return 0
    }

    /**
     * Only logs the error code and message. Nothing is retried or stored.
     */
    override fun onFailure(i: Int, s: String?) {
        sg.bigo.log.Log.e(
            "bigo-push",
            "requestToken: request honor err, errCode=$i, errString=$s"
        )
    }

    override fun getTitleRes(): Int {
        return R.string.love_operate_start
    }

    /**
     * Each call returns a new, empty LinkedTreeMap, so no two constructed objects share a map.
     */
    override fun construct(): Any {
        return LinkedTreeMap<Any, Any>()
    }

    override fun getType(): Int {
        return 1
    }

    /**
     * The receipt is logged before the check, even for a null or empty token. Only a non-empty
     * token is saved through TokenManager, under region 38.
     */
    override fun onSuccess(o: String?) {
        val token = o
        sg.bigo.log.Log.i("bigo-push", "requestToken: request honor token received")
        if (!TextUtils.isEmpty(token)) {
            sg.bigo.sdk.push.token.TokenManager.INSTANCE.saveTokenDefaultRegion(38, token)
        }
    }
}
