package hello.cyladex_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code hello.cyladex_member.EnterRoomEvents}
 */
public  final class GuardGroupMember$EnterRoomEvents extends
    GeneratedMessageLite<
        GuardGroupMember$EnterRoomEvents,
        GuardGroupMember$EnterRoomEvents.Builder> implements
    // @@protoc_insertion_point(message_implements:hello.cyladex_member.EnterRoomEvents)
    GuardGroupMember$EnterRoomEventsOrBuilder {
  private GuardGroupMember$EnterRoomEvents() {
    events_ = emptyProtobufList();
  }
  public static final int EVENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GuardGroupMember$EnterRoomEvent> events_;
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  public List<GuardGroupMember$EnterRoomEvent> getEventsList() {
    return events_;
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  public List<? extends GuardGroupMember$EnterRoomEventOrBuilder>
      getEventsOrBuilderList() {
    return events_;
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  public GuardGroupMember$EnterRoomEvent getEvents(int index) {
    return events_.get(index);
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  public GuardGroupMember$EnterRoomEventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }
  private void ensureEventsIsMutable() {
    Internal.ProtobufList<GuardGroupMember$EnterRoomEvent> tmp = events_;
    if (!tmp.isModifiable()) {
      events_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  private void setEvents(
      int index, GuardGroupMember$EnterRoomEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventsIsMutable();
    events_.set(index, value);
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  private void addEvents(GuardGroupMember$EnterRoomEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventsIsMutable();
    events_.add(value);
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  private void addEvents(
      int index, GuardGroupMember$EnterRoomEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEventsIsMutable();
    events_.add(index, value);
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  private void addAllEvents(
      Iterable<? extends GuardGroupMember$EnterRoomEvent> values) {
    ensureEventsIsMutable();
    AbstractMessageLite.addAll(
        values, events_);
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  private void clearEvents() {
    events_ = emptyProtobufList();
  }
  /**
   * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
   */
  private void removeEvents(int index) {
    ensureEventsIsMutable();
    events_.remove(index);
  }

  // Static accessors used by the Builder to reach the private mutators.
  public static void accessRemoveEvents(GuardGroupMember$EnterRoomEvents events, int index) {
    events.removeEvents(index);
  }

  public static void accessInsertEvents(GuardGroupMember$EnterRoomEvents events, int index, GuardGroupMember$EnterRoomEvent value) {
    events.addEvents(index, value);
  }

  public static void accessClearEvents(GuardGroupMember$EnterRoomEvents events) {
    events.clearEvents();
  }

  public static void accessSetEvents(GuardGroupMember$EnterRoomEvents events, int index, GuardGroupMember$EnterRoomEvent value) {
    events.setEvents(index, value);
  }

  public static GuardGroupMember$EnterRoomEvents accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void accessAddEvents(GuardGroupMember$EnterRoomEvents events, GuardGroupMember$EnterRoomEvent value) {
    events.addEvents(value);
  }

  public static void accessAddAllEvents(GuardGroupMember$EnterRoomEvents events, Iterable values) {
    events.addAllEvents(values);
  }

  public static GuardGroupMember$EnterRoomEvents parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuardGroupMember$EnterRoomEvents parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$EnterRoomEvents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuardGroupMember$EnterRoomEvents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuardGroupMember$EnterRoomEvents prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.cyladex_member.EnterRoomEvents}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuardGroupMember$EnterRoomEvents, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.cyladex_member.EnterRoomEvents)
      GuardGroupMember$EnterRoomEventsOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using hello.cyladex_member.GuardGroupMember$EnterRoomEvents.newBuilder()
    private Builder() {
      super(GuardGroupMember$EnterRoomEvents.accessDefaultInstance());
    }


    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public List<GuardGroupMember$EnterRoomEvent> getEventsList() {
      return Collections.unmodifiableList(
          instance.getEventsList());
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public int getEventsCount() {
      return instance.getEventsCount();
    }/**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public GuardGroupMember$EnterRoomEvent getEvents(int index) {
      return instance.getEvents(index);
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder setEvents(
        int index, GuardGroupMember$EnterRoomEvent value) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessSetEvents(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder setEvents(
        int index, GuardGroupMember$EnterRoomEvent.Builder builderForValue) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessSetEvents(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder addEvents(GuardGroupMember$EnterRoomEvent value) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessAddEvents(instance, value);
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder addEvents(
        int index, GuardGroupMember$EnterRoomEvent value) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessInsertEvents(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder addEvents(
        GuardGroupMember$EnterRoomEvent.Builder builderForValue) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessAddEvents(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder addEvents(
        int index, GuardGroupMember$EnterRoomEvent.Builder builderForValue) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessInsertEvents(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder addAllEvents(
        Iterable<? extends GuardGroupMember$EnterRoomEvent> values) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessAddAllEvents(instance, values);
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder clearEvents() {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessClearEvents(instance);
      return this;
    }
    /**
     * <code>repeated .hello.cyladex_member.EnterRoomEvent events = 1;</code>
     */
    public Builder removeEvents(int index) {
      copyOnWrite();
      GuardGroupMember$EnterRoomEvents.accessRemoveEvents(instance, index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.cyladex_member.EnterRoomEvents)
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuardGroupMember$EnterRoomEvents();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "events_",
            GuardGroupMember$EnterRoomEvent.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GuardGroupMember$EnterRoomEvents> parser = PARSER;
        if (parser == null) {
          synchronized (GuardGroupMember$EnterRoomEvents.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GuardGroupMember$EnterRoomEvents>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:hello.cyladex_member.EnterRoomEvents)
  private static final GuardGroupMember$EnterRoomEvents DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GuardGroupMember$EnterRoomEvents();
    GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$EnterRoomEvents.class, DEFAULT_INSTANCE);
  }

  public static GuardGroupMember$EnterRoomEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GuardGroupMember$EnterRoomEvents> PARSER;

  public static Parser<GuardGroupMember$EnterRoomEvents> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
