/*
 * Acts as one callback object for three interfaces, keeping two untyped values in receiver and key
 * that each override casts to its own expected types, so an instance suits only the entry point
 * whose types it was built with. For downloads, onResult expects the view model in receiver and
 * the URL in key. The event filter expects two string prefixes, and uuhab1 expects a
 * SentryGestureListener and a uuhzax_2.
 */
package com.yy.huanju.userReception.greeting.list

import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.sdk.http.HttpHelper
import io.sentry.SentryOptions
import io.sentry.android.core.internal.gestures.SentryGestureListener
import io.sentry.android.core.internal.gestures.uuxdfg_2
import io.sentry.uuciyd_2
import io.sentry.uuhzax_2
import io.sentry.uusk0d_2
import io.sentry.uuzddx_2
import io.sentry.uuzg0c_2

class GreetingVoiceCallback(@JvmField val receiver: Any?, @JvmField val key: Any?) : HttpHelper.ResultCallback,
    uuzg0c_2, SentryOptions.uuzuo6_2 {

    // The first prefix is kept in key, the second one in receiver.
    constructor(keyPrefix: String?, receiverPrefix: String?) : this(receiverPrefix as Any?, keyPrefix as Any?)

    override fun uubvwi(event: uusk0d_2, hint: uuzddx_2): uusk0d_2? {
        val download = key as String?
        val check = receiver as String?
        val url = event.uuxk9i["url"] as? String ?: ""
        // An event is dropped only when its uuhe7j is "http" and its url starts with either
        // prefix; a null prefix never matches.
        return if ("http" == event.uuhe7j
            && ((download?.let { url.startsWith(it) } == true) || (check?.let { url.startsWith(it) } == true))
        ) {
            null // drop event
        } else event
    }
    override fun uuhab1(event: uuciyd_2) {
        val listener = receiver as SentryGestureListener?
        val scope = key as uuhzax_2?
        event.uuy846(
            uuxdfg_2(listener, event, scope)
        )
    }

    override fun onResult(result: Boolean) {
        val vm = receiver as GreetingListViewModel
        val url = key as String
        // The URL leaves the pending set on both success and failure.
        vm.pendingItems.remove(url)
        if (result) {
            val downloadUrl =
                vm.selectedItem?.run {
                    YYVoiceMessage.getRealVoicePath(voiceUrl)
                }
            // Playback starts only if the finished file is still the selected item's real voice
            // path, so a download finishing after the user picked another greeting plays nothing.
            if (url == downloadUrl) {
                vm.play(vm.selectedItem!!)
            }
        } else {
            // A failed download reports R.string.download_failed through uuig2d.uuy846.
            uuig2d.uuy846(0L, R.string.download_failed, 0, 12)
        }
    }

}
