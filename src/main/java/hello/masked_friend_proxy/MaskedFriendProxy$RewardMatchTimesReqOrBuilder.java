/*
 * Read-only accessors shared by the reward-match-times request message and its builder, so callers
 * can read fields from either.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MaskedFriendProxy$RewardMatchTimesReqOrBuilder extends
    MessageLiteOrBuilder {

  int getSeqId();

  java.lang.String getBusinessType();
  /**
   * The message returns a new UTF-8 encoding of the business type string on each call.
   */
  com.google.protobuf.ByteString
      getBusinessTypeBytes();

  int getUid();

  int getMatchTimes();

  MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
