/*
 * Groups static helpers with small callback implementations. The helpers read a system property by
 * reflection, pick a drawable by level, append spanned text, hit-test room items and build a
 * density from the configuration. The instance overrides either print logs with stack traces to
 * standard output or reset, pass through or return fixed values, and they keep no state between
 * calls.
 */
package androidx.compose.runtime.internal

// Another version of uuhe7j_2.java (its Kotlin copy, renamed so that one class stands): nothing
// calls its members beyond uuhab1 and uuh16y, which the Java copy holds. Kept out of the build.

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import androidx.compose.ui.input.pointer.uunnka_2
import animation.FontScaleConverters
import cn.zennolia.uu.R
import com.drakeet.multitype.uusk0d_2
import com.xiaomi.push.uuvfhh_2
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebBigoComponentActivity
import app.callback7.ValueConsumer
import converter.ItemConverter
import density.DensityWithConverter
import density.LinearFontScaleConverter
import io.sentry.ILogger
import io.sentry.SentryLevel
import items.Item
import java.io.PrintWriter
import java.io.StringWriter
import sg.bigo.log.Logger
import manager.AppManager
import layoutitems.RoomItem
import sg.bigo.sdk.message.datatype.ChatSummary
import webcallback.ActivityAttachCallback

class uuhe7j_2OtherVersion : uusk0d_2, ILogger, ItemConverter, ValueConsumer, ActivityAttachCallback {

    companion object {
        @JvmStatic
        fun uue7nb(key: String?, defaultValue: String?): String? {
            // Calls a static get(String, String) on the class returned by uuvfhh_2.uubvwi; any
            // Exception, such as a missing method, is logged and defaultValue is returned.
            return try {
                uuvfhh_2.uubvwi(null, "android.os.SystemProperties")
                    .getMethod("get", String::class.java, String::class.java)
                    .invoke(null, key, defaultValue) as String?
            } catch (exception: Exception) {
                Logger.log("SystemProperties.get: $exception")
                defaultValue
            }
        }

        @JvmStatic
        fun uuh16y(level: Int): Drawable? {
            // Only the five exact levels 20 to 100 in steps of 20 have a drawable; any other
            // value, such as 30 or 0, gives null.
            return when (level) {
                20 -> uunnka_2.uufgaw(R.drawable.ic_partner_match_1)
                40 -> uunnka_2.uufgaw(R.drawable.ic_partner_match_2)
                60 -> uunnka_2.uufgaw(R.drawable.ic_partner_match_3)
                80 -> uunnka_2.uufgaw(R.drawable.ic_partner_match_4)
                100 -> uunnka_2.uufgaw(R.drawable.ic_partner_match_5)
                else -> null
            }
        }

        @JvmStatic
        fun uuhab1(builder: SpannableStringBuilder, charSequence: String, vararg spans: Any?) {
            // start is read before appending, so every span covers exactly the new text: appending
            // "ab" to a builder of length 3 sets each span over 3 to 5.
            val start = builder.length
            builder.append(charSequence)
            for (span in spans) {
                builder.setSpan(span, start, builder.length, 17)
            }
        }

        @JvmStatic
        fun uujj48(): Long {
            return Thread.currentThread().id
        }

        @JvmStatic
        fun uuox1i(map: Map<*, RoomItem>, x: Int, y: Int): RoomItem? {
            var found: RoomItem? = null
            // Every item is checked, with a log call each time, and a later match replaces an
            // earlier one, so overlapping bounds yield the last hit in the map's iteration order;
            // an empty map or a miss gives null.
            for (item in map.values) {
                AppLog.log("TAG", "")
                if (item.bounds.contains(x, y)) {
                    found = item
                }
            }
            return found
        }

        @JvmStatic
        fun uut0wv(context: Context): DensityWithConverter {
            val fontScale = context.resources.configuration.fontScale
            // The converter for this font scale is used when forScale returns one; otherwise a
            // linear converter with the same scale is built.
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }
    }

    override fun accept(o: Any?) {
        // A null argument is ignored; otherwise the summary's count is reset to 0.
        val summary = o as ChatSummary?
        if (summary != null) {
            summary.count = 0
        }
    }

    override fun call(o: Any?): Any? {
        val item = o as Item?
        AppManager.getInstance()
        return item
    }

    override fun log(level: SentryLevel, message: String, vararg args: Any?) {
        val out = System.out
        // message is a format string filled from args, and the printed line is the level followed
        // by the result.
        val formatted = String.format(message, *args)
        out.println("$level: $formatted")
    }

    override fun uubvwi(position: Int, item: Any?): Int {
        return 0
    }

    override fun log(level: SentryLevel, throwable: Throwable?, message: String, vararg args: Any?) {
        // Without a throwable this falls back to the plain form; with one, the printout adds its
        // text and its full stack trace captured through a StringWriter.
        if (throwable == null) {
            log(level, message, *args)
            return
        }
        val out = System.out
        val formatted = String.format(message, *args)
        val error = throwable.toString()
        val writer = StringWriter()
        throwable.printStackTrace(PrintWriter(writer))
        val stackTrace = writer.toString()
        out.println("$level: $formatted \n $error\n$stackTrace")
    }

    override fun isEnabled(level: SentryLevel?): Boolean {
        return true
    }

    override fun onActivity(activity: WebBigoComponentActivity) {}

    override fun log(level: SentryLevel, message: String, throwable: Throwable?) {
        if (throwable == null) {
            log(level, message)
            return
        }
        val out = System.out
        // Here the throwable's text is the only format argument, so a single %s in message
        // receives it.
        val formatted = String.format(message, throwable.toString())
        val writer = StringWriter()
        throwable.printStackTrace(PrintWriter(writer))
        val stackTrace = writer.toString()
        out.println("$level: $formatted\n$stackTrace")
    }
}
