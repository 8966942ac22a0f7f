/*
 * Builds what reward sharing needs: PNG thumbnail bytes from bitmaps, server short links for room
 * and user pages, share handlers chosen by a channel code, and messages for failed or missing
 * share targets. Link building appends attribution query parameters and h_type to a rewritten base
 * URL, then sends a GetShortLink request. The caller's callback and the long URL are passed to a
 * GetShortLinkCallback. The RewardShareUtils object exposes these top-level functions as static
 * methods, several of them under more than one alias.
 */
package com.yy.huanju.chatroom.internal

import android.graphics.Bitmap
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.MyApplication
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.utils.`ShortLinkUtils$getShortLink$1` as GetShortLinkCallback
import com.yy.sdk.util.ServerConfigUtil
import pref.PrefManager
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import app.pcs.message.GetShortLink
import java.io.ByteArrayOutputStream

/**
 * This recycles the receiver, so the bitmap must not be drawn or reused after the call.
 */
fun Bitmap.bitmapToPngBytes(): ByteArray {
    val byteStream = ByteArrayOutputStream()
    // recycle runs whether or not compress succeeded, and the Boolean result is discarded, so a
    // failed compress returns whatever bytes were written, possibly none.
    compress(Bitmap.CompressFormat.PNG, 100, byteStream).also {
        recycle()
    }
    val byteArray: ByteArray = byteStream.toByteArray()
    try {
        // Closing a ByteArrayOutputStream has no effect; the catch only prints the trace.
        byteStream.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return byteArray
}

/**
 * af_adset and af_sub1 are always present, empty when their value is null; af_sub2 is added only
 * when non-empty, and af_sub3 (own uid) is added only for the owner. For example, roomId 123,
 * afAdSet null, nickname Ann and afSub2 x give base?helloId=123&af_adset=&af_sub1=Ann&af_sub2=x,
 * and then h_type=129 is appended.
 */
fun fetchRoomShareShortLink(roomId: String, afAdSet: String?, afSub2: String?, isOwner: Boolean, callback: (url: String) -> Unit) {
    val baseUrl = ServerConfigUtil.rewriteUrl("https://h5-static.share.example/app-37315/room.html")
    var longUrl = "$baseUrl?helloId=$roomId&af_adset=${afAdSet ?: ""}&af_sub1=${ConfigHelper.getNickname() ?: ""}"
    if (!afSub2.isNullOrEmpty()) {
        longUrl += "&af_sub2=$afSub2"
    }
    if (isOwner) {
        longUrl += "&af_sub3=${PrefManager.myUid().longValue}"
    }

    // h_type repeats the 129 that the request also sends as appId.
    val params = hashMapOf("h_type" to 129.toString())
    longUrl = UrlBuilder.appendParams(longUrl, params)

    // Both link builders send the same fixed fields: empty countryCode and clientIp, appId 129 and
    // type 1.
    val request = GetShortLink().apply {
        countryCode = ""
        clientIp = ""
        appId = 129
        this.longUrl = longUrl
        type = 1
    }

    XLog.d("ShortLinkUtils", request.toString())
    // The function does not wait for the reply; the result reaches callback through
    // GetShortLinkCallback.
    ProtoSourceHelper.sendRequest(
        request,
        GetShortLinkCallback(callback, longUrl)
    )
}

/**
 * Same request as the room link, but for the user page: afAdSet must be non-null and no af_sub2 or
 * af_sub3 is added.
 */
fun fetchUserShareShortLink(helloId: String, afAdSet: String, callback: (url: String) -> Unit) {
    val baseUrl = ServerConfigUtil.rewriteUrl("https://h5-static.share.example/app-37315/user.html")
    val longUrl =
        "$baseUrl?helloId=$helloId" +
                "&af_adset=$afAdSet" +
                "&af_sub1=" +
                (ConfigHelper.getNickname() ?: "")
    val params = hashMapOf("h_type" to 129.toString())
    val withParamsUrl = UrlBuilder.appendParams(longUrl, params)
    val request = GetShortLink().apply {
        countryCode = ""
        clientIp = ""
        appId = 129
        this.longUrl = withParamsUrl
        type = 1
    }
    XLog.d("ShortLinkUtils", request.toString())
    ProtoSourceHelper.sendRequest(
        request,
        GetShortLinkCallback(callback, withParamsUrl)
    )
}

fun showRewardShareError(moduleName: String) {
    uuig2d.uuqdvs(
        0,
        MyApplication.context.getString(R.string.reward_share_error, moduleName)
    )
}

fun showRewardShareUninstalled(moduleName: String) {
    uuig2d.uuqdvs(
        0,
        MyApplication.context.getString(R.string.reward_share_uninstalled, moduleName)
    )
}

/**
 * Codes "1" and "2" give WeChatShareHelper(false) and WeChatShareHelper(true); "4" and "5" give
 * QqShareHandler(true) and QqShareHandler(false). Null params, or any other code including null,
 * yield null.
 */
fun createShareHandler(which: String?, params: ShareManager.ShareParams?): ShareHandler? {
    if (params == null) {
        return null
    }
    return when (which) {
        "1" -> WeChatShareHelper(false).apply { shareData = params }
        "2" -> WeChatShareHelper(true).apply { shareData = params }
        "4" -> QqShareHandler(true).apply { this.params = params }
        "5" -> QqShareHandler(false).apply { this.params = params }
        else -> null
    }
}

/** The share helpers above, under the names their callers give them. */
object RewardShareUtils {
    /**
     * The fully qualified call is needed, because an unqualified call would resolve to this member
     * and recurse.
     */
    @JvmStatic
    fun createShareHandler(which: String?, params: ShareManager.ShareParams?): ShareHandler? =
        com.yy.huanju.chatroom.internal.createShareHandler(which, params)

    /**
     * Same as createShareHandler, but for callers whose code is non-null.
     */
    @JvmStatic
    fun getShareHandler(which: String, params: ShareManager.ShareParams?): ShareHandler? =
        createShareHandler(which, params)

    /** Tells the user that sharing to [moduleName] failed. */
    @JvmStatic
    fun reportShareError(moduleName: String) = showRewardShareError(moduleName)

    /**
     * Alias of reportShareError; it shows the same message.
     */
    @JvmStatic
    fun showShareError(moduleName: String) = showRewardShareError(moduleName)

    /**
     * Also an alias of reportShareError.
     */
    @JvmStatic
    fun showFailToast(moduleName: String) = showRewardShareError(moduleName)

    /** Tells the user that [moduleName] is not installed. */
    @JvmStatic
    fun reportUninstall(moduleName: String) = showRewardShareUninstalled(moduleName)

    /**
     * Alias of reportUninstall.
     */
    @JvmStatic
    fun showNotInstalled(moduleName: String) = showRewardShareUninstalled(moduleName)

    @JvmStatic
    fun showToast(text: String) {
        uuig2d.uuqdvs(0, text)
    }

    /** The thumbnail's PNG bytes; the bitmap is recycled. */
    @JvmStatic
    fun buildThumbData(bitmap: Bitmap): ByteArray = bitmap.bitmapToPngBytes()

    @JvmStatic
    fun requestRoomShareUrl(roomId: String, afAdSet: String?, afSub2: String?, isOwner: Boolean, callback: (url: String) -> Unit) =
        fetchRoomShareShortLink(roomId, afAdSet, afSub2, isOwner, callback)

    @JvmStatic
    fun requestUserShareUrl(helloId: String, afAdSet: String, callback: (url: String) -> Unit) =
        fetchUserShareShortLink(helloId, afAdSet, callback)

    /**
     * Identical to requestUserShareUrl.
     */
    @JvmStatic
    fun requestShareLink(helloId: String, afAdSet: String, callback: (url: String) -> Unit) =
        fetchUserShareShortLink(helloId, afAdSet, callback)
}
