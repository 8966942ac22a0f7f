package androidx.compose.ui.layout

import com.yy.sdk.proto.YYGlobals
import dimen.DimenUtils
import webauth.AuthTokenListener
import webauth.TokenManager

/** Web auth tokens for an address, a discount as the text shown in the price tag, and mini game seat sizes. */
open class uuzb1y_2 {
    companion object {
        /** The token scope asked for when a page only needs the user's own token. */
        const val TOKEN_TYPE_DEFAULT = 0L

        /** Asks for the auth token of url's host; a cached token answers at once. */
        @JvmStatic
        fun uuxdfg(url: String?, listener: AuthTokenListener?) {
            TokenManager.getInstance().tokenCache.requestToken(TOKEN_TYPE_DEFAULT, url, YYGlobals.getAppAuthToken(), listener)
        }

        /** A discount as its text: 8.5 stays "8.5", 8.0 becomes "8". */
        @JvmStatic
        fun uusk0d(value: Number): String {
            val d = value.toDouble()
            return if (d == Math.floor(d) && !d.isInfinite()) d.toLong().toString() else String.format("%.1f", d)
        }

        /** The seats of a mini game's row: the owner and eight more share the screen width. */
        private const val SEATS_IN_ROW = 9

        /** The width of one mic seat in a mini game's seat row, in pixels. */
        @JvmStatic
        fun uuso1q(): Int = DimenUtils.screenWidth() / SEATS_IN_ROW

        /** The height of one mic seat: its square avatar and the name line under it. */
        @JvmStatic
        fun uub825(): Int = uuso1q() + DimenUtils.dp(18)
    }
}
