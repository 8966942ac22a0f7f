package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either.
 */
public interface MaskedFriendProxy$GetRemainingTimesReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint32 seqid = 1;</code>
   */
  int getSeqid();

  /**
   * <code>uint32 res_code = 2;</code>
   */
  int getResCode();

  /**
   * <pre>
   *用户id
   * </pre>
   *
   * <code>uint64 uid = 3;</code>
   */
  long getUid();

  /**
   * This message always reports itself initialized.
   */
  @Override
  boolean isInitialized();
}
