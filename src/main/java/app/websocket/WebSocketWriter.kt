/*
 * Writes WebSocket frames into the sink's buffer, masking each payload with a fresh 4-byte random
 * key written after the length field. Control frames are built in place in the sink buffer and
 * flushed at once. Message frames are staged in messageBuffer and may be compressed first by a
 * MessageDeflater that is created on first use. Compressed frames carry RSV_FLAG. The per-frame
 * key and the cursor are reused across calls, and close releases the deflater.
 */
package app.websocket

import androidx.compose.foundation.layout.ChatMessageUtils
import java.io.Closeable
import java.io.IOException
import java.util.Random
import okio.Buffer
import okio.BufferedSink
import okio.ByteString

/**
 * WebSocket frame writer. Every frame it writes is masked with a fresh random key.
 */
class WebSocketWriter(
    val sink: BufferedSink,
    val random: Random,
    val perMessageDeflate: Boolean,
    val noContextTakeover: Boolean,
    val minimumDeflateSize: Long
) : Closeable {
  /** The [sink] buffer contains the bytes of an unwritten outgoing frame. */
  private val sinkBuffer = sink.buffer
  /**
   * Holds one message payload between staging and writing, and is empty again after each
   * writeMessageFrame.
   */
  private val messageBuffer = Buffer()
  private val maskKey = ByteArray(4)
  /**
   * Reused for every frame and closed after each masking pass so it can be reopened.
   */
  private val maskCursor = Buffer.UnsafeCursor()

  var writerClosed = false
  private var deflater: MessageDeflater? = null

  override fun close() {
    deflater?.close()
  }

  @Throws(IOException::class)
  fun writeControlFrame(payload: ByteString, opcode: Int) {
    if (writerClosed) throw IOException("closed")

    val payloadSize = payload.size
    // The 125-byte limit keeps the length in the 7 bits of one byte.
    require(payloadSize <= 125) { "Payload size must be less than or equal to 125" }

    // FIN bit with the opcode, then the mask bit with the payload length.
    sinkBuffer.writeByte(opcode or 0x80)
    // OR-ing 0x80 sets the mask bit.
    sinkBuffer.writeByte(payloadSize or 0x80)

    random.nextBytes(maskKey)
    sinkBuffer.write(maskKey)

    if (payloadSize > 0) {
      // sinkBuffer may already hold earlier unwritten bytes, so the payload start is recorded to
      // mask only the payload.
      val payloadOffset = sinkBuffer.size
      sinkBuffer.write(payload)
      sinkBuffer.readAndWriteUnsafe(maskCursor)

      maskCursor.seek(payloadOffset)
      ChatMessageUtils.xorBuffer(maskCursor, maskKey)
      maskCursor.close()
    }

    // flush pushes control frames all the way out immediately.
    sink.flush()
  }

  @Throws(IOException::class)
  fun writeMessageFrame(data: ByteString, formatOpcode: Int) {
    if (writerClosed) throw IOException("closed")

    messageBuffer.write(data)

    var b0 = formatOpcode or 0x80
    // With a minimum of 1024, a 500-byte message is sent uncompressed and without RSV_FLAG.
    if (perMessageDeflate && data.size >= minimumDeflateSize) {
      var messageDeflater = deflater
      if (messageDeflater == null) {
        messageDeflater = MessageDeflater(noContextTakeover)
        deflater = messageDeflater
      }
      val deflaterSink = messageDeflater.deflaterSink
      val deflatedBytes = messageDeflater.deflatedBytes
      // Precondition: the previous message's compressed bytes were fully consumed.
      require(deflatedBytes.size == 0L)

      // Without context takeover, each message is compressed independently.
      if (messageDeflater.noContextTakeover) {
        messageDeflater.deflater.reset()
      }

      deflaterSink.write(messageBuffer, messageBuffer.size)
      deflaterSink.flush()

      // Drop the trailing empty deflate block, or terminate the stream with a zero byte.
      if (deflatedBytes.rangeEquals(deflatedBytes.size - EMPTY_DEFLATE_BLOCK.size, EMPTY_DEFLATE_BLOCK)) {
        // Removes the last 4 bytes from the compressed output.
        val newSize = deflatedBytes.size - 4
        deflatedBytes.readAndWriteUnsafe().use { cursor ->
          cursor.resizeBuffer(newSize)
        }
      } else {
        deflatedBytes.writeByte(0)
      }

      // The earlier write drained messageBuffer, so it now holds only the compressed bytes, and
      // deflatedBytes is empty for the next message.
      messageBuffer.write(deflatedBytes, deflatedBytes.size)
      b0 = b0 or RSV_FLAG
    }

    val messageSize = messageBuffer.size
    sinkBuffer.writeByte(b0)

    // Length with the mask bit set: 7-bit, 16-bit or 64-bit form.
    if (messageSize <= 125L) {
      sinkBuffer.writeByte(messageSize.toInt() or 0x80)
    } else if (messageSize <= 65535L) {
      sinkBuffer.writeByte(254)
      sinkBuffer.writeShort(messageSize.toInt())
    } else {
      sinkBuffer.writeByte(255)
      sinkBuffer.writeLong(messageSize)
    }

    random.nextBytes(maskKey)
    sinkBuffer.write(maskKey)

    if (messageSize > 0L) {
      messageBuffer.readAndWriteUnsafe(maskCursor)
      // messageBuffer holds only this message, so masking starts at offset 0.
      maskCursor.seek(0L)
      ChatMessageUtils.xorBuffer(maskCursor, maskKey)
      maskCursor.close()
    }

    sinkBuffer.write(messageBuffer, messageSize)
    // emit passes buffered bytes to the underlying sink without flushing it.
    sink.emit()
  }

  companion object {
    /**
     * 64 is 0x40, the RSV1 bit of the first frame byte.
     */
    const val RSV_FLAG: Int = 64
  }
}
