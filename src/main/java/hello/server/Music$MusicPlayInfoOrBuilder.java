/*
 * Read-only accessors implemented by both the play-info message and its Builder, so code can read
 * fields from either.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Music$MusicPlayInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getUid();

  long getMusicId();

  long getCount();

  String getLoc();
  /**
   * Returns loc encoded as UTF-8 bytes.
   */
  ByteString
      getLocBytes();

  int getSeqid();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
