package talsazo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$RoomAntiHarassSwitchChange extends GeneratedMessageLite<GroupInfo$RoomAntiHarassSwitchChange, GroupInfo$RoomAntiHarassSwitchChange.Builder> implements GroupInfo$RoomAntiHarassSwitchChangeOrBuilder {
   public static final int ROOMID_FIELD_NUMBER = 2;
   private long roomid_;
   public static final int SEQID_FIELD_NUMBER = 1;
   private int seqid_;
   public static final int TIMESTAMP_FIELD_NUMBER = 6;
   private int timestamp_;
   public static final int TYPE_FIELD_NUMBER = 4;
   private int type_;
   public static final int UID_FIELD_NUMBER = 3;
   private long uid_;
   public static final int VALUE_FIELD_NUMBER = 5;
   private int value_;
   private static volatile Parser<GroupInfo$RoomAntiHarassSwitchChange> PARSER = null;
   private static final GroupInfo$RoomAntiHarassSwitchChange DEFAULT_INSTANCE = new GroupInfo$RoomAntiHarassSwitchChange();

   static {
      GeneratedMessageLite.registerDefaultInstance(GroupInfo$RoomAntiHarassSwitchChange.class, DEFAULT_INSTANCE);
   }

   private GroupInfo$RoomAntiHarassSwitchChange() {
   }

   private void clearRoomid() {
      this.roomid_ = 0L;
   }

   private void clearSeqid() {
      this.seqid_ = 0;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0;
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   private void clearValue() {
      this.value_ = 0;
   }

   public static GroupInfo$RoomAntiHarassSwitchChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupInfo$RoomAntiHarassSwitchChange.Builder newBuilder() {
      return (GroupInfo$RoomAntiHarassSwitchChange.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GroupInfo$RoomAntiHarassSwitchChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRoomid(long value) {
      this.roomid_ = value;
   }

   private void setSeqid(int value) {
      this.seqid_ = value;
   }

   private void setTimestamp(int value) {
      this.timestamp_ = value;
   }

   private void setType(GroupInfo$AntiHarassSwitchType value) {
      this.type_ = value.getNumber();
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void setValue(GroupInfo$AntiHarassSwitchStatus value) {
      this.value_ = value.getNumber();
   }

   private void setValueValue(int value) {
      this.value_ = value;
   }

   public static void clearUidOn(GroupInfo$RoomAntiHarassSwitchChange instance) {
      instance.clearUid();
   }

   public static void clearSeqidOn(GroupInfo$RoomAntiHarassSwitchChange instance) {
      instance.clearSeqid();
   }

   public static void setSeqidOn(GroupInfo$RoomAntiHarassSwitchChange instance, int value) {
      instance.setSeqid(value);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_BUILDER:
         return new GroupInfo$RoomAntiHarassSwitchChange.Builder(0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] objects = {"seqid_", "roomid_", "uid_", "type_", "value_", "timestamp_"};
         String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\f\u0005\f\u0006\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new GroupInfo$RoomAntiHarassSwitchChange();
      case GET_PARSER: {
         // lazily created once, double-checked under the class lock
         Parser<GroupInfo$RoomAntiHarassSwitchChange> parser = PARSER;
         if (parser == null) {
            synchronized (GroupInfo$RoomAntiHarassSwitchChange.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static void setUidOn(GroupInfo$RoomAntiHarassSwitchChange instance, long value) {
      instance.setUid(value);
   }

   public static void setTimestampOn(GroupInfo$RoomAntiHarassSwitchChange instance, int value) {
      instance.setTimestamp(value);
   }

   public static void setTypeOn(GroupInfo$RoomAntiHarassSwitchChange instance, GroupInfo$AntiHarassSwitchType value) {
      instance.setType(value);
   }

   public static void setValueValueOn(GroupInfo$RoomAntiHarassSwitchChange instance, int value) {
      instance.setValueValue(value);
   }

   public static void setTypeValueOn(GroupInfo$RoomAntiHarassSwitchChange instance, int value) {
      instance.setTypeValue(value);
   }

   public static void clearTypeOn(GroupInfo$RoomAntiHarassSwitchChange instance) {
      instance.clearType();
   }

   public static void clearValueOn(GroupInfo$RoomAntiHarassSwitchChange instance) {
      instance.clearValue();
   }

   public static void setRoomidOn(GroupInfo$RoomAntiHarassSwitchChange instance, long value) {
      instance.setRoomid(value);
   }

   public static void setValueOn(GroupInfo$RoomAntiHarassSwitchChange instance, GroupInfo$AntiHarassSwitchStatus value) {
      instance.setValue(value);
   }

   public static void clearTimestampOn(GroupInfo$RoomAntiHarassSwitchChange instance) {
      instance.clearTimestamp();
   }

   public static void clearRoomidOn(GroupInfo$RoomAntiHarassSwitchChange instance) {
      instance.clearRoomid();
   }

   @Override
   public long getRoomid() {
      return this.roomid_;
   }

   @Override
   public int getSeqid() {
      return this.seqid_;
   }

   @Override
   public int getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public GroupInfo$AntiHarassSwitchType getType() {
      GroupInfo$AntiHarassSwitchType result = GroupInfo$AntiHarassSwitchType.forNumber(this.type_);
      return result == null ? GroupInfo$AntiHarassSwitchType.UNRECOGNIZED : result;
   }

   @Override
   public int getTypeValue() {
      return this.type_;
   }

   @Override
   public long getUid() {
      return this.uid_;
   }

   @Override
   public GroupInfo$AntiHarassSwitchStatus getValue() {
      GroupInfo$AntiHarassSwitchStatus result = GroupInfo$AntiHarassSwitchStatus.forNumber(this.value_);
      return result == null ? GroupInfo$AntiHarassSwitchStatus.UNRECOGNIZED : result;
   }

   @Override
   public int getValueValue() {
      return this.value_;
   }

   public static GroupInfo$RoomAntiHarassSwitchChange.Builder newBuilder(GroupInfo$RoomAntiHarassSwitchChange prototype) {
      return (GroupInfo$RoomAntiHarassSwitchChange.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupInfo$RoomAntiHarassSwitchChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$RoomAntiHarassSwitchChange, GroupInfo$RoomAntiHarassSwitchChange.Builder> implements GroupInfo$RoomAntiHarassSwitchChangeOrBuilder {
      private Builder() {
         super(GroupInfo$RoomAntiHarassSwitchChange.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder clearRoomid() {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.clearRoomidOn(this.instance);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder clearSeqid() {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.clearSeqidOn(this.instance);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder clearTimestamp() {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.clearTimestampOn(this.instance);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder clearType() {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.clearTypeOn(this.instance);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder clearUid() {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.clearUidOn(this.instance);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder clearValue() {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.clearValueOn(this.instance);
         return this;
      }

      @Override
      public long getRoomid() {
         return this.instance.getRoomid();
      }

      @Override
      public int getSeqid() {
         return this.instance.getSeqid();
      }

      @Override
      public int getTimestamp() {
         return this.instance.getTimestamp();
      }

      @Override
      public GroupInfo$AntiHarassSwitchType getType() {
         return this.instance.getType();
      }

      @Override
      public int getTypeValue() {
         return this.instance.getTypeValue();
      }

      @Override
      public long getUid() {
         return this.instance.getUid();
      }

      @Override
      public GroupInfo$AntiHarassSwitchStatus getValue() {
         return this.instance.getValue();
      }

      @Override
      public int getValueValue() {
         return this.instance.getValueValue();
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setRoomid(long value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setRoomidOn(this.instance, value);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setSeqid(int value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setSeqidOn(this.instance, value);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setTimestamp(int value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setTimestampOn(this.instance, value);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setType(GroupInfo$AntiHarassSwitchType value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setTypeOn(this.instance, value);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setTypeValue(int value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setTypeValueOn(this.instance, value);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setUid(long value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setUidOn(this.instance, value);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setValue(GroupInfo$AntiHarassSwitchStatus value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setValueOn(this.instance, value);
         return this;
      }

      public GroupInfo$RoomAntiHarassSwitchChange.Builder setValueValue(int value) {
         this.copyOnWrite();
         GroupInfo$RoomAntiHarassSwitchChange.setValueValueOn(this.instance, value);
         return this;
      }
   }
}
