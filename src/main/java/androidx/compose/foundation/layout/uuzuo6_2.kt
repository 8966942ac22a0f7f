@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.foundation.layout

import android.animation.ValueAnimator
import android.content.Context
import android.window.SplashScreenView
import app.util3.AppContext
import com.yy.huanju.util.AppLog
import checks.Failures
import java.time.Duration
import kotlin.KotlinNothingValueException
import app.branelor.LibraryLoader
import com.getkeepsafe.relinker.ReLinker

/**
 * The nerv library loader (NervInitializer builds it with 11): loads each library through ReLinker.
 * The interfaces it served in another version (apply, accept, the bundle creator), which nothing
 * constructs it for, stand in uuzuo6_2OtherVersion.kt.
 */
class uuzuo6_2(@JvmField val uufgaw: Int) : LibraryLoader {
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
