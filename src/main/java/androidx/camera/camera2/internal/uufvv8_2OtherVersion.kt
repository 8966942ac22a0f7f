/*
 * A single class that serves several callback interfaces. As a message handler it asks the audio
 * layer to turn on diagnosis through an in-app broadcast, as a converter it maps its input to
 * true, and as a double function it delegates to a colour-space helper. As a bundle reader it
 * rebuilds one of four rating objects, choosing the class by the type stored in the bundle.
 */
package androidx.camera.camera2.internal

import media.analytics.MediaSourceEvents
import android.content.Intent
import android.os.Bundle
import app.util2.AppUtils
import com.google.android.exoplayer2.uudbz6_2
import com.google.android.exoplayer2.uum85e_2
import com.google.android.exoplayer2.uupue2_2
import com.google.android.exoplayer2.uuqnhh_2
import com.yy.huanju.util.AppLog
import app.util3.BroadcastUtils
import app.convert.Converter
import dispatch.MessageHandler
import mediautil.ListenerSet
import mediautil.Preconditions
import protocol.sign.SignMessage

/**
 * The interfaces of uufvv8_2 from another version of the program: nothing in the tree reaches them
 * (uufvv8_2 is built as a ValueConsumer only). Kept out of the build.
 */
class uufvv8_2OtherVersion : Converter<Void?, Any?>, androidx.compose.ui.graphics.colorspace.uuvkui_2,
    com.google.android.exoplayer2.uuhab1_2.uuzuo6_2<com.google.android.exoplayer2.uuhab1_2>, MessageHandler,
    ListenerSet.Event {
    override fun handle(message: SignMessage?) {
        AppLog.e("PushSdkManager", "onHandlerSignMessage: receive push message to turn on audio diagnostic")
        //告诉音频SDK打开音频诊断
        val it = Intent("sg.bigo.sdk.push.ACTION_SET_AUDIO_DIAGNOSTIC")
        // Limits the broadcast to this app's own package, so only receivers inside the app get the
        // request.
        it.setPackage(AppUtils.getPackageName())
        // The message is not read: the extra is always true, so this handler only ever turns
        // diagnosis on.
        it.putExtra("enable_audio_diagnostic", true)
        BroadcastUtils.sendBroadcastSafely(it)
    }

    override fun apply(t: Void?): Any? {
        // The argument can only be null for Void, and the result is always a boxed true.
        return true
    }

    override fun invoke(event: Any?) {
        event as MediaSourceEvents
    }

    override fun uuso1q(i: Double): Double {
        // Passes i through unchanged together with the helper's fixed uuxdfg argument.
        return androidx.compose.ui.graphics.colorspace.uuhab1_2.uuzuo6(
            androidx.compose.ui.graphics.colorspace.uuhab1_2.uuxdfg,
            i
        )
    }

    // Restores a rating from a bundle whose keys are field indexes in base 36
    override fun uuxdfg(bundle: Bundle): com.google.android.exoplayer2.uuhab1_2 {
        // With -1 as the default, a bundle without the type key falls to the else branch and
        // throws.
        val ratingType = bundle.getInt(Integer.toString(0, 36), -1)
        return when (ratingType) {
            0 -> {
                Preconditions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 0)
                // The flag under key 1 says whether a value was stored; only then is the boolean
                // under key 2 read, so without the flag the no-argument constructor is used even
                // if key 2 is present.
                if (bundle.getBoolean(Integer.toString(1, 36), false)) {
                    uuqnhh_2(bundle.getBoolean(Integer.toString(2, 36), false))
                } else {
                    uuqnhh_2()
                }
            }
            1 -> {
                Preconditions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 1)
                // -1.0f marks a missing value, so a stored -1.0f cannot be told from an absent one
                // and also leads to the no-argument constructor.
                val value = bundle.getFloat(Integer.toString(1, 36), -1.0f)
                if (value == -1.0f) {
                    uum85e_2()
                } else {
                    uum85e_2(value)
                }
            }
            2 -> {
                Preconditions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 2)
                // The maximum defaults to 5 when absent, and the value uses the same -1.0f marker
                // as type 1.
                val maxValue = bundle.getInt(Integer.toString(1, 36), 5)
                val value = bundle.getFloat(Integer.toString(2, 36), -1.0f)
                if (value == -1.0f) {
                    uudbz6_2(maxValue)
                } else {
                    uudbz6_2(maxValue, value)
                }
            }
            3 -> {
                Preconditions.checkArgument(bundle.getInt(Integer.toString(0, 36), -1) == 3)
                // Same flag-then-value layout as type 0, building uupue2_2 instead.
                if (bundle.getBoolean(Integer.toString(1, 36), false)) {
                    uupue2_2(bundle.getBoolean(Integer.toString(2, 36), false))
                } else {
                    uupue2_2()
                }
            }
            else -> throw IllegalArgumentException("Unknown RatingType: $ratingType")
        }
    }
}
