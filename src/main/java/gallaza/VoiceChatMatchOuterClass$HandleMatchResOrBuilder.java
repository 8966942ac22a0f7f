/*
 * Read-only accessors, in protobuf-lite message style, for a sequence id, a result code and a
 * match id.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$HandleMatchResOrBuilder extends MessageLiteOrBuilder {
  long getSeqId();

  int getResCode();

  String getMatchId();
  /**
   * Byte form of the same match id that getMatchId returns.
   */
  ByteString getMatchIdBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
