package com.yy.sdk.util

/**
 * The app's http settings as handed to the web cache at start (NimbusInitHelper sets it as
 * WebCacher's httpConfig).
 */
object HttpConfig
