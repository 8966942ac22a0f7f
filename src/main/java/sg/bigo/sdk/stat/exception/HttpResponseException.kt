/*
 * Declares an exception type whose only payload is its message string.
 */
package sg.bigo.sdk.stat.exception

class HttpResponseException(message: String): Exception(message)
