package hello.podcast_base;

import com.google.protobuf.GeneratedMessageLite;

public final class PodcastBase$TranscodeReserve extends GeneratedMessageLite<PodcastBase$TranscodeReserve, PodcastBase$TranscodeReserve.Builder> implements PodcastBase$TranscodeReserveOrBuilder {
  private PodcastBase$TranscodeReserve() {
    srcUrl_ = "";
    encrytionKey_ = "";
    msg_ = "";
  }
  public static final int SRCURL_FIELD_NUMBER = 1;
  private java.lang.String srcUrl_;
  /**
   * <code>string srcUrl = 1;</code>
   * @return The srcUrl.
   */
  public java.lang.String getSrcUrl() {
    return srcUrl_;
  }
  /**
   * <code>string srcUrl = 1;</code>
   * @return The bytes for srcUrl.
   */
  public com.google.protobuf.ByteString
      getSrcUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srcUrl_);
  }
  /**
   * <code>string srcUrl = 1;</code>
   * @param value The srcUrl to set.
   */
  private void setSrcUrl(
      java.lang.String value) {
    value.getClass();
  srcUrl_ = value;
  }
  /**
   * <code>string srcUrl = 1;</code>
   * @param value The bytes for srcUrl to set.
   */
  private void setSrcUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srcUrl_ = value.toStringUtf8();
  }
  /**
   * <code>string srcUrl = 1;</code>
   */
  private void clearSrcUrl() {
    srcUrl_ = getDefaultInstance().getSrcUrl();
  }

  public static final int ENCRYTIONKEY_FIELD_NUMBER = 2;
  private java.lang.String encrytionKey_;
  /**
   * <code>string encrytionKey = 2;</code>
   * @return The encrytionKey.
   */
  public java.lang.String getEncrytionKey() {
    return encrytionKey_;
  }
  /**
   * <code>string encrytionKey = 2;</code>
   * @return The bytes for encrytionKey.
   */
  public com.google.protobuf.ByteString
      getEncrytionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encrytionKey_);
  }
  /**
   * <code>string encrytionKey = 2;</code>
   * @param value The encrytionKey to set.
   */
  private void setEncrytionKey(
      java.lang.String value) {
    value.getClass();
  encrytionKey_ = value;
  }
  /**
   * <code>string encrytionKey = 2;</code>
   * @param value The bytes for encrytionKey to set.
   */
  private void setEncrytionKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    encrytionKey_ = value.toStringUtf8();
  }
  /**
   * <code>string encrytionKey = 2;</code>
   */
  private void clearEncrytionKey() {
    encrytionKey_ = getDefaultInstance().getEncrytionKey();
  }

  public static final int SRCVIDEOINFO_FIELD_NUMBER = 3;
  private hello.podcast_base.PodcastBase$TransSrcVideoInfo srcVideoInfo_;
  /**
   * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasSrcVideoInfo() {
    return srcVideoInfo_ != null;
  }
  /**
   * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
   */
  @java.lang.Override
  public hello.podcast_base.PodcastBase$TransSrcVideoInfo getSrcVideoInfo() {
    return srcVideoInfo_ == null ? hello.podcast_base.PodcastBase$TransSrcVideoInfo.getDefaultInstance() : srcVideoInfo_;
  }
  /**
   * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
   */
  private void setSrcVideoInfo(hello.podcast_base.PodcastBase$TransSrcVideoInfo value) {
    value.getClass();
  srcVideoInfo_ = value;
    
    }
  /**
   * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
   */
  private void mergeSrcVideoInfo(hello.podcast_base.PodcastBase$TransSrcVideoInfo value) {
    value.getClass();
  if (srcVideoInfo_ != null &&
        srcVideoInfo_ != hello.podcast_base.PodcastBase$TransSrcVideoInfo.getDefaultInstance()) {
      srcVideoInfo_ =
        hello.podcast_base.PodcastBase$TransSrcVideoInfo.newBuilder(srcVideoInfo_).mergeFrom(value).buildPartial();
    } else {
      srcVideoInfo_ = value;
    }
    
  }
  /**
   * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
   */
  private void clearSrcVideoInfo() {  srcVideoInfo_ = null;
    
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private java.lang.String msg_;
  /**
   * <code>string msg = 4;</code>
   * @return The msg.
   */
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 4;</code>
   * @return The bytes for msg.
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 4;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  msg_ = value;
  }
  /**
   * <code>string msg = 4;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }
  /**
   * <code>string msg = 4;</code>
   */
  private void clearMsg() {
    msg_ = getDefaultInstance().getMsg();
  }

  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static hello.podcast_base.PodcastBase$TranscodeReserve parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(hello.podcast_base.PodcastBase$TranscodeReserve prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.podcast_base.TranscodeReserve}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        hello.podcast_base.PodcastBase$TranscodeReserve, Builder> implements
      // @@protoc_insertion_point(builder_implements:hello.podcast_base.TranscodeReserve)
      hello.podcast_base.PodcastBase$TranscodeReserveOrBuilder {
    // Construct using hello.podcast_base.PodcastBase$TranscodeReserve.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string srcUrl = 1;</code>
     * @return The srcUrl.
     */
    @java.lang.Override
    public java.lang.String getSrcUrl() {
      return instance.getSrcUrl();
    }
    /**
     * <code>string srcUrl = 1;</code>
     * @return The bytes for srcUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSrcUrlBytes() {
      return instance.getSrcUrlBytes();
    }
    /**
     * <code>string srcUrl = 1;</code>
     * @param value The srcUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setSrcUrl(value);
      return this;
    }
    /**
     * <code>string srcUrl = 1;</code>
     * @param value The bytes for srcUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSrcUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrcUrlBytes(value);
      return this;
    }
    /**
     * <code>string srcUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcUrl() {
      copyOnWrite();
      instance.clearSrcUrl();
      return this;
    }

    /**
     * <code>string encrytionKey = 2;</code>
     * @return The encrytionKey.
     */
    @java.lang.Override
    public java.lang.String getEncrytionKey() {
      return instance.getEncrytionKey();
    }
    /**
     * <code>string encrytionKey = 2;</code>
     * @return The bytes for encrytionKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncrytionKeyBytes() {
      return instance.getEncrytionKeyBytes();
    }
    /**
     * <code>string encrytionKey = 2;</code>
     * @param value The encrytionKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncrytionKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncrytionKey(value);
      return this;
    }
    /**
     * <code>string encrytionKey = 2;</code>
     * @param value The bytes for encrytionKey to set.
     * @return This builder for chaining.
     */
    public Builder setEncrytionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncrytionKeyBytes(value);
      return this;
    }
    /**
     * <code>string encrytionKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncrytionKey() {
      copyOnWrite();
      instance.clearEncrytionKey();
      return this;
    }

    /**
     * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasSrcVideoInfo() {
      return instance.hasSrcVideoInfo();
    }
    /**
     * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
     */
    @java.lang.Override
    public hello.podcast_base.PodcastBase$TransSrcVideoInfo getSrcVideoInfo() {
      return instance.getSrcVideoInfo();
    }
    /**
     * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
     */
    public Builder setSrcVideoInfo(hello.podcast_base.PodcastBase$TransSrcVideoInfo value) {
      copyOnWrite();
      instance.setSrcVideoInfo(value);
      return this;
      }
    /**
     * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
     */
    public Builder setSrcVideoInfo(
        hello.podcast_base.PodcastBase$TransSrcVideoInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSrcVideoInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
     */
    public Builder mergeSrcVideoInfo(hello.podcast_base.PodcastBase$TransSrcVideoInfo value) {
      copyOnWrite();
      instance.mergeSrcVideoInfo(value);
      return this;
    }
    /**
     * <code>.hello.podcast_base.TransSrcVideoInfo srcVideoInfo = 3;</code>
     */
    public Builder clearSrcVideoInfo() {  copyOnWrite();
      instance.clearSrcVideoInfo();
      return this;
    }

    /**
     * <code>string msg = 4;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 4;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 4;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 4;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
    /**
     * <code>string msg = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:hello.podcast_base.TranscodeReserve)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new hello.podcast_base.PodcastBase$TranscodeReserve();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "srcUrl_",
            "encrytionKey_",
            "srcVideoInfo_",
            "msg_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<hello.podcast_base.PodcastBase$TranscodeReserve> parser = PARSER;
        if (parser == null) {
          synchronized (hello.podcast_base.PodcastBase$TranscodeReserve.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<hello.podcast_base.PodcastBase$TranscodeReserve>(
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


  // @@protoc_insertion_point(class_scope:hello.podcast_base.TranscodeReserve)
  private static final hello.podcast_base.PodcastBase$TranscodeReserve DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new hello.podcast_base.PodcastBase$TranscodeReserve();
    GeneratedMessageLite.registerDefaultInstance(
      hello.podcast_base.PodcastBase$TranscodeReserve.class, DEFAULT_INSTANCE);
  }

  public static hello.podcast_base.PodcastBase$TranscodeReserve getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<hello.podcast_base.PodcastBase$TranscodeReserve> PARSER;

  public static com.google.protobuf.Parser<hello.podcast_base.PodcastBase$TranscodeReserve> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
