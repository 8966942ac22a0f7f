package com.yy.huanju.wallet

import android.net.Uri
import android.os.IBinder
import webauth.AuthTokenListener

/**
 * Every callback path calls onUriReady; without a token, an empty string is appended in its place.
 */
class RechargeUriCallback(
    val onUriReady: (Uri) -> Unit,
    val delegate: RechargeDelegate,
    val uriBuilder: Uri.Builder
) : AuthTokenListener {
    override fun asBinder(): IBinder? {
        onUriReady(delegate.appendUserQuery(uriBuilder, ""))
        return null
    }

    override fun onSuccess(code: Int, retry: Int, expired: Int, authToken: String) {
        onUriReady(delegate.appendUserQuery(uriBuilder, authToken))
    }

    override fun onError(code: Int) {
        onUriReady(delegate.appendUserQuery(uriBuilder, ""))
    }
}
