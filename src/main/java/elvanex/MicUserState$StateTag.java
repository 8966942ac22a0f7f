package elvanex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicUserState$StateTag extends GeneratedMessageLite<MicUserState$StateTag, MicUserState$StateTag.Builder> implements MicUserState$StateTagOrBuilder {
   public static final int CLASSIFICATION_FIELD_NUMBER = 4;
   public static final int CORNER_MARK_FIELD_NUMBER = 7;
   private static final MicUserState$StateTag DEFAULT_INSTANCE;
   public static final int END_TIME_FIELD_NUMBER = 9;
   private static volatile Parser<MicUserState$StateTag> PARSER = null;
   public static final int SEQUENCE_FIELD_NUMBER = 5;
   public static final int SHOW_IN_MIC_FIELD_NUMBER = 11;
   public static final int START_TIME_FIELD_NUMBER = 8;
   public static final int STATE_ICON_URL_FIELD_NUMBER = 3;
   public static final int STATE_ID_FIELD_NUMBER = 1;
   public static final int STATE_NAME_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 6;
   public static final int TYPE_FIELD_NUMBER = 10;
   private long endTime_;
   private int sequence_;
   private boolean showInMic_;
   private long startTime_;
   private long stateId_;
   private int status_;
   private int type_;
   private String stateName_;
   private String stateIconUrl_;
   private String classification_;
   private String cornerMark_;

   static {
      MicUserState$StateTag defaultInstance = new MicUserState$StateTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MicUserState$StateTag.class, defaultInstance);
   }

   private MicUserState$StateTag() {
      this.stateName_ = "";
      this.stateIconUrl_ = "";
      this.classification_ = "";
      this.cornerMark_ = "";
   }

   private void clearClassification() {
      this.classification_ = getDefaultInstance().getClassification();
   }

   private void clearCornerMark() {
      this.cornerMark_ = getDefaultInstance().getCornerMark();
   }

   private void clearEndTime() {
      this.endTime_ = 0L;
   }

   private void clearSequence() {
      this.sequence_ = 0;
   }

   private void clearShowInMic() {
      this.showInMic_ = false;
   }

   private void clearStartTime() {
      this.startTime_ = 0L;
   }

   private void clearStateIconUrl() {
      this.stateIconUrl_ = getDefaultInstance().getStateIconUrl();
   }

   private void clearStateId() {
      this.stateId_ = 0L;
   }

   private void clearStateName() {
      this.stateName_ = getDefaultInstance().getStateName();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static MicUserState$StateTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MicUserState$StateTag.Builder newBuilder() {
      return (MicUserState$StateTag.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MicUserState$StateTag.Builder newBuilder(MicUserState$StateTag prototype) {
      return (MicUserState$StateTag.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MicUserState$StateTag parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MicUserState$StateTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MicUserState$StateTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MicUserState$StateTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MicUserState$StateTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MicUserState$StateTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MicUserState$StateTag parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MicUserState$StateTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MicUserState$StateTag parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MicUserState$StateTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MicUserState$StateTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MicUserState$StateTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<MicUserState$StateTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClassification(String value) {
      value.getClass();
      this.classification_ = value;
   }

   private void setClassificationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.classification_ = value.toStringUtf8();
   }

   private void setCornerMark(String value) {
      value.getClass();
      this.cornerMark_ = value;
   }

   private void setCornerMarkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.cornerMark_ = value.toStringUtf8();
   }

   private void setEndTime(long value) {
      this.endTime_ = value;
   }

   private void setSequence(int value) {
      this.sequence_ = value;
   }

   private void setShowInMic(boolean value) {
      this.showInMic_ = value;
   }

   private void setStartTime(long value) {
      this.startTime_ = value;
   }

   private void setStateIconUrl(String value) {
      value.getClass();
      this.stateIconUrl_ = value;
   }

   private void setStateIconUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.stateIconUrl_ = value.toStringUtf8();
   }

   private void setStateId(long value) {
      this.stateId_ = value;
   }

   private void setStateName(String value) {
      value.getClass();
      this.stateName_ = value;
   }

   private void setStateNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.stateName_ = value.toStringUtf8();
   }

   private void setStatus(int value) {
      this.status_ = value;
   }

   private void setType(int value) {
      this.type_ = value;
   }

   // Static accessors used by the Builder to mutate its instance.
   public static void applyClearShowInMic(MicUserState$StateTag tag) {
      tag.clearShowInMic();
   }

   public static void applyClearCornerMark(MicUserState$StateTag tag) {
      tag.clearCornerMark();
   }

   public static MicUserState$StateTag defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void applyClearStateId(MicUserState$StateTag tag) {
      tag.clearStateId();
   }

   public static void applySetCornerMarkBytes(MicUserState$StateTag tag, ByteString value) {
      tag.setCornerMarkBytes(value);
   }

   public static void applySetClassification(MicUserState$StateTag tag, String value) {
      tag.setClassification(value);
   }

   public static void applyClearStateName(MicUserState$StateTag tag) {
      tag.clearStateName();
   }

   public static void applySetStartTime(MicUserState$StateTag tag, long value) {
      tag.setStartTime(value);
   }

   public static void applySetShowInMic(MicUserState$StateTag tag, boolean value) {
      tag.setShowInMic(value);
   }

   public static void applyClearStatus(MicUserState$StateTag tag) {
      tag.clearStatus();
   }

   public static void applySetStatus(MicUserState$StateTag tag, int value) {
      tag.setStatus(value);
   }

   public static void applySetStateNameBytes(MicUserState$StateTag tag, ByteString value) {
      tag.setStateNameBytes(value);
   }

   public static void applySetStateName(MicUserState$StateTag tag, String value) {
      tag.setStateName(value);
   }

   public static void applySetSequence(MicUserState$StateTag tag, int value) {
      tag.setSequence(value);
   }

   public static void applySetCornerMark(MicUserState$StateTag tag, String value) {
      tag.setCornerMark(value);
   }

   public static void applyClearType(MicUserState$StateTag tag) {
      tag.clearType();
   }

   public static void applyClearSequence(MicUserState$StateTag tag) {
      tag.clearSequence();
   }

   public static void applyClearStartTime(MicUserState$StateTag tag) {
      tag.clearStartTime();
   }

   public static void applyClearStateIconUrl(MicUserState$StateTag tag) {
      tag.clearStateIconUrl();
   }

   public static void applySetEndTime(MicUserState$StateTag tag, long value) {
      tag.setEndTime(value);
   }

   public static void applySetStateIconUrlBytes(MicUserState$StateTag tag, ByteString value) {
      tag.setStateIconUrlBytes(value);
   }

   public static void applySetClassificationBytes(MicUserState$StateTag tag, ByteString value) {
      tag.setClassificationBytes(value);
   }

   public static void applySetStateId(MicUserState$StateTag tag, long value) {
      tag.setStateId(value);
   }

   public static void applyClearEndTime(MicUserState$StateTag tag) {
      tag.clearEndTime();
   }

   public static void applySetStateIconUrl(MicUserState$StateTag tag, String value) {
      tag.setStateIconUrl(value);
   }

   public static void applySetType(MicUserState$StateTag tag, int value) {
      tag.setType(value);
   }

   public static void applyClearClassification(MicUserState$StateTag tag) {
      tag.clearClassification();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MicUserState$StateTag();
      case NEW_BUILDER:
         return new MicUserState$StateTag.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"stateId_", "stateName_", "stateIconUrl_", "classification_", "sequence_", "status_", "cornerMark_", "startTime_", "endTime_", "type_", "showInMic_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0208\b\u0003\t\u0003\n\u000b\u000b\u0007", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MicUserState$StateTag> parser = PARSER;
         if (parser == null) {
            synchronized(MicUserState$StateTag.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public String getClassification() {
      return this.classification_;
   }

   @Override
   public ByteString getClassificationBytes() {
      return ByteString.copyFromUtf8(this.classification_);
   }

   @Override
   public String getCornerMark() {
      return this.cornerMark_;
   }

   @Override
   public ByteString getCornerMarkBytes() {
      return ByteString.copyFromUtf8(this.cornerMark_);
   }

   @Override
   public long getEndTime() {
      return this.endTime_;
   }

   @Override
   public int getSequence() {
      return this.sequence_;
   }

   @Override
   public boolean getShowInMic() {
      return this.showInMic_;
   }

   @Override
   public long getStartTime() {
      return this.startTime_;
   }

   @Override
   public String getStateIconUrl() {
      return this.stateIconUrl_;
   }

   @Override
   public ByteString getStateIconUrlBytes() {
      return ByteString.copyFromUtf8(this.stateIconUrl_);
   }

   @Override
   public long getStateId() {
      return this.stateId_;
   }

   @Override
   public String getStateName() {
      return this.stateName_;
   }

   @Override
   public ByteString getStateNameBytes() {
      return ByteString.copyFromUtf8(this.stateName_);
   }

   @Override
   public int getStatus() {
      return this.status_;
   }

   @Override
   public int getType() {
      return this.type_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MicUserState$StateTag, MicUserState$StateTag.Builder> implements MicUserState$StateTagOrBuilder {
      private Builder() {
         super(MicUserState$StateTag.defaultInstanceForBuilder());
      }

      public MicUserState$StateTag.Builder clearClassification() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearClassification(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearCornerMark() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearCornerMark(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearEndTime() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearEndTime(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearSequence() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearSequence(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearShowInMic() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearShowInMic(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearStartTime() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearStartTime(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearStateIconUrl() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearStateIconUrl(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearStateId() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearStateId(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearStateName() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearStateName(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearStatus() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearStatus(this.instance);
         return this;
      }

      public MicUserState$StateTag.Builder clearType() {
         this.copyOnWrite();
         MicUserState$StateTag.applyClearType(this.instance);
         return this;
      }

      @Override
      public String getClassification() {
         return this.instance.getClassification();
      }

      @Override
      public ByteString getClassificationBytes() {
         return this.instance.getClassificationBytes();
      }

      @Override
      public String getCornerMark() {
         return this.instance.getCornerMark();
      }

      @Override
      public ByteString getCornerMarkBytes() {
         return this.instance.getCornerMarkBytes();
      }

      @Override
      public long getEndTime() {
         return this.instance.getEndTime();
      }

      @Override
      public int getSequence() {
         return this.instance.getSequence();
      }

      @Override
      public boolean getShowInMic() {
         return this.instance.getShowInMic();
      }

      @Override
      public long getStartTime() {
         return this.instance.getStartTime();
      }

      @Override
      public String getStateIconUrl() {
         return this.instance.getStateIconUrl();
      }

      @Override
      public ByteString getStateIconUrlBytes() {
         return this.instance.getStateIconUrlBytes();
      }

      @Override
      public long getStateId() {
         return this.instance.getStateId();
      }

      @Override
      public String getStateName() {
         return this.instance.getStateName();
      }

      @Override
      public ByteString getStateNameBytes() {
         return this.instance.getStateNameBytes();
      }

      @Override
      public int getStatus() {
         return this.instance.getStatus();
      }

      @Override
      public int getType() {
         return this.instance.getType();
      }

      public MicUserState$StateTag.Builder setClassification(String value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetClassification(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setClassificationBytes(ByteString value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetClassificationBytes(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setCornerMark(String value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetCornerMark(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setCornerMarkBytes(ByteString value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetCornerMarkBytes(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setEndTime(long value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetEndTime(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setSequence(int value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetSequence(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setShowInMic(boolean value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetShowInMic(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setStartTime(long value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetStartTime(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setStateIconUrl(String value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetStateIconUrl(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setStateIconUrlBytes(ByteString value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetStateIconUrlBytes(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setStateId(long value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetStateId(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setStateName(String value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetStateName(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setStateNameBytes(ByteString value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetStateNameBytes(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setStatus(int value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetStatus(this.instance, value);
         return this;
      }

      public MicUserState$StateTag.Builder setType(int value) {
         this.copyOnWrite();
         MicUserState$StateTag.applySetType(this.instance, value);
         return this;
      }
   }
}
