package hello.server;

import com.google.protobuf.GeneratedMessageLite;

public final class Music$UserMusicLabelResponse extends
    GeneratedMessageLite<Music$UserMusicLabelResponse, Music$UserMusicLabelResponse.Builder> implements
    Music$UserMusicLabelResponseOrBuilder {
  private Music$UserMusicLabelResponse() {
    infos_ = emptyProtobufList();
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {
    
    code_ = value;
  }
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MUSIC_LIMIT_FIELD_NUMBER = 2;
  private int musicLimit_;
  @java.lang.Override
  public int getMusicLimit() {
    return musicLimit_;
  }
  private void setMusicLimit(int value) {
    
    musicLimit_ = value;
  }
  private void clearMusicLimit() {
    
    musicLimit_ = 0;
  }

  public static final int INFOS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Music$MusicLabelInfo> infos_;
  @java.lang.Override
  public java.util.List<Music$MusicLabelInfo> getInfosList() {
    return infos_;
  }
  public java.util.List<? extends Music$MusicLabelInfoOrBuilder> 
      getInfosOrBuilderList() {
    return infos_;
  }
  @java.lang.Override
  public int getInfosCount() {
    return infos_.size();
  }
  @java.lang.Override
  public Music$MusicLabelInfo getInfos(int index) {
    return infos_.get(index);
  }
  public Music$MusicLabelInfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Music$MusicLabelInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInfos(
      int index, Music$MusicLabelInfo value) {
    value.getClass();  // throws NullPointerException on null
    ensureInfosIsMutable();
    infos_.set(index, value);
  }
  private void addInfos(Music$MusicLabelInfo value) {
    value.getClass();  // throws NullPointerException on null
    ensureInfosIsMutable();
    infos_.add(value);
  }
  private void addInfos(
      int index, Music$MusicLabelInfo value) {
    value.getClass();  // throws NullPointerException on null
    ensureInfosIsMutable();
    infos_.add(index, value);
  }
  private void addAllInfos(
      Iterable<? extends Music$MusicLabelInfo> values) {
    ensureInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infos_);
  }
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static Music$UserMusicLabelResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$UserMusicLabelResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$UserMusicLabelResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$UserMusicLabelResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$UserMusicLabelResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Music$UserMusicLabelResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$UserMusicLabelResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$UserMusicLabelResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$UserMusicLabelResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$UserMusicLabelResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$UserMusicLabelResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Music$UserMusicLabelResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$UserMusicLabelResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$UserMusicLabelResponse, Builder> implements
      Music$UserMusicLabelResponseOrBuilder {
    // Construct using Music$UserMusicLabelResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    @java.lang.Override
    public int getMusicLimit() {
      return instance.getMusicLimit();
    }
    public Builder setMusicLimit(int value) {
      copyOnWrite();
      instance.setMusicLimit(value);
      return this;
    }
    public Builder clearMusicLimit() {
      copyOnWrite();
      instance.clearMusicLimit();
      return this;
    }

    @java.lang.Override
    public java.util.List<Music$MusicLabelInfo> getInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfosList());
    }
    @java.lang.Override
    public int getInfosCount() {
      return instance.getInfosCount();
    }
    @java.lang.Override
    public Music$MusicLabelInfo getInfos(int index) {
      return instance.getInfos(index);
    }
    public Builder setInfos(
        int index, Music$MusicLabelInfo value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    public Builder setInfos(
        int index, Music$MusicLabelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addInfos(Music$MusicLabelInfo value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    public Builder addInfos(
        int index, Music$MusicLabelInfo value) {
      copyOnWrite();
      instance.addInfos(index, value);
      return this;
    }
    public Builder addInfos(
        Music$MusicLabelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(builderForValue.build());
      return this;
    }
    public Builder addInfos(
        int index, Music$MusicLabelInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllInfos(
        Iterable<? extends Music$MusicLabelInfo> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    public Builder removeInfos(int index) {
      copyOnWrite();
      instance.removeInfos(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$UserMusicLabelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "musicLimit_",
            "infos_",
            Music$MusicLabelInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
              "\u000b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Music$UserMusicLabelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Music$UserMusicLabelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music$UserMusicLabelResponse>(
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


  private static final Music$UserMusicLabelResponse DEFAULT_INSTANCE;
  static {
    Music$UserMusicLabelResponse defaultInstance = new Music$UserMusicLabelResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$UserMusicLabelResponse.class, defaultInstance);
  }

  public static Music$UserMusicLabelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Music$UserMusicLabelResponse> PARSER;

  public static com.google.protobuf.Parser<Music$UserMusicLabelResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
