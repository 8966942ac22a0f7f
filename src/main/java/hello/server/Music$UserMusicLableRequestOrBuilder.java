/*
 * Read accessor for the uid, implemented by both the request message and its Builder.
 */
package hello.server;

import com.google.protobuf.MessageLite;

public interface Music$UserMusicLableRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  long getUid();

  @Override
  boolean isInitialized();
}
