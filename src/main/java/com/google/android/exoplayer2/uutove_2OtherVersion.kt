/*
 * Implements several unrelated callback interfaces on one object. Only uuxdfg and the secondary
 * constructor depend on kind, and the other methods act the same for every kind. uuxdfg rebuilds
 * an ad object from a Bundle whose fields sit under base-36 index keys. onMessage turns a signed
 * push into a broadcast that carries an audio upload config. The remaining methods read the app's
 * package info, return empty Sentry options, or pass a cache result to the recharge feedback.
 */
package com.google.android.exoplayer2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.compose.foundation.lazy.uuzddx_2

import ads.AdSchedule
import media.analytics.MediaSourceEvents
import appinfo.AppInfo
import app.util3.BroadcastUtils
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.util.AppLog
import com.yy.huanju.wallet.dialog.RechargeFailDialog
import com.yy.sdk.protocol.AudioUploadConfig
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import dispatch.MessageHandler
import playback.ListenerList
import app.report2.AudioUploadConfigSignContent
import sg.bigo.log.XLog
import protocol.sign.SignMessage

import io.sentry.SentryOptions

/**
 * The interfaces and members of uutove_2 from another version of the program: nothing in the tree
 * reaches them (uutove_2 is built with kind 6 only, as Sniffer's error Action). Kind picks how
 * uuxdfg decodes a Bundle: kind 0 builds the object with an AdSchedule, every other kind an
 * AdSchedule.Group. Kept out of the build.
 */
class uutove_2OtherVersion(
    @JvmField val kind: Int
) : uuhab1_2.uuzuo6_2<uuhab1_2>,
    InfoCache.SingleCallback<Any?>,
    io.sentry.util.uuso1q.uuzuo6_2,
    io.sentry.android.core.util.uuzuo6_2.uuzuo6_3,
    MessageHandler,
    ListenerList.Notification {


    /**
     * Ignores all three arguments and always builds the object with kind 7, so uuxdfg on it takes
     * the Group branch.
     */
    constructor(
        loadInfo: MediaSourceEvents.LoadEventInfo,
        error: Boolean,
        attemptCount: Int
    ) : this(7)

    /**
     * Only casts the argument: a value that is not MediaSourceEvents throws ClassCastException,
     * and otherwise nothing happens.
     */
    override fun invoke(p0: Any?) {
        p0 as MediaSourceEvents
    }

    override fun onResult(p0: Any?) {
        RechargeFailDialog.submitFeedback(p0 as BigCustomerInfo)
    }

    /**
     * Returns the PackageInfo of the context's own package, or null when the lookup throws
     * anything.
     */
    override fun uubvwi(p0: Context): Any? {
        return try {
            val packageManager = p0.packageManager
            val pkgName = p0.packageName
            packageManager.getPackageInfo(pkgName, 0)
        } catch (th: Throwable) {
            null
        }
    }

    override fun uue7nb(): Any = SentryOptions.empty()

    override fun uuxdfg(p0: Bundle): uuhab1_2 {
        when (this.kind) {

            0 -> {
                // Keys are the field indexes written in base 36, so indexes 0 to 4 give "0" to
                // "4"; a missing key yields the default passed alongside it.
                val index = p0.getInt(java.lang.Integer.toString(0, 36), 0)
                val duration = p0.getLong(java.lang.Integer.toString(1, 36), -9223372036854775807L)
                val position = p0.getLong(java.lang.Integer.toString(2, 36), 0L)
                val placeholder = p0.getBoolean(java.lang.Integer.toString(3, 36))
                val adBundle = p0.getBundle(java.lang.Integer.toString(4, 36))
                // A missing ad bundle gives AdSchedule.EMPTY rather than null, so the rebuilt
                // object always holds a schedule.
                val adSchedule =
                    if (adBundle != null) AdSchedule.FACTORY.uuxdfg(adBundle) as AdSchedule else AdSchedule.EMPTY
                // The object is made first and then filled by uut0wv, with null for its first two
                // arguments.
                val result = uugk3o_2.uubvwi()
                result.uut0wv(null, null, index, duration, position, adSchedule, placeholder)
                return result
            }

            else -> {
                val time = p0.getLong(java.lang.Integer.toString(0, 36))
                val count = p0.getInt(java.lang.Integer.toString(1, 36), -1)
                val uriList = p0.getParcelableArrayList<Uri>(java.lang.Integer.toString(2, 36))
                val stateArray = p0.getIntArray(java.lang.Integer.toString(3, 36))
                val durationArray = p0.getLongArray(java.lang.Integer.toString(4, 36))
                val resumeOffset = p0.getLong(java.lang.Integer.toString(5, 36))
                val serverInserted = p0.getBoolean(java.lang.Integer.toString(6, 36))
                // Missing arrays become empty ones, so a bundle holding only the time still builds
                // a Group with no ad entries.
                val states = stateArray ?: IntArray(0)
                val emptyUris = arrayOf<Uri>()
                val uris = if (uriList != null) uriList.toArray(emptyUris) else emptyUris
                val durations = durationArray ?: LongArray(0)

                return AdSchedule.Group(
                    time,
                    count,
                    states,
                    uris,
                    durations,
                    resumeOffset,
                    serverInserted
                )
            }
        }
    }

    override fun onMessage(p0: SignMessage) {
        AppLog.info("PushSdkManager", "receive push: enable upload audio diagnostic data")
        // When the payload does not decode, nothing is broadcast and only the error is logged.
        if (p0.decodePayload(AudioUploadConfigSignContent::class.java)) {
            val content = (p0.payload as AudioUploadConfigSignContent).payload
            val action = "sg.bigo.sdk.push.ACTION_UPLOAD_AUDIO_DIAGNOSTIC_DATA"
            val intent = Intent(action)
            // Limiting the intent to this app's package means only receivers in the app get the
            // broadcast.
            intent.setPackage(AppInfo.getPackageName())
            try {
                // A malformed JSON payload throws JsonSyntaxException here, so the broadcast is
                // skipped and the failure is logged instead.
                val config = uuzddx_2.uuso1q(Gson(), content, AudioUploadConfig::class.java) as AudioUploadConfig?
                intent.putExtra("audio_upload_config", config)
                BroadcastUtils.sendBroadcastSafely(intent)
            } catch (e: JsonSyntaxException) {
                AppLog.errorWithThrowable(
                    "PushSdkManager",
                    "push: upload audio diagnostic data json parse failed", e
                )
            }

        } else {
            AppLog.error(
                "PushSdkManager",
                "push: upload audio diagnostic data msg unmarshallContent error"
            )
        }
    }
}
