/*
 * Holds a link response: codes, message, success flag and a nullable string list.
 */
package sg.bigo.webcache.core.webpreload.models

data class LinkInfo(val code: Int, val status: Int, val data: List<String>?, val msg: String, val success: Boolean)
