package hello.podcast_base;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code hello.podcast_base.RpcGetAudioInfoRes}
 */
public  final class PodcastBase$RpcGetAudioInfoRes extends
    GeneratedMessageLite<
        PodcastBase$RpcGetAudioInfoRes, PodcastBase$RpcGetAudioInfoRes.Builder> implements
    PodcastBase$RpcGetAudioInfoResOrBuilder {
  private PodcastBase$RpcGetAudioInfoRes() {
    msg_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private int seqid_;
  /**
   * <code>uint32 seqid = 1;</code>
   */
  @Override
  public int getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  private void setSeqid(int value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint32 seqid = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSeqid() {
    
    seqid_ = 0;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  /**
   * <code>uint32 rescode = 2;</code>
   */
  @Override
  public int getRescode() {
    return rescode_;
  }
  /**
   * <code>uint32 rescode = 2;</code>
   */
  private void setRescode(int value) {
    
    rescode_ = value;
  }
  /**
   * <code>uint32 rescode = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int AUDIO_INFO_FIELD_NUMBER = 3;
  private PodcastBase$AudioInfo audioInfo_;
  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
   */
  @Override
  public boolean hasAudioInfo() {
    return audioInfo_ != null;
  }
  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
   */
  @Override
  public PodcastBase$AudioInfo getAudioInfo() {
    return audioInfo_ == null ? PodcastBase$AudioInfo.getDefaultInstance() : audioInfo_;
  }
  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
   */
  private void setAudioInfo(PodcastBase$AudioInfo value) {
    value.getClass();
  audioInfo_ = value;
    
    }
  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearAudioInfo() {  audioInfo_ = null;
    
  }
  /**
   * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
   */
  private void mergeAudioInfo(PodcastBase$AudioInfo value) {
    value.getClass();
  if (audioInfo_ != null &&
        audioInfo_ != PodcastBase$AudioInfo.getDefaultInstance()) {
      audioInfo_ =
        PodcastBase$AudioInfo.newBuilder(audioInfo_).mergeFrom(value).buildPartial();
    } else {
      audioInfo_ = value;
    }
    
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private String msg_;
  /**
   * <code>string msg = 4;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 4;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 4;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  // Static entry points through which the Builder reaches the private mutators.
  public static void mergeAudioInfoInto(PodcastBase$RpcGetAudioInfoRes res, PodcastBase$AudioInfo value) {
    res.mergeAudioInfo(value);
  }
  public static void clearMsgOn(PodcastBase$RpcGetAudioInfoRes res) {
    res.clearMsg();
  }
  public static void setMsgBytesOn(PodcastBase$RpcGetAudioInfoRes res, com.google.protobuf.ByteString value) {
    res.setMsgBytes(value);
  }
  public static void setRescodeOn(PodcastBase$RpcGetAudioInfoRes res, int value) {
    res.setRescode(value);
  }
  public static void setSeqidOn(PodcastBase$RpcGetAudioInfoRes res, int value) {
    res.setSeqid(value);
  }
  public static PodcastBase$RpcGetAudioInfoRes defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void clearSeqidOn(PodcastBase$RpcGetAudioInfoRes res) {
    res.clearSeqid();
  }
  public static void setAudioInfoOn(PodcastBase$RpcGetAudioInfoRes res, PodcastBase$AudioInfo value) {
    res.setAudioInfo(value);
  }
  public static void setMsgOn(PodcastBase$RpcGetAudioInfoRes res, String value) {
    res.setMsg(value);
  }
  public static void clearRescodeOn(PodcastBase$RpcGetAudioInfoRes res) {
    res.clearRescode();
  }
  public static void clearAudioInfoOn(PodcastBase$RpcGetAudioInfoRes res) {
    res.clearAudioInfo();
  }

  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PodcastBase$RpcGetAudioInfoRes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PodcastBase$RpcGetAudioInfoRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code hello.podcast_base.RpcGetAudioInfoRes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PodcastBase$RpcGetAudioInfoRes, Builder> implements
      PodcastBase$RpcGetAudioInfoResOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using hello.podcast_base.PodcastBase$RpcGetAudioInfoRes.newBuilder()
    private Builder() {
      super(PodcastBase$RpcGetAudioInfoRes.defaultInstance());
    }


    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder setSeqid(int value) {
      copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.setSeqidOn(instance, value);
      return this;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    public Builder clearSeqid() {copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.clearSeqidOn(instance);
      return this;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    public int getRescode() {
      return instance.getRescode();
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder setRescode(int value) {
      copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.setRescodeOn(instance, value);
      return this;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder clearRescode() {copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.clearRescodeOn(instance);
      return this;
    }

    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
     */
    @Override
    public boolean hasAudioInfo() {
      return instance.hasAudioInfo();
    }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
     */
    @Override
    public PodcastBase$AudioInfo getAudioInfo() {
      return instance.getAudioInfo();
    }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
     */
    public Builder setAudioInfo(PodcastBase$AudioInfo value) {
      copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.setAudioInfoOn(instance, value);
      return this;
      }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
     */
    public Builder setAudioInfo(
        PodcastBase$AudioInfo.Builder builderForValue) {
      copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.setAudioInfoOn(instance,
          builderForValue.build());
      return this;
    }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
     */
    public Builder mergeAudioInfo(PodcastBase$AudioInfo value) {
      copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.mergeAudioInfoInto(instance, value);
      return this;
    }
    /**
     * <code>.hello.podcast_base.AudioInfo audio_info = 3;</code>
     */
    public Builder clearAudioInfo() {copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.clearAudioInfoOn(instance);
      return this;
    }

    /**
     * <code>string msg = 4;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 4;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.setMsgOn(instance, value);
      return this;
    }
    /**
     * <code>string msg = 4;</code>
     */
    public Builder clearMsg() {copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.clearMsgOn(instance);
      return this;
    }
    /**
     * <code>string msg = 4;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      PodcastBase$RpcGetAudioInfoRes.setMsgBytesOn(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PodcastBase$RpcGetAudioInfoRes();
      }
      case NEW_BUILDER: {
        return new Builder(0); 
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "audioInfo_",
            "msg_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PodcastBase$RpcGetAudioInfoRes> parser = PARSER;
        if (parser == null) {
          synchronized (PodcastBase$RpcGetAudioInfoRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PodcastBase$RpcGetAudioInfoRes>(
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


  private static final PodcastBase$RpcGetAudioInfoRes DEFAULT_INSTANCE;
  static {
    PodcastBase$RpcGetAudioInfoRes defaultInstance = new PodcastBase$RpcGetAudioInfoRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcGetAudioInfoRes.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static PodcastBase$RpcGetAudioInfoRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PodcastBase$RpcGetAudioInfoRes> PARSER;

  public static com.google.protobuf.Parser<PodcastBase$RpcGetAudioInfoRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
