package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code reading these fields can take either
 * one. On a Builder the getters return the values set so far, before build().
 */
public interface WeekSignIn$RewardAccomplishedRspOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 rescode = 1;</code>
   * @return The rescode.
   */
  int getRescode();

  /**
   * <code>string information = 2;</code>
   * @return The information.
   */
  String getInformation();
  /**
   * <code>string information = 2;</code>
   * @return The bytes for information.
   */
  ByteString
      getInformationBytes();

  /**
   * <code>uint64 currentTs = 3;</code>
   * @return The currentTs.
   */
  long getCurrentTs();

  /**
   * <code>uint64 nextDayTs = 4;</code>
   * @return The nextDayTs.
   */
  long getNextDayTs();

  /**
   * <code>uint32 vmType = 5;</code>
   * @return The vmType.
   */
  int getVmType();

  /**
   * <code>uint32 vmCount = 6;</code>
   * @return The vmCount.
   */
  int getVmCount();

  /**
   * <code>uint32 continuedLoginCount = 7;</code>
   * @return The continuedLoginCount.
   */
  int getContinuedLoginCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
