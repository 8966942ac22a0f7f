/*
 * Read access to the repeated events field, shared by the EnterRoomEvents message and its Builder
 * so callers can read either one alike.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Through the Builder, getEventsList returns an unmodifiable wrapper, while through the message it
 * returns the stored list itself.
 */
public interface GuardGroupMember$EnterRoomEventsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:hello.cyladex_member.EnterRoomEvents)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  List<GuardGroupMember$EnterRoomEvent> 
      getEventsList();
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  GuardGroupMember$EnterRoomEvent getEvents(int index);
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  int getEventsCount();

  /**
   * The message's dynamicMethod answers the memoized initialization check with 1.
   */
  @Override
  boolean isInitialized();
}
