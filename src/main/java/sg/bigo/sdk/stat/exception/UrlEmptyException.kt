/*
 * Declares an exception type that carries only a message string.
 */
package sg.bigo.sdk.stat.exception

class UrlEmptyException(message:String):Exception(message)
