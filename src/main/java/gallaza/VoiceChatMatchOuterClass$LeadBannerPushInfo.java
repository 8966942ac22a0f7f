package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class VoiceChatMatchOuterClass$LeadBannerPushInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$LeadBannerPushInfo, VoiceChatMatchOuterClass$LeadBannerPushInfo.Builder> implements VoiceChatMatchOuterClass$LeadBannerPushInfoOrBuilder {
  private VoiceChatMatchOuterClass$LeadBannerPushInfo() {}
  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private long seqId_;
  public static final int TARGET_SEX_FIELD_NUMBER = 2;
  private int targetSex_;
  public static final int TARGET_TYPE_ID_FIELD_NUMBER = 3;
  private long targetTypeId_;
  public static final int TARGET_TYPE_FIELD_NUMBER = 4;
  private String targetType_ = "";
  private static final VoiceChatMatchOuterClass$LeadBannerPushInfo DEFAULT_INSTANCE = new VoiceChatMatchOuterClass$LeadBannerPushInfo();
  static {
    GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LeadBannerPushInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  public long getSeqId() { return seqId_; }

  private void clearSeqId() {
    seqId_ = 0;
  }

  private void setSeqId(long value) { seqId_ = value; }

  @Override
  public int getTargetSex() { return targetSex_; }

  private void clearTargetSex() {
    targetSex_ = 0;
  }

  private void setTargetSex(int value) { targetSex_ = value; }

  @Override
  public long getTargetTypeId() { return targetTypeId_; }

  private void clearTargetTypeId() {
    targetTypeId_ = 0;
  }

  private void setTargetTypeId(long value) { targetTypeId_ = value; }

  @Override
  public String getTargetType() { return targetType_; }

  @Override
  public ByteString getTargetTypeBytes() {
    return ByteString.copyFromUtf8(targetType_);
  }

  private void clearTargetType() {
    targetType_ = getDefaultInstance().getTargetType();
  }

  private void setTargetType(String value) {
    value.getClass();
  
    targetType_ = value;
  }

  private void setTargetTypeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    targetType_ = value.toStringUtf8();
  }

  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VoiceChatMatchOuterClass$LeadBannerPushInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VoiceChatMatchOuterClass$LeadBannerPushInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VoiceChatMatchOuterClass$LeadBannerPushInfo, Builder> implements
      VoiceChatMatchOuterClass$LeadBannerPushInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    

    @Override
    public long getSeqId() { return instance.getSeqId(); }

    public Builder clearSeqId() { copyOnWrite(); instance.clearSeqId(); return this; }

    public Builder setSeqId(long value) { copyOnWrite(); instance.setSeqId(value); return this; }

    @Override
    public int getTargetSex() { return instance.getTargetSex(); }

    public Builder clearTargetSex() { copyOnWrite(); instance.clearTargetSex(); return this; }

    public Builder setTargetSex(int value) { copyOnWrite(); instance.setTargetSex(value); return this; }

    @Override
    public long getTargetTypeId() { return instance.getTargetTypeId(); }

    public Builder clearTargetTypeId() { copyOnWrite(); instance.clearTargetTypeId(); return this; }

    public Builder setTargetTypeId(long value) { copyOnWrite(); instance.setTargetTypeId(value); return this; }

    @Override
    public String getTargetType() { return instance.getTargetType(); }

    @Override
    public ByteString getTargetTypeBytes() { return instance.getTargetTypeBytes(); }

    public Builder clearTargetType() { copyOnWrite(); instance.clearTargetType(); return this; }

    public Builder setTargetType(String value) { copyOnWrite(); instance.setTargetType(value); return this; }

    public Builder setTargetTypeBytes(ByteString value) { copyOnWrite(); instance.setTargetTypeBytes(value); return this; }
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "targetSex_",
            "targetTypeId_",
            "targetType_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003"
              + "\u0002\u000b\u0003\u0003\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      
      case NEW_MUTABLE_INSTANCE: {
        return new VoiceChatMatchOuterClass$LeadBannerPushInfo();
      }
      case NEW_BUILDER: {
        return new Builder(); }
      case GET_PARSER: {
        Parser<VoiceChatMatchOuterClass$LeadBannerPushInfo> parser = PARSER;
        if (parser == null) {
          synchronized (VoiceChatMatchOuterClass$LeadBannerPushInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoiceChatMatchOuterClass$LeadBannerPushInfo>(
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

  public static VoiceChatMatchOuterClass$LeadBannerPushInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VoiceChatMatchOuterClass$LeadBannerPushInfo> PARSER;

  public static Parser<VoiceChatMatchOuterClass$LeadBannerPushInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
