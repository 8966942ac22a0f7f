package lib.core.sdk.push.util

import android.os.Handler
import app.system.HandlerThreads
import java.nio.ByteBuffer
import proto.ProtoHelper

/** Helpers of the push side: its handler and the readers of the push cookie's fields. */
object PushProtoUtils {
  /** The handler push work is posted to. */
  @JvmStatic fun handler(): Handler = HandlerThreads.getBackgroundHandler()

  /** A length-prefixed byte array, as the proto marshalling writes it. */
  @JvmStatic fun readBytes(buf: ByteBuffer): ByteArray? = ProtoHelper.unMarshallByteArray(buf)

  /** A short-length-prefixed string, as the proto marshalling writes it. */
  @JvmStatic fun readString(buf: ByteBuffer): String? = ProtoHelper.unMarshallShortString(buf)
}
