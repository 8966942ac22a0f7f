package lib.core.sdk.push

import android.util.SparseArray
import app.system.HandlerThreads
import dispatch.MessageHandler
import dispatch.RegisterSubscriberTask
import sg.bigo.sdk.push.PushProcessor

/**
 * The push side of the service process: the linkd handler registered as IPushService, the
 * processor that decodes pushes, and the handlers registered per push type (the media sign types).
 */
class PushCenter private constructor() {
  val linkdHandler = PushLinkdHandler()

  @Volatile var processor: PushProcessor? = null

  private val handlers = SparseArray<MessageHandler>()

  /**
   * Keeps [handler] for the pushes of [type] and hands it on to the processor's dispatcher, which
   * calls it for each push of that type (registered on the daemon handler, as PushSdk does).
   */
  fun registerHandler(type: Int, handler: MessageHandler) {
    synchronized(handlers) { handlers.put(type, handler) }
    processor?.let {
      HandlerThreads.getDaemonHandler().post(RegisterSubscriberTask(it.eventDispatcher, null, handler, type))
    }
  }

  fun unregisterHandler(type: Int) {
    synchronized(handlers) { handlers.remove(type) }
  }

  fun getHandler(type: Int): MessageHandler? = synchronized(handlers) { handlers.get(type) }

  /** Clears the linkd state; the registered handlers and the processor stay. */
  fun reset() {
    linkdHandler.reset()
  }

  companion object {
    @JvmStatic val instance: PushCenter by lazy { PushCenter() }
  }
}
