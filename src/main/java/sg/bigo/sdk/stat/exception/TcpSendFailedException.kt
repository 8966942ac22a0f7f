/*
 * Declares an exception type whose only payload is its message.
 */
package sg.bigo.sdk.stat.exception

class TcpSendFailedException(message: String) : Exception(message)
