/*
 * Holds shared ContactInfoCallbackAdapter and uupf6b_2 instances as static fields, each pairing
 * two function objects picked by case code, plus a helper that saves a nullable value. A field
 * built in a run block keeps only its block's last expression, so the earlier adapter in that
 * block is built and then dropped. Some lambdas here read other fields of this object (uuzuo6_5,
 * uulvup) when they run. Absent values travel as false: uuzuo6 writes it, and the lambdas here
 * turn false back into null or a default.
 */
package androidx.compose.ui.text

import androidx.compose.animation.core.uub4lm_2
import androidx.compose.animation.core.uucgjm_2
import androidx.compose.animation.core.uugt8c_2
import androidx.compose.animation.core.uui6me_2
import androidx.compose.animation.core.uuic9y_2
import androidx.compose.animation.core.uuqiw8_2
import androidx.compose.animation.core.uuw49q_2
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.foundation.lazy.layout.uum4bm_2
import androidx.compose.foundation.text.uubt78_2
import androidx.compose.foundation.uujrxw_2
import com.yy.huanju.im.ContactInfoCallbackAdapter
import saveable.SaveScope
import saveable.ValueSaver

/**
 * The savers of the text styles and their parts, under the names their callers use.
 */
object uum85e_2 {
    @JvmField
    val uuzuo6_5: ContactInfoCallbackAdapter = run {
        // the first adapter is created but not kept
        ContactInfoCallbackAdapter(uulvup_2(0)) { input: Any? ->
            val arr = input as List<Any?>
            // A second element that is null or false, the form uuzuo6 gives for an absent value,
            // yields a null list; anything else is decoded by uuzuo6_5.unbox.
            val content = arr[1]
            val list = if (content == null || content == false) null else {
                (uuzuo6_5.unbox as Function1<Any, List<Nothing>>).invoke(content)
            }
            // Example: listOf("ab", false) gives uuxdfg_2(null, "ab"); a first element that is not
            // a String throws ClassCastException.
            val str = arr[0] as String
            uuxdfg_2(list, str)
        }
        ContactInfoCallbackAdapter(uux5j7_2(), androidx.compose.foundation.gestures.uupue2_2(3))
    }

    @JvmField
    val uubvwi_4 = ContactInfoCallbackAdapter(uuoo5k_2(), uunoup())

    @JvmField
    val uuxdfg = ContactInfoCallbackAdapter(uumo2m_2(0), androidx.compose.foundation.lazy.uuox1i_2(1))

    @JvmField
    val uusk0d = ContactInfoCallbackAdapter(uufpqz_2(0), uuvp2n_2(0))

    @JvmField
    val uub825 = ContactInfoCallbackAdapter(uucqhn_2(0), androidx.compose.foundation.uuwao9(1))

    @JvmField
    val uuso1q = ContactInfoCallbackAdapter(uup1zm_2(0), uuw49q_2(2))

    @JvmField
    val uut0wv = ContactInfoCallbackAdapter(uuwao9(0), uuvizt_2(0))

    @JvmField
    val uue7nb = ContactInfoCallbackAdapter(uuvx14_2(0), uubt78_2(1))

    @JvmField
    val uuhab1 = ContactInfoCallbackAdapter(uulvup_2(1), androidx.compose.foundation.layout.CaseDispatchFunction(2))

    @JvmField
    val uujj48 = ContactInfoCallbackAdapter(uukwp4_2(0), androidx.compose.foundation.uufgaw_2(1))

    @JvmField
    val uuox1i = ContactInfoCallbackAdapter(uuk826_2(0), uuzddx_2(0))

    @JvmField
    val uuh16y = ContactInfoCallbackAdapter(uum4bm_2(1), uudk5z_2(0))

    @JvmField
    val uuvkui = ContactInfoCallbackAdapter(uuymcj_2(0), androidx.compose.foundation.lazy.uuy846_2(1))

    /**
     * Its second function is uul44z_2 case 0, which turns a Float into a BaselineShift.
     */
    @JvmField
    val uunnka = ContactInfoCallbackAdapter(uutfym_2(0), uul44z_2(0))

    @JvmField
    val uufgaw = run {
        // the first adapter is created but not kept
        ContactInfoCallbackAdapter(
            androidx.compose.foundation.lazy.grid.uut0wv_2(1),
            androidx.compose.foundation.layout.MultiCaseMapper(2)
        )
        // Only this adapter, pairing uukkc6(0) with uumfci_2(0), becomes the value of uufgaw.
        ContactInfoCallbackAdapter(uukkc6(0), uumfci_2(0))
    }

    @JvmField
    val uut5dp = uupf6b_2(
        { _: SaveScope, color: androidx.compose.ui.graphics.uuy846_2 ->
            // the value 16L is saved as false and restored as the default color
            if (color.uuzuo6 == 16L) {
                false
            } else {
                // Any other color is stored as whatever uuitlx_2.uuso1q returns for its uuzuo6.
                androidx.compose.ui.graphics.uuitlx_2.uuso1q(color.uuzuo6)
            }
        },
        { saved: Any? ->
            if (saved == false) {
                androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuy846_2.uut0wv)
            } else {
                // The stored form must come back as an Int, or the cast throws ClassCastException.
                androidx.compose.ui.graphics.uuy846_2(androidx.compose.ui.graphics.uuitlx_2.uubvwi(saved as Int))
            }
        }
    )

    @JvmField
    val uum2i6 = uupf6b_2(uux2p6_2(0), androidx.compose.foundation.lazy.grid.uuvkui_2(1))

    @JvmField
    val uuhiwl = uupf6b_2(uuuxi8_2(0), androidx.compose.foundation.lazy.staggeredgrid.uuvkui_2(1))

    @JvmField
    val uuhe7j = uupf6b_2(uuqdvs_2(0), androidx.compose.animation.core.uud12h_2(1))

    @JvmField
    val uuxk9i = ContactInfoCallbackAdapter(uuig2d(0), uuy846_2(0))

    @JvmField
    val uutfoq = ContactInfoCallbackAdapter(uuciyd_2(), androidx.compose.foundation.uutove_2(1))

    @JvmField
    val uuw9fa = uupf6b_2(uuitlx_2(0)) { p1: Any? ->
        if (p1 == false) {
            // false, the absent marker, restores to uudknf.uunnka_2.uuxdfg.
            uudknf.uunnka_2(uudknf.uunnka_2.uuxdfg)
        } else {
            val paddingValues = p1 as List<kotlin.Any?>
            // The list holds a Float at index 0 and a nested value at index 1; a null Float throws
            // NullPointerException.
            val f = (paddingValues[0] as Float?)!!
            val listSaver = uulvup
            val spec = paddingValues[1]
            // The nested value is decoded with uulvup.uut5dp at call time; a null spec leaves
            // unitSpec null, and the !! below then throws.
            val unitSpec = if (spec != null) listSaver.uut5dp.invoke(spec) as uudknf.uufgaw_2 else null
            // Example: [2.0f, s], where s decodes to a uufgaw_2 with uuzuo6 = u, gives
            // uunnka_2(uugk3o_2.uudk5z(u, 2.0f)).
            uudknf.uunnka_2(uugk3o_2.uudk5z(unitSpec!!.uuzuo6, f))
        }
    }

    @JvmField
    val uulvup = uupf6b_2(uuw095_2(0), uuqiw8_2(3))

    @JvmField
    val uukwp4 = uupf6b_2(uug62g_2(), uui6me_2(2))

    @JvmField
    val uuk826 = ContactInfoCallbackAdapter(uujrxw_2(2), uucgjm_2(4))

    @JvmField
    val uuzddx = ContactInfoCallbackAdapter(uuqnhh_2(), androidx.compose.animation.core.uujrxw_2(1))

    @JvmField
    val uudk5z = ContactInfoCallbackAdapter(uuabhp_2(0), uuic9y_2(1))

    @JvmField
    val uuymcj = uupf6b_2(uuiuhm_2(0), uub4lm_2(1))

    @JvmField
    val uucqhn = uupf6b_2(uudr27_2(0), uugt8c_2(1))

    @JvmField
    val uutfym = uupf6b_2(androidx.compose.runtime.uut0wv_2(1), uuhzax_2(0))

    // Saves a value with the given saver, or yields false when there is nothing to save.
    fun <T : ValueSaver<Original, Saveable>, Original, Saveable> uuzuo6(
        value: Original?,
        saver: T,
        scope: SaveScope
    ): Any {
        // A null value skips the saver and returns false; a saver that returns null also gives
        // false, so both cases are stored the same way.
        if (value != null) {
            val saved = saver.save(scope, value)
            if (saved != null) {
                return saved
            }
        }
        return false
    }
}
