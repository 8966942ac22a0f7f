/*
 * Read-only getters shared by the message and its Builder, so callers can read the thirteen field
 * values from either one; the Builder forwards each getter to its wrapped instance.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomMicDisplay$MicContainerInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Zero when unset, since the message's clear methods reset each field to zero.
   */
  int getWater();

  int getPromoteSpecialFriend();

  int getStatus();

  int getSuspendTime();

  long getContainerId();

  int getLeftMicIndex();

  int getRightMicIndex();

  long getLeftMicUid();

  long getRightMicUid();

  int getCreateTime();

  int getUpdateTime();

  double getRate();

  int getContainerType();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
