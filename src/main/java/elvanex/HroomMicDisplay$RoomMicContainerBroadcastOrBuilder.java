/*
 * Read-only view shared by the message and its Builder, so code can query the transaction id, room
 * id and mic container map from either one; getMicContainerOrDefault returns null when called with
 * a null default and an absent key.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomMicDisplay$RoomMicContainerBroadcastOrBuilder extends
    MessageLiteOrBuilder {

  long getTransationId();

  long getRoomid();

  int getMicContainerCount();
  boolean containsMicContainer(
      long key);
  /**
   * Use {@link #getMicContainerMap()} instead.
   */
  @Deprecated
  java.util.Map<Long, HroomMicDisplay$MicContainerInfo>
  getMicContainer();
  java.util.Map<Long, HroomMicDisplay$MicContainerInfo>
  getMicContainerMap();
  /* nullable */
HroomMicDisplay$MicContainerInfo getMicContainerOrDefault(
      long key,
      /* nullable */
HroomMicDisplay$MicContainerInfo defaultValue);

  HroomMicDisplay$MicContainerInfo getMicContainerOrThrow(
      long key);
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
