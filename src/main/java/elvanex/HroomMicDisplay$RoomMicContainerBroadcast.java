/*
 * Holds a protobuf-lite message with two 64-bit numbers, transationId_ and roomid_, and a map from
 * unsigned 64-bit keys to HroomMicDisplay$MicContainerInfo values. Callers read it through the
 * accessors and change it only through the nested Builder. The Builder calls copyOnWrite before
 * every change, then uses the private setters on its own instance, so an already built message is
 * left as it was. Parsing, builder creation and default lookup all pass through dynamicMethod,
 * which the GeneratedMessageLite runtime calls with a MethodToInvoke value. The map starts as a
 * shared empty MapFieldLite and is copied to a mutable one on its first write.
 */
package elvanex;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class HroomMicDisplay$RoomMicContainerBroadcast extends GeneratedMessageLite<HroomMicDisplay$RoomMicContainerBroadcast, HroomMicDisplay$RoomMicContainerBroadcast.Builder> implements HroomMicDisplay$RoomMicContainerBroadcastOrBuilder {
      /**
       * Field numbers 1, 2 and 3 are the wire tags for transationId_, roomid_ and micContainer_,
       * and they have to match the schema used by whoever sends or reads these bytes.
       */
      public static final int TRANSATION_ID_FIELD_NUMBER = 1;
      private long transationId_;
      public static final int ROOMID_FIELD_NUMBER = 2;
      private long roomid_;
      public static final int MIC_CONTAINER_FIELD_NUMBER = 3;
      // Default map entry (uint64 key -> MicContainerInfo message) for the mic_container field
      public static final class MicContainerEntryDefaults {
        /**
         * BUILD_MESSAGE_INFO hands this entry to the runtime so it knows how to encode and decode
         * each map pair: keys as UINT64 with default 0, values as MicContainerInfo messages
         * defaulting to its empty instance.
         */
        public static final MapEntryLite<Long, HroomMicDisplay$MicContainerInfo> micContainerEntry =
        MapEntryLite.<Long, HroomMicDisplay$MicContainerInfo>newDefaultInstance(
        WireFormat.FieldType.UINT64,
        0L,
        WireFormat.FieldType.MESSAGE,
        HroomMicDisplay$MicContainerInfo.getDefaultInstance());
      }
      /**
       * Holds the shared empty map field until the first write, when
       * internalGetMutableMicContainer swaps in a mutable copy.
       */
      private MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> micContainer_ = MapFieldLite.emptyMapField();
      private MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> internalGetMicContainer() {
        return micContainer_;
      }
      /**
       * Copies only when the current map is not mutable, such as the shared empty field, so the
       * first write pays for the copy and later writes reuse it.
       */
      private MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> internalGetMutableMicContainer() {
        if (!micContainer_.isMutable()) {
          micContainer_ = micContainer_.mutableCopy();
        }
        return micContainer_;
      }
      @Override

      public int getMicContainerCount() {
        return internalGetMicContainer().size();
      }
      @Override

      public boolean containsMicContainer(
          long key) {
        
        return internalGetMicContainer().containsKey(key);
      }
      /**
       * Use {@link #getMicContainerMap()} instead.
       */
      @Override
      @Deprecated
      
      public java.util.Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainer() {
        return getMicContainerMap();
      }
      @Override

      public java.util.Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMap() {
        // The unmodifiable wrapper stops callers from editing the map behind the Builder's back,
        // but it still reflects the live map rather than a snapshot.
        return java.util.Collections.unmodifiableMap(
            internalGetMicContainer());
      }
      @Override

      public HroomMicDisplay$MicContainerInfo getMicContainerOrDefault(
          long key,
          HroomMicDisplay$MicContainerInfo defaultValue) {
        
        MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> map =
            internalGetMicContainer();
        // An absent key returns defaultValue unchanged, which may be null; for example, looking up
        // key 5 in an empty map gives back whatever was passed as the default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public HroomMicDisplay$MicContainerInfo getMicContainerOrThrow(
          long key) {
        
        MapFieldLite<Long, HroomMicDisplay$MicContainerInfo> map =
            internalGetMicContainer();
        // Unlike getMicContainerOrDefault, an absent key raises IllegalArgumentException with no
        // message instead of returning a value.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

/**
 * Private, so the map can be edited only by the Builder, which reaches it through its instance
 * after calling copyOnWrite.
 */
private  Map<Long, HroomMicDisplay$MicContainerInfo> getMutableMicContainerMap() {
  return internalGetMutableMicContainer();
}




      @Override
      public long getTransationId() {
        return transationId_;
      }
      /**
       * The setters and clearers are private, so only the Builder calls them; clearing puts the
       * field back to 0, the same value the default instance holds.
       */
      private void setTransationId(long value) {
        transationId_ = value;
      }
      private void clearTransationId() {
        
        transationId_ = 0L;
      }

      @Override
      public long getRoomid() {
        return roomid_;
      }
      private void setRoomid(long value) {
        roomid_ = value;
      }
      private void clearRoomid() {
        
        roomid_ = 0L;
      }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
   * template for the new message; malformed input raises InvalidProtocolBufferException.
   */
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream; it returns null if the stream is already at its end.
   */
  public static HroomMicDisplay$RoomMicContainerBroadcast parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HroomMicDisplay$RoomMicContainerBroadcast parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from DEFAULT_INSTANCE, while the prototype form starts from a copy of the
   * given message's fields.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HroomMicDisplay$RoomMicContainerBroadcast prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wraps a private instance and calls copyOnWrite before each change, so an instance already
   * handed out by build() is copied rather than altered.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HroomMicDisplay$RoomMicContainerBroadcast, Builder> implements
      HroomMicDisplay$RoomMicContainerBroadcastOrBuilder {
    // Construct using HroomMicDisplay$RoomMicContainerBroadcast.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override

    public long getTransationId() {
      return instance.getTransationId();
    }
    public Builder setTransationId(long value) {
      copyOnWrite();
      instance.setTransationId(value);
      return this;
    }
    public Builder clearTransationId() {
      copyOnWrite();
      instance.clearTransationId();
      return this;
    }

    @Override

    public long getRoomid() {
      return instance.getRoomid();
    }
    public Builder setRoomid(long value) {
      copyOnWrite();
      instance.setRoomid(value);
      return this;
    }
    public Builder clearRoomid() {
      copyOnWrite();
      instance.clearRoomid();
      return this;
    }

    @Override

    public int getMicContainerCount() {
      // Reads go straight to instance without copyOnWrite, since they change nothing.
      return instance.getMicContainerMap().size();
    }
    @Override

    public boolean containsMicContainer(
        long key) {
      return instance.getMicContainerMap().containsKey(key);
    }
    /**
     * Use {@link #getMicContainerMap()} instead.
     */
    @Override
    @Deprecated

    public java.util.Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainer() {
      return getMicContainerMap();
    }
    @Override

    public java.util.Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMicContainerMap());
    }
    @Override

    public HroomMicDisplay$MicContainerInfo getMicContainerOrDefault(
        long key,
        HroomMicDisplay$MicContainerInfo defaultValue) {

      java.util.Map<Long, HroomMicDisplay$MicContainerInfo> map =
          instance.getMicContainerMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public HroomMicDisplay$MicContainerInfo getMicContainerOrThrow(
        long key) {

      java.util.Map<Long, HroomMicDisplay$MicContainerInfo> map =
          instance.getMicContainerMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * copyOnWrite has to come before getMutableMicContainerMap, or the edit could land on an
     * instance that a built message still shares.
     */
    public Builder clearMicContainer() {
      copyOnWrite();
      instance.getMutableMicContainerMap().clear();
      return this;
    }

    public Builder removeMicContainer(
        long key) {
      copyOnWrite();
      instance.getMutableMicContainerMap().remove(key);
      return this;
    }
    public Builder putMicContainer(
        long key,
        HroomMicDisplay$MicContainerInfo value) {
      // A null value is rejected before copyOnWrite, so a failed put leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }

      copyOnWrite();
      instance.getMutableMicContainerMap().put(key, value);
      return this;
    }
    public Builder putAllMicContainer(
        java.util.Map<Long, HroomMicDisplay$MicContainerInfo> values) {
      // A key already in the map has its value replaced by the one from values.
      copyOnWrite();
      instance.getMutableMicContainerMap().putAll(values);
      return this;
    }

  }
  /**
   * The runtime calls this single dispatch point to create instances and builders, describe the
   * schema, and fetch the default instance and parser; any other MethodToInvoke falls through to
   * UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomMicDisplay$RoomMicContainerBroadcast();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The runtime finds fields by these name strings, paired in order with the description
          // in info, and the map entry comes right after its field; renaming or reordering a field
          // breaks that lookup.
          Object[] objects = new Object[] {
            "transationId_",
            "roomid_",
            "micContainer_",
            MicContainerEntryDefaults.micContainerEntry,
          };
          String info =
              "\0\003\0\0\001\003\003\001\0\0\001\003\002\003\0032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // PARSER is volatile and read once outside and once inside the class lock, so threads that
      // race here still store only one parser and all return it.
      case GET_PARSER: {
        Parser<HroomMicDisplay$RoomMicContainerBroadcast> parser = PARSER;
        if (parser == null) {
          synchronized (HroomMicDisplay$RoomMicContainerBroadcast.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HroomMicDisplay$RoomMicContainerBroadcast>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always reports 1, so the message always counts as initialized, and requests to store the
    // flag are ignored.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Built and registered in the static block when the class loads, before any parse or builder
   * call can use it; registering lets the runtime look the default instance up by class.
   */
  private static final HroomMicDisplay$RoomMicContainerBroadcast DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HroomMicDisplay$RoomMicContainerBroadcast();
    GeneratedMessageLite.registerDefaultInstance(
      HroomMicDisplay$RoomMicContainerBroadcast.class, DEFAULT_INSTANCE);
  }

  public static HroomMicDisplay$RoomMicContainerBroadcast getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HroomMicDisplay$RoomMicContainerBroadcast> PARSER;

  /**
   * Goes through getParserForType, which ends up in the GET_PARSER case, so it shares the same
   * lazily built PARSER.
   */
  public static Parser<HroomMicDisplay$RoomMicContainerBroadcast> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
