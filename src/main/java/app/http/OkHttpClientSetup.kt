package app.http

import okhttp3.OkHttpClient

/**
 * The two steps HttpUtils2 runs on its client once built. The tree gives no meaning for them;
 * on a client just built there is nothing to set up, so both do nothing.
 */
object OkHttpClientSetup {
    fun uuhab1() {
    }

    fun uue7nb() {
    }
}

/** The set-up steps of a built client (HttpUtils2.initClient). */
val OkHttpClient.uufgaw: OkHttpClientSetup
    get() = OkHttpClientSetup
