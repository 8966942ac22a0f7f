/*
 * Read-only accessors implemented by both the diary item message and its builder, so callers can
 * read the four fields from either.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MireTroBase$DiaryItemOrBuilder extends
        MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  int getEventType();

  int getEventTime();

  int getRelationId();

  String getRelationName();

  /**
   * Returns the UTF-8 encoding of getRelationName.
   */
  ByteString
      getRelationNameBytes();

  @Override
  boolean isInitialized();
}
