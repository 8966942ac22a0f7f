package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read fields from either.
 */
public interface Music$UserMusicRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>uint32 psize = 3;</code>
   */
  int getPsize();

  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  long getUid();

  @Override
  boolean isInitialized();
}
