@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.foundation.layout

import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.window.SplashScreenView
import app.util3.AppContext
import app.callback7.ValueConsumer
import com.google.android.exoplayer2.uuhab1_2
import com.google.android.exoplayer2.uuiuhm_2
import com.google.android.exoplayer2.uunoup
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.util.AppLog
import checks.Failures
import functions.MapFunction
import java.time.Duration
import kotlin.KotlinNothingValueException
import mapping.MappedItem
import app.branelor.LibraryLoader
import com.getkeepsafe.relinker.ReLinker

/**
 * One object serves several interfaces; uufgaw picks the branch in apply only.
 */
class uuzuo6_2(@JvmField val uufgaw: Int) : uuhab1_2.uuzuo6_2<uuhab1_2>, ValueConsumer<Any?>,
    MapFunction<Any?, Any?>, LibraryLoader, com.google.common.base.Function<Any?, Any?> {
    override fun apply(t: Any?): Any? {
        // Only 10 is routed specially; any other code casts t, so a non-null value that is not a
        // MappedItem throws ClassCastException.
        return when (uufgaw) {
            10 -> JaldeVikComponent.onPermissionResult(t)
            else -> t as MappedItem?
        }
    }

    override fun accept(obj: Any?) {
        // A null or non-Throwable argument makes this cast throw.
        val throwable = obj as Throwable
        AppLog.error("GiftManager", "executeCustomGiftResourceDownloadTask failed")
        throwable.printStackTrace()
    }

    override fun loadLibrary(str: String): Boolean {
        // Only Exception subclasses become false; an Error thrown by the load propagates to the
        // caller.
        return try {
            val context: Context = AppContext.getContext()
            ReLinker.loadLibrary(context, str)
            AppLog.verboseLog("NervManager", "initNerv load library $str with ReLinker suc")
            true
        } catch (e: Exception) {
            AppLog.errorWithThrowable(
                "NervManager",
                "initNerv load library $str with ReLinker failed",
                e
            )
            false
        }
    }

    override fun uuxdfg(bundle: Bundle): uuhab1_2 {
        // Keys are field indexes in base 36, so "0" to "3" here; a missing string becomes empty.
        val string = bundle.getString(0.toString(36), "")!!
        val bundle2 = bundle.getBundle(1.toString(36))
        // With no nested bundle the shared default is used; otherwise each absent field takes the
        // fallback given here.
        val of = if (bundle2 == null) uuiuhm_2.uusk0d_2.uuxk9i
        else uuiuhm_2.uusk0d_2(
            bundle2.getLong(0.toString(36), -9223372036854775807L),
            bundle2.getLong(1.toString(36), -9223372036854775807L),
            bundle2.getLong(2.toString(36), -9223372036854775807L),
            bundle2.getFloat(3.toString(36), -3.4028235E38f),
            bundle2.getFloat(4.toString(36), -3.4028235E38f)
        )
        val bundle3 = bundle.getBundle(2.toString(36))
        val fromBundle =
            if (bundle3 == null) uunoup.uuiuhm else uunoup.uudr27.uuxdfg(bundle3) as uunoup
        val bundle4 = bundle.getBundle(3.toString(36))
        // The third constructor argument is always null; a missing bundle4 uses
        // uuiuhm_2.uubvwi.uutfoq.
        return uuiuhm_2(
            string,
            if (bundle4 == null) uuiuhm_2.uubvwi.uutfoq else uuiuhm_2.uuzuo6_2.uuxk9i.uuxdfg(bundle4) as uuiuhm_2.uubvwi,
            null,
            of,
            fromBundle
        )
    }

    companion object {
        @JvmStatic
        fun uub825(splashScreenView: SplashScreenView): Duration? {
            // SplashScreenView exists from API 31; the duration may be null.
            return splashScreenView.iconAnimationDuration
        }

        // Reports the failure; the caller throws the returned exception
        @JvmStatic
        fun uujj48(str: String): KotlinNothingValueException {
            Failures.illegalState(str)
            return KotlinNothingValueException()
        }

        // Reports the failure; the caller throws the returned exception
        @JvmStatic
        fun uuso1q(str: String): KotlinNothingValueException {
            androidx.compose.runtime.composeRuntimeError(str)
            return KotlinNothingValueException()
        }

        @JvmStatic
        fun uuzuo6(
            valueAnimator: ValueAnimator,
            str: String,
            str2: String
        ): Any {
            return valueAnimator.animatedValue
        }

        @JvmStatic
        fun uusk0d(str: String, str2: String, str3: String): String {
            // Joins in argument order: ("a", "b", "c") gives "abc".
            return str + str2 + str3
        }

        @JvmStatic
        fun uubvwi(i: Int, str: String, str2: String, str3: String): String {
            // The number goes after the first string: (3, "a", "b", "c") gives "a3bc".
            return str + i + str2 + str3
        }

        @JvmStatic
        fun uue7nb(i: Int, str: String, str2: String, str3: String, sb: StringBuilder) {
            // The number goes first here: (3, "a", "b", "c") appends "3abc" to sb, which the
            // caller owns.
            sb.append(i)
            sb.append(str)
            sb.append(str2)
            sb.append(str3)
        }
    }
}
