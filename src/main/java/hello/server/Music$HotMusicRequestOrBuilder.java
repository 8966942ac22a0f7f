/*
 * Read-only view of the request's fields, implemented by both the message and its Builder.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$HotMusicRequestOrBuilder extends
    MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  long getUid();

  int getOffset();

  int getLimit();

  String getLoc();

  /**
   * Same text as getLoc, returned as its UTF-8 bytes.
   */
  ByteString
      getLocBytes();

  int getVersion();

  @Override
  boolean isInitialized();
}
