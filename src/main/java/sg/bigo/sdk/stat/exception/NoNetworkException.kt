/*
 * Declares an exception type that only carries a message.
 */
package sg.bigo.sdk.stat.exception

class NoNetworkException(message:String):Exception(message)
