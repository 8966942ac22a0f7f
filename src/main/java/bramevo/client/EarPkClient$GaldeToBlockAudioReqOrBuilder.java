/*
 * Read-only view shared by the message and its Builder, so callers can read all five fields from
 * either one.
 */
package bramevo.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarPkClient$GaldeToBlockAudioReqOrBuilder extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  long getFromRoomId();

  int getOp();

  long getRoomid();

  long getSeqId();

  long getSessionId();

  @Override
  boolean isInitialized();
}
