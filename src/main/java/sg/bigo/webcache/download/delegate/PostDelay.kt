/*
 * Holds a pending POST's URL, body, headers and result callback.
 */
package sg.bigo.webcache.download.delegate

data class PostDelay(
        val url: String,
        val body: String,
        val header: Map<String, String>,
        val callback: NetCallback
)
