/*
 * Reads a string stored as a four-byte int length followed by that many bytes, moving the buffer
 * past both.
 */
package net.renvatec;

import cn.zennolia.uu.R;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/** 从协议缓冲区读取带长度前缀的字符串 */
public final class StringUnmarshaller {
  public static String readString(ByteBuffer buffer) throws InvalidProtocolData {
    var len = buffer.getInt();
    // A zero or negative length returns null, not an empty string, after only the four length
    // bytes have been read.
    if (len <= 0) return null;
    if (len > buffer.remaining())
      throw new InvalidProtocolData(String.valueOf(R.string.byte_buffer_too_short));
    byte[] bytes = new byte[len];
    buffer.get(bytes);
    // The bytes are decoded with the platform default charset.
    return new String(bytes);
  }
}
