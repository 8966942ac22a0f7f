/*
 * Reads and writes shared stat settings held by StatClient and AppStatInfoProvider, and forwards
 * logging, device-id and reserve-map queries, room-info checks and a relation fetch to other
 * objects. Nothing here holds state of its own, so a value set through these properties is the one
 * every other reader of those objects sees. @JvmStatic lets Java callers reach the companion
 * members without an instance. One member validates a float progress mapping instead of
 * forwarding. The top-level log functions repeat the companion's log forwarders without the class
 * prefix.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import android.graphics.Typeface

import androidx.collection.uuxk9i_2
import androidx.compose.foundation.layout.uuzuo6_2
import androidx.compose.ui.text.input.uux5j7_2
import app.stat.AppStatInfoProvider
import sg.bigo.sdk.stat.StatClient
import logmessage.MessageSupplier
import statlog.Logger
import app.protocol.undercover.HelloRoomInfo


import com.yy.huanju.util.AppLog


/**
 * The stat client's settings and helpers, as the stat code reads them. The instance side of another
 * version (a Sentry transport factory) and three members nothing calls, all naming classes the tree
 * lacks, stand in uuuxi8_2OtherVersion.kt, kept out.
 */
class uuuxi8_2 {

    /**
     * Callers get no Typeface: the body only throws NullPointerException.
     */
    fun uuvkui(): Typeface {
        throw NullPointerException()
    }

    companion object {
        /**
         * Getter and setter both pass straight through to StatClient.logger, so nothing is cached
         * here.
         */
        @JvmStatic
        var uub825: Logger?
            get() = StatClient.logger
            set(value) {
                StatClient.logger = value
            }

        @JvmStatic
        var uubvwi_4: String?
            get() = AppStatInfoProvider.appChannel
            set(value) {
                AppStatInfoProvider.appChannel = value
            }

        /**
         * Log level is stored on StatClient, so changing it here affects all logging routed
         * through StatClient.
         */
        @JvmStatic
        var uusk0d: Int
            get() = StatClient.logLevel
            set(value) {
                StatClient.logLevel = value
            }

        @JvmStatic
        var uuxdfg: Boolean
            get() = AppStatInfoProvider.privacyAgreed
            set(value) {
                AppStatInfoProvider.privacyAgreed = value
            }

        @JvmStatic
        var uuzuo6: String?
            get() = AppStatInfoProvider.hashedDeviceId
            set(value) {
                AppStatInfoProvider.hashedDeviceId = value
            }

        /**
         * Shares its name with the logger property, but this one reports a Throwable through
         * StatClient.logError.
         */
        @JvmStatic
        fun uub825(e: Throwable) = StatClient.logError(e)

        @JvmStatic
        fun uue7nb(): String = AppStatInfoProvider.readDeviceId()

        @JvmStatic
        fun uufgaw(message: MessageSupplier) = StatClient.logI(message)

        @JvmStatic
        fun uuh16y(info: HelloRoomInfo): Int = HelloRoomInfo.mode(info)

        @JvmStatic
        fun uuhab1(info: HelloRoomInfo): Int? = HelloRoomInfo.guessResult(info)

        @JvmStatic
        fun uuhe7j(value: Any?, name: String) = HelloRoomInfo.logValue(value, name)

        @JvmStatic
        fun uujj48(info: HelloRoomInfo): Int? = HelloRoomInfo.guessMicUid(info)

        @JvmStatic
        fun uukwp4(msg: MessageSupplier) = StatClient.logW(msg)

        @JvmStatic
        fun uum2i6(info: HelloRoomInfo): Boolean = HelloRoomInfo.isModeOne(info)

        @JvmStatic
        fun uunnka(): HashMap<String, String> = AppStatInfoProvider.commonReserveMap()

        @JvmStatic
        fun uuox1i(): String = AppStatInfoProvider.readHdid()

        @JvmStatic
        fun uusk0d(msg: MessageSupplier) = StatClient.logD(msg)

        @JvmStatic
        fun uuso1q(message: MessageSupplier) = StatClient.logE(message)

        @JvmStatic
        fun uut0wv(): HashMap<String, String> = AppStatInfoProvider.dauReserveMap()

        @JvmStatic
        fun uut5dp(info: HelloRoomInfo): Boolean =
            com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel.isSelfOnMic(info)

        @JvmStatic
        fun uutfoq(message: MessageSupplier) = StatClient.logV(message)

        /**
         * Throws IllegalArgumentException unless the first p.uubvwi progress values all lie in the
         * closed range 0 to 1 and the sequence drops at most once.
         */
        @JvmStatic
        fun uuw9fa(p: uuxk9i_2) {
            val values = p.uuzuo6
            var inRange = true
            // Only the first p.uubvwi entries of p.uuzuo6 are checked, so later array slots are
            // ignored; for example, 1.0 passes but 1.01 fails.
            for (index in 0 until p.uubvwi) {
                val value = values[index]
                inRange = inRange && 0.0f <= value && value <= 1.0f
            }
            // The message is built only when the check fails, using uuxk9i_2.uuxdfg with 31.
            require(inRange) {
                "FloatMapping - Progress outside of range: " + uuxk9i_2.uuxdfg(p, 31)
            }
            // Counts indices where p.uubvwi(it) is below the previous one; for example, 0.2, 0.8,
            // 0.1, 0.5 gives one drop and passes, while 0.8, 0.2, 0.9, 0.1 gives two and fails.
            // With fewer than two entries the count is 0.
            val wraps = (1 until p.uubvwi).count { p.uubvwi(it) < p.uubvwi(it - 1) }
            require(wraps <= 1) {
                "FloatMapping - Progress wraps more than once: " + uuxk9i_2.uuxdfg(p, 31)
            }
        }

        @JvmStatic
        fun uuxdfg(): Boolean = AppStatInfoProvider.hasAgreedPrivacy()

        /**
         * Suspends until FollowHelper.fetchRelation returns, and passes its untyped result back
         * unchanged.
         */
        @JvmStatic
        suspend fun uuxk9i(relationType: Int, uid: Int, offset: Int, secondTag: String?): Any? =
            com.yy.huanju.relationchain.follow.FollowHelper.fetchRelation(relationType, uid, offset, secondTag)
    }
}

/** The stat SDK's log calls by level: debug, info, warn and error. */
fun logD(msg: MessageSupplier) = StatClient.logD(msg)

fun logI(msg: MessageSupplier) = StatClient.logI(msg)

fun logW(msg: MessageSupplier) = StatClient.logW(msg)

fun logE(msg: MessageSupplier) = StatClient.logE(msg)

/**
 * Logs at info level, the same as logI.
 */
fun logMessage(msg: MessageSupplier) = StatClient.logI(msg)
