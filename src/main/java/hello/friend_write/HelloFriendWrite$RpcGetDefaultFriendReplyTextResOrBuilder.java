/*
 * Read-only view of the response's fields, shared by the immutable message and its Builder, so
 * callers can read either one without knowing which they hold.
 */
package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcGetDefaultFriendReplyTextResOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqid();

  int getRescode();

  /**
   * Check this before getContentInfo, which returns a default instance rather than null when the
   * field is unset.
   */
  boolean hasContentInfo();
  HelloFriendWrite$ReplyContentInfo getContentInfo();

  String getToast();
  ByteString
      getToastBytes();

  String getMsg();
  ByteString
      getMsgBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
