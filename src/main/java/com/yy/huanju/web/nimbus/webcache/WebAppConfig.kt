/*
 * Mutable web-app settings: two flags, false by default, and a request URL.
 */
package com.yy.huanju.web.nimbus.webcache

data class WebAppConfig(
    var postReqDelay: Boolean = false,
    var webAppEnable: Boolean = false,
    var webAppReqUrl: String = ""
)
