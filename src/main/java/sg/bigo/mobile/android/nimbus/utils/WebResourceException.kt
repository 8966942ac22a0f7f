/*
 * An IOException that carries a numeric code and, optionally, the failing response. Its message
 * defaults to that response's message.
 */
package sg.bigo.mobile.android.nimbus.utils

import java.io.IOException
import sg.bigo.mobile.android.nimbus.core.ResourceResponse

class WebResourceException(
        val code: Int,
        val response: ResourceResponse? = null,
        message: String? = response?.message,
        cause: Throwable? = null,
) : IOException(message, cause) {
    /**
     * Values for code, each distinct, from 1 to 7.
     */
    companion object {
        /**
         * Skip current resource load.
         */
        const val ERR_SKIP = 1

        const val ERR_REDIRECT = 2

        const val ERR_CLIENT = 4

        const val ERR_ILLEGAL_URL = 3
        const val ERR_IO = 6

        const val ERR_SERVER = 5

        /**
         * Indicate that WebView not inject.
         */
        const val DISABLE_INJECT = 7
    }
}
