package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; Builder getters read its current instance, so they show
 * edits before build().
 */
public interface WeekSignIn$ExtraSignInReqOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>uint32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <code>string week_date = 2;</code>
   */
  String getWeekDate();
  /**
   * <code>string week_date = 2;</code>
   */
  ByteString
      getWeekDateBytes();

  /**
   * <code>uint64 uid = 3;</code>
   */
  long getUid();

  /**
   * <code>uint64 appid = 4;</code>
   */
  long getAppid();
}
