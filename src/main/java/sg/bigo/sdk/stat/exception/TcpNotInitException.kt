/*
 * Declares a plain exception type carrying just its message text.
 */
package sg.bigo.sdk.stat.exception

class TcpNotInitException(message: String):Exception(message)
