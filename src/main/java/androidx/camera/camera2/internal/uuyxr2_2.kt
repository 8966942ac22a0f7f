package androidx.camera.camera2.internal

import android.os.Looper
import app.callback7.ValueConsumer
import crash.CrashExecutors
import io.reactivex.Observable
import io.reactivex.ObservableSource
import protocol.Protocol2
import sg.bigo.log.XLog
import app.zendato.StatReporter
import xcrash.ICrashCallback

/**
 * The tree builds it as PublishVoiceViewModel's error consumer, AnrCollector's crash callback and
 * RoomRxHelper's response mapper; the interfaces of another version that nothing reaches (a capture
 * result check, a view animator update, a media listener event) stand in uuyxr2_2OtherVersion.kt.
 */
class uuyxr2_2() : ValueConsumer<Throwable>, ICrashCallback,
    io.reactivex.functions.Function<Protocol2, ObservableSource<Protocol2>> {
    companion object {
        /**
         * Returns everything in the builder, not only the map and separator, and leaves the
         * builder extended.
         */
        @JvmStatic
        fun appendMapAndChar(sb: StringBuilder, map: HashMap<*, *>, sep: Char): String {
            sb.append(map)
            sb.append(sep)
            return sb.toString()
        }

        /** Appends [value] (a map, list or any object) and [sep]; returns the whole builder text. */
        @JvmStatic
        fun uuso1q(sb: StringBuilder, value: Any?, sep: Char): String {
            sb.append(value)
            sb.append(sep)
            return sb.toString()
        }

        /** Appends the four values in order; returns the whole builder text. */
        @JvmStatic
        fun uub825(sb: StringBuilder, one: Any?, two: Any?, three: Any?, four: Any?): String =
            sb.append(one).append(two).append(three).append(four).toString()

        @JvmStatic
        fun uut0wv(
            mainText: String,
            subText: String,
            recorder: StatReporter,
            tag: String
        ) {
            recorder.reportDefer(tag, mapOf(mainText to subText))
        }

        @JvmStatic
        fun uut0wv(mainText: String, subText: String, recorder: stat.StatHelper, tag: String) {
            recorder.reportDefer(tag, mapOf(mainText to subText))
        }

        /**
         * Plain Int arithmetic that wraps on overflow. For example, base 7, list hash 3 and bucket
         * 31 give (7 + 3) * 31 = 310.
         */
        @JvmStatic
        fun combineHash(baseHash: Int, bucket: Int, items: List<*>) =
            (baseHash + items.hashCode()) * bucket

        /**
         * Like appendMapAndChar, returns the whole builder contents, including any earlier text.
         */
        @JvmStatic
        fun concatFour(sb: StringBuilder, one: String, two: String, three: String, four: String) =
            sb.append(one).append(two).append(three).append(four).toString()
    }

    override fun accept(e: Throwable) {
        XLog.errorWithThrowable(
            "PublishVoiceViewModel",
            "clear file failed ",
            e
        )
    }

    override fun onCrash(anrFilePath: String?, emergency: String?) {
        // The thread check is only logged, because this callback may arrive on any thread.
        val isMainThread = Thread.currentThread() == Looper.getMainLooper().thread
        XLog.warn(
            "XCrashANRManager",
            "xCrash receive anrCallback callback, path: $anrFilePath, emergency: $emergency, 'isMainThread: $isMainThread"
        )
        // Further handling runs on the crash executor, not on the thread that delivered the
        // callback.
        CrashExecutors.executor.execute(uuk826_2(3, anrFilePath, emergency))
    }

    /** Hands each response of the request on as it came, for the login chain's next step. */
    override fun apply(response: Protocol2): ObservableSource<Protocol2> =
        Observable.just(response)
}
