/*
 * Builds a recharge URI once an auth token lookup finishes. The delegate appends user query
 * parameters to the URI builder, using the token on success and an empty string on error, and the
 * result is passed to onUriReady.
 */
package com.yy.huanju.wallet

import android.net.Uri
import android.os.IBinder
import webauth.AuthTokenListener

class RechargeUriCallback(
    val onUriReady: (Uri) -> Unit,
    val delegate: RechargeDelegate,
    val uriBuilder: Uri.Builder
) : AuthTokenListener {
    override fun asBinder(): IBinder? {
        onUriReady(with(delegate) { uriBuilder.appendUserQuery("") })
        return null
    }

    override fun onSuccess(code: Int, retry: Int, expired: Int, authToken: String) {
        onUriReady(with(delegate) { uriBuilder.appendUserQuery(authToken) })
    }

    override fun onError(code: Int) {
        onUriReady(with(delegate) { uriBuilder.appendUserQuery("") })
    }
}
