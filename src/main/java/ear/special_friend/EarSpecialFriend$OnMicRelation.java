package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSpecialFriend$OnMicRelation extends GeneratedMessageLite<
      EarSpecialFriend$OnMicRelation,
      EarSpecialFriend$OnMicRelation.Builder>
   implements EarSpecialFriend$OnMicRelationOrBuilder {
   public static final int MAX_UID_FIELD_NUMBER = 3;
   public static final int MIN_UID_FIELD_NUMBER = 2;
   private static volatile Parser<EarSpecialFriend$OnMicRelation> PARSER;
   public static final int SPECIAL_FRIEND_ID_FIELD_NUMBER = 1;
   public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 4;
   private static final EarSpecialFriend$OnMicRelation DEFAULT_INSTANCE = new EarSpecialFriend$OnMicRelation();
   private long maxUid_;
   private long minUid_;
   private long specialFriendId_;
   private int specialFriendType_;

   static {
      GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$OnMicRelation.class, DEFAULT_INSTANCE);
   }

   private EarSpecialFriend$OnMicRelation() {
   }

   private void clearMaxUid() {
      this.maxUid_ = 0L;
   }

   private void clearMinUid() {
      this.minUid_ = 0L;
   }

   private void clearSpecialFriendId() {
      this.specialFriendId_ = 0L;
   }

   private void clearSpecialFriendType() {
      this.specialFriendType_ = 0;
   }

   public static EarSpecialFriend$OnMicRelation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EarSpecialFriend$OnMicRelation.Builder newBuilder() {
      return (EarSpecialFriend$OnMicRelation.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static EarSpecialFriend$OnMicRelation parseDelimitedFrom(InputStream stream) throws
      IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(ByteBuffer buffer) throws
      InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<EarSpecialFriend$OnMicRelation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMaxUid(long maxUid) {
      this.maxUid_ = maxUid;
   }

   private void setMinUid(long minUid) {
      this.minUid_ = minUid;
   }

   private void setSpecialFriendId(long specialFriendId) {
      this.specialFriendId_ = specialFriendId;
   }

   private void setSpecialFriendType(int specialFriendType) {
      this.specialFriendType_ = specialFriendType;
   }

   public static void writeMaxUid(EarSpecialFriend$OnMicRelation relation, long value) {
      relation.setMaxUid(value);
   }

   public static void resetMinUid(EarSpecialFriend$OnMicRelation relation) {
      relation.clearMinUid();
   }

   public static void writeSpecialFriendType(int value, EarSpecialFriend$OnMicRelation relation) {
      relation.setSpecialFriendType(value);
   }

   public static EarSpecialFriend$OnMicRelation defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void resetSpecialFriendType(EarSpecialFriend$OnMicRelation relation) {
      relation.clearSpecialFriendType();
   }

   public static void writeMinUid(EarSpecialFriend$OnMicRelation relation, long value) {
      relation.setMinUid(value);
   }

   public static void writeSpecialFriendId(EarSpecialFriend$OnMicRelation relation, long value) {
      relation.setSpecialFriendId(value);
   }

   public static void resetSpecialFriendId(EarSpecialFriend$OnMicRelation relation) {
      relation.clearSpecialFriendId();
   }

   public static void resetMaxUid(EarSpecialFriend$OnMicRelation relation) {
      relation.clearMaxUid();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EarSpecialFriend$OnMicRelation();
         case NEW_BUILDER:
            return new EarSpecialFriend$OnMicRelation.Builder(0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"specialFriendId_", "minUid_", "maxUid_", "specialFriendType_"};
            return GeneratedMessageLite.newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<EarSpecialFriend$OnMicRelation> parser = PARSER;
            if (parser == null) {
               synchronized (EarSpecialFriend$OnMicRelation.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   @Override
   public long getMaxUid() {
      return this.maxUid_;
   }

   @Override
   public long getMinUid() {
      return this.minUid_;
   }

   @Override
   public long getSpecialFriendId() {
      return this.specialFriendId_;
   }

   @Override
   public int getSpecialFriendType() {
      return this.specialFriendType_;
   }

   public static EarSpecialFriend$OnMicRelation.Builder newBuilder(EarSpecialFriend$OnMicRelation relation) {
      return (EarSpecialFriend$OnMicRelation.Builder) DEFAULT_INSTANCE.createBuilder(relation);
   }

   public static EarSpecialFriend$OnMicRelation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(ByteString data) throws
      InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(byte[] data) throws
      InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(InputStream stream, ExtensionRegistryLite registry)
      throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EarSpecialFriend$OnMicRelation parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<
         EarSpecialFriend$OnMicRelation,
         EarSpecialFriend$OnMicRelation.Builder> implements EarSpecialFriend$OnMicRelationOrBuilder {
      private Builder() {
         super(EarSpecialFriend$OnMicRelation.defaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public EarSpecialFriend$OnMicRelation.Builder clearMaxUid() {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.resetMaxUid(this.instance);
         return this;
      }

      public EarSpecialFriend$OnMicRelation.Builder clearMinUid() {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.resetMinUid(this.instance);
         return this;
      }

      public EarSpecialFriend$OnMicRelation.Builder clearSpecialFriendId() {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.resetSpecialFriendId(this.instance);
         return this;
      }

      public EarSpecialFriend$OnMicRelation.Builder clearSpecialFriendType() {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.resetSpecialFriendType(this.instance);
         return this;
      }

      @Override
      public long getMaxUid() {
         return this.instance.getMaxUid();
      }

      @Override
      public long getMinUid() {
         return this.instance.getMinUid();
      }

      @Override
      public long getSpecialFriendId() {
         return this.instance.getSpecialFriendId();
      }

      @Override
      public int getSpecialFriendType() {
         return this.instance.getSpecialFriendType();
      }

      public EarSpecialFriend$OnMicRelation.Builder setMaxUid(long value) {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.writeMaxUid(this.instance, value);
         return this;
      }

      public EarSpecialFriend$OnMicRelation.Builder setMinUid(long value) {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.writeMinUid(this.instance, value);
         return this;
      }

      public EarSpecialFriend$OnMicRelation.Builder setSpecialFriendId(long value) {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.writeSpecialFriendId(this.instance, value);
         return this;
      }

      public EarSpecialFriend$OnMicRelation.Builder setSpecialFriendType(int value) {
         this.copyOnWrite();
         EarSpecialFriend$OnMicRelation.writeSpecialFriendType(value, this.instance);
         return this;
      }
   }
}
