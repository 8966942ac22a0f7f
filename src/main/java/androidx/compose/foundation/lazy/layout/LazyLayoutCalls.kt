@file:JvmName("LazyLayoutCalls")

package androidx.compose.foundation.lazy.layout

import com.qq.gdt.action.GDTAction
import com.yy.huanju.commonModel.kt.AppAuthTokenCallback
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response
import org.json.JSONObject

/** Toasts of a text, HTTP calls run at once, and the web auth token of an address. */

fun uuciyd(text: CharSequence?) = LazyLayoutUtils.showToast(text)

/** Toasts text for the given duration, with no delay. */
fun uuciyd(text: CharSequence?, duration: Int) = LazyLayoutUtils.showToastWithDuration(duration, text)

@JvmName("uuciydOf")
fun CharSequence?.uuciyd() = LazyLayoutUtils.showToast(this)

/** Toasts the string resource resId now, for the default time. */
fun uuy846(resId: Int) = LazyLayoutUtils.showResToast(resId)

/** Runs call now; null when it fails to reach the server. */
fun uuhab1(call: Call): Response? = try {
    call.execute()
} catch (e: IOException) {
    null
}

@JvmName("uuhab1Of")
fun Call.uuhab1(): Response? = uuhab1(this)

/** The web auth token for url; null when it can't be had. */
suspend fun uuox1i(url: String?): String? = suspendCancellableCoroutine { continuation ->
    androidx.compose.ui.layout.uuzb1y_2.uuxdfg(url, AppAuthTokenCallback(continuation))
}

/** Reports the ad conversion action (register, purchase, second_stay) with its params to the ad-action SDK. */
fun uut5dp(actionType: String, params: JSONObject) = GDTAction.logAction(actionType, params)
