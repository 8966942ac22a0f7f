/*
 * Logs signed media pushes per push type: the base class writes the type with the message's sign
 * type and timestamp under the PushSdkManager tag, and each subclass fixes one type (5, 6, or 11
 * through 14) behind a private constructor, so its companion's instance is the only one.
 */
package app.base.main.push

import dispatch.MessageHandler
import protocol.sign.SignMessage
import sg.bigo.log.Logger

/** Receives the signed media pushes of one push type; the app only logs them. */
open class MediaSignHandler(val type: Int) : MessageHandler {
  override fun handle(message: SignMessage) {
    Logger.info("PushSdkManager", "media sign push type:$type signType:${message.signType} ts:${message.timestamp}")
  }
}

class MediaSignHandler5 private constructor() : MediaSignHandler(5) {
  companion object {
    @JvmStatic val instance = MediaSignHandler5()
  }
}

class MediaSignHandler6 private constructor() : MediaSignHandler(6) {
  companion object {
    @JvmStatic val instance = MediaSignHandler6()
  }
}

class MediaSignHandler11 private constructor() : MediaSignHandler(11) {
  companion object {
    @JvmStatic val instance = MediaSignHandler11()
  }
}

class MediaSignHandler12 private constructor() : MediaSignHandler(12) {
  companion object {
    @JvmStatic val instance = MediaSignHandler12()
  }
}

class MediaSignHandler13 private constructor() : MediaSignHandler(13) {
  companion object {
    @JvmStatic val instance = MediaSignHandler13()
  }
}

class MediaSignHandler14 private constructor() : MediaSignHandler(14) {
  companion object {
    @JvmStatic val instance = MediaSignHandler14()
  }
}
