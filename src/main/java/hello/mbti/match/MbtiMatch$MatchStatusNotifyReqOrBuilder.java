package hello.mbti.match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder.
 */
public interface MbtiMatch$MatchStatusNotifyReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Each enum field has two getters: the int one keeps unknown numbers as they are, while the enum
   * one reports them as UNRECOGNIZED.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>uint64 seqid = 1;</code>
   * @return The seqid.
   */
  long getSeqid();

  /**
   * <code>uint64 uid = 2;</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.hello.mbti.match.MatchStatusNotifyEnum status = 3;</code>
   * @return The status.
   */
  MbtiMatch$MatchStatusNotifyEnum getStatus();

  /**
   * @return The enum numeric value on the wire for mbti.
   */
  int getMbtiValue();
  /**
   * @return The mbti.
   */
  MbtiMatch$MbtiEnum getMbti();

  /**
   * <code>uint64 releaseTime = 7;</code>
   * @return The releaseTime.
   */
  long getReleaseTime();

  @Override
  boolean isInitialized();
}
