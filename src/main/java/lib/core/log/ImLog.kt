package lib.core.log

import sg.bigo.log.Logger

/** The message (IM) layer's log: its lines go to the app log under the caller's tag. */
object ImLog {
  @JvmStatic
  fun info(tag: String, msg: String) {
    Logger.info(tag, msg)
  }

  @JvmStatic
  fun warn(tag: String, msg: String) {
    Logger.warn(tag, msg)
  }

  @JvmStatic
  fun error(tag: String, msg: String, e: Throwable? = null) {
    if (e == null) Logger.error(tag, msg) else Logger.error(tag, msg, e)
  }
}
