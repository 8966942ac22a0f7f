package hello.vote_pk;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder, so values read through this type may still change.
 * uint32 getters return int: 4294967295 reads as -1; widen with Integer.toUnsignedLong.
 */
public interface HelloWeldeNix$CompletePkInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 pk_id = 1;</code>
   * @return The pkId.
   */
  long getPkId();

  /**
   * <code>uint32 type = 2;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>uint32 duration = 3;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>uint32 deadline = 4;</code>
   * @return The deadline.
   */
  int getDeadline();

  /**
   * <code>uint32 uid_a = 5;</code>
   * @return The uidA.
   */
  int getUidA();

  /**
   * <code>uint32 uid_b = 6;</code>
   * @return The uidB.
   */
  int getUidB();

  /**
   * <code>uint32 score_a = 7;</code>
   * @return The scoreA.
   */
  int getScoreA();

  /**
   * <code>uint32 score_b = 8;</code>
   * @return The scoreB.
   */
  int getScoreB();

  /**
   * <code>uint32 creator = 9;</code>
   * @return The creator.
   */
  int getCreator();

  /**
   * <code>int64 room_id = 10;</code>
   * @return The roomId.
   */
  long getRoomId();

  MessageLite getDefaultInstanceForType();

  /**
   * Always true for the message, whose memoized check is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
