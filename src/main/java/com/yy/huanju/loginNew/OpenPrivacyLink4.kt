/*
 * When invoked, opens a fixed page through CommonWebPage from the dialog's context, with the
 * address passed through HttpUtils.addCommonParams first.
 */
package com.yy.huanju.loginNew

import com.yy.sdk.http.HttpUtils
import webpage.CommonWebPage

internal class OpenPrivacyLink4(private val dialog: LoginPrivacyConfirmDialog) : Function0<Unit> {
    override fun invoke() {
        CommonWebPage.open(dialog.context, HttpUtils.addCommonParams("https://h5-static.example/app-46682/index.html?type=129&name=004"))
    }
}
