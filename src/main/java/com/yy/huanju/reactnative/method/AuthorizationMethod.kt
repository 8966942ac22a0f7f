/*
 * Reports the photo-library permission status to JS through a promise, and asks the user for
 * permission when it is not yet granted. Promises that must wait for the prompt are queued in
 * pendingPromises on the main thread. resolvePendingPromises settles them all together when the
 * request ends, whether it is granted or denied. getPermissionStatus decides the string sent back
 * on every success path.
 */
package com.yy.huanju.reactnative.method

import android.os.Build
import androidx.compose.runtime.uuf0z1_2
import app.util3.AppContext
import app.util3.MainThread2
import react.bridge.NativeMethod
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import activity.request.PermissionUtils
import app.reactnative3.ReadableMapUtils

/**
 * 权限状态宿主方法，供 JS 侧查询相册权限状态。
 *
 * JS 调用：authorization.getStatus({ type: 'photoLibrary' })
 * 返回字符串状态值：'authorized' | 'limited' | 'denied'
 */
object AuthorizationMethod : NativeMethod {
    /**
     * Promises waiting on a permission request; entries are added only inside the main-thread task
     * and removed only by resolvePendingPromises.
     */
    private val pendingPromises = mutableListOf<Promise>()

    override fun getMethodName(): String = "getStatus"

    override fun invokeSync(
        reactContext: ReactApplicationContext,
        params: ReadableMap
    ): WritableMap {
        // Always answers with the ASYNC_ONLY error map, since the status may depend on a user
        // prompt.
        return uuf0z1_2.uub825(
            "ASYNC_ONLY",
            "authorization.getStatus only supports async call"
        )
    }

    override fun invokeAsync(
        reactContext: ReactApplicationContext,
        params: ReadableMap,
        promise: Promise
    ) {
        when (val type = ReadableMapUtils.getString(params, "type")) {
            "photoLibrary" -> {
                if (PermissionUtils.isPermissionGroupGranted(1009, AppContext.getContext())) {
                    val status = getPermissionStatus()
                    val result = Arguments.createMap()
                    result.putBoolean("success", true)
                    result.putString("data", status)
                    promise.resolve(result)
                    return
                } else {
                    // Both the grant and the deny callback re-read the status, so a denial can
                    // still resolve as "limited". A promise queued while an earlier request is
                    // pending is settled by whichever callback fires first.
                    MainThread2.runOrPost({
                        pendingPromises.add(promise)
                        PermissionUtils.requestPermission(1009,
                            { resolvePendingPromises(getPermissionStatus()) },
                            { resolvePendingPromises(getPermissionStatus()) }
                        )
                    })
                }
            }

            else -> {
                promise.resolve(
                    uuf0z1_2.uub825(
                        "INVALID_PARAMS",
                        "unsupported type: $type"
                    )
                )
            }
        }
    }

    @JvmStatic
    fun getPermissionStatus(): String {
        // A full group grant gives "authorized"; on Android 14 and later, a grant for
        // user-selected visual media alone gives "limited"; anything else gives "denied".
        return if (PermissionUtils.isPermissionGroupGranted(1009, AppContext.getContext())) {
            "authorized"
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            PermissionUtils.isAllGranted(AppContext.getContext(), "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        ) {
            "limited"
        } else {
            "denied"
        }
    }

    @JvmStatic
    fun resolvePendingPromises(status: String) {
        // Copies and then clears the list before resolving, so each queued promise is resolved
        // once and the list starts empty for the next request.
        val promises = pendingPromises.toList()
        pendingPromises.clear()
        for (promise in promises) {
            val result = Arguments.createMap()
            result.putBoolean("success", true)
            result.putString("data", status)
            promise.resolve(result)
        }
    }
}
