package androidx.camera.camera2.internal

import com.geetest.onelogin.s2
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import app.callback7.ValueConsumer
import sg.bigo.arch.mvvm.emitValue

/**
 * The tree builds uufvv8_2 as a ValueConsumer only (uud12h_2 hands it the unfollowed contact count)
 * and calls its static helpers; the interfaces of another version that nothing reaches (a converter,
 * a colour-space function, the rating Bundle decoder, a push message handler and a media event)
 * stand in uufvv8_2OtherVersion.kt.
 */
class uufvv8_2 : ValueConsumer<Any?> {
    override fun accept(t: Any?) {
        // A null or non-Int value throws here before anything is emitted.
        val value = t as Int
        FansLiveDataHolder.followerNumLiveData.emitValue(value)
    }

    companion object {
        @JvmStatic
        fun logException(e: Exception, logLength: StringBuilder) {
            // Appends to the caller's builder, so the caller's builder keeps the exception text
            // afterwards.
            logLength.append(e.toString())
            s2.b(logLength.toString())
        }

        @JvmStatic
        fun uubvwi(value: Float, origin: Float, scale: Float, offset: Float): Float {
            // For example, value 3, origin 1, scale 2 and offset 0.5 give (3 - 1) * 2 + 0.5 = 4.5.
            return (value - origin) * scale + offset
        }

        @JvmStatic
        fun uusk0d(first: Int, second: Int, prefix: String, middle: String, suffix: String): StringBuilder {
            // For example, (3, 4, "[", ",", "]") builds "[3,4]".
            return StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)
        }
    }
}
