package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicFriendShare$RpcDelShareMusicReq extends GeneratedMessageLite<MusicFriendShare$RpcDelShareMusicReq, MusicFriendShare$RpcDelShareMusicReq.Builder> implements MusicFriendShare$RpcDelShareMusicReqOrBuilder {
  public static final int MUSIC_ID_FIELD_NUMBER = 3;
  private static volatile Parser<MusicFriendShare$RpcDelShareMusicReq> PARSER = null;
  public static final int SEQID_FIELD_NUMBER = 1;
  public static final int SHARE_UID_FIELD_NUMBER = 2;
  private static final MusicFriendShare$RpcDelShareMusicReq DEFAULT_INSTANCE = new MusicFriendShare$RpcDelShareMusicReq();
  private long musicId_;
  private int seqid_;
  private long shareUid_;

  static {
    GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$RpcDelShareMusicReq.class, DEFAULT_INSTANCE);
  }

  private MusicFriendShare$RpcDelShareMusicReq() {}

  private void clearMusicId() {
    this.musicId_ = 0L;
  }

  private void clearSeqid() {
    this.seqid_ = 0;
  }

  private void clearShareUid() {
    this.shareUid_ = 0L;
  }

  public static MusicFriendShare$RpcDelShareMusicReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MusicFriendShare$RpcDelShareMusicReq.Builder newBuilder() {
    return (MusicFriendShare$RpcDelShareMusicReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseDelimitedFrom(InputStream input) throws IOException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static Parser<MusicFriendShare$RpcDelShareMusicReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMusicId(long value) {
    this.musicId_ = value;
  }

  private void setSeqid(int value) {
    this.seqid_ = value;
  }

  private void setShareUid(long value) {
    this.shareUid_ = value;
  }

  public static void assignSeqid(MusicFriendShare$RpcDelShareMusicReq instance, int value) {
    instance.setSeqid(value);
  }

  public static void resetSeqid(MusicFriendShare$RpcDelShareMusicReq instance) {
    instance.clearSeqid();
  }

  public static void assignMusicId(MusicFriendShare$RpcDelShareMusicReq instance, long value) {
    instance.setMusicId(value);
  }

  public static void assignShareUid(MusicFriendShare$RpcDelShareMusicReq instance, long value) {
    instance.setShareUid(value);
  }

  public static MusicFriendShare$RpcDelShareMusicReq defaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static void resetShareUid(MusicFriendShare$RpcDelShareMusicReq instance) {
    instance.clearShareUid();
  }

  public static void resetMusicId(MusicFriendShare$RpcDelShareMusicReq instance) {
    instance.clearMusicId();
  }

  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicFriendShare$RpcDelShareMusicReq();
      case NEW_BUILDER:
        return new Builder(0);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqid_", "shareUid_", "musicId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MusicFriendShare$RpcDelShareMusicReq> parser = PARSER;
        if (parser == null) {
          Class cls = MusicFriendShare$RpcDelShareMusicReq.class;
          synchronized (cls) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public long getMusicId() {
    return this.musicId_;
  }

  public int getSeqid() {
    return this.seqid_;
  }

  public long getShareUid() {
    return this.shareUid_;
  }

  public static Builder newBuilder(MusicFriendShare$RpcDelShareMusicReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(InputStream input) throws IOException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(CodedInputStream input) throws IOException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicFriendShare$RpcDelShareMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicFriendShare$RpcDelShareMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicFriendShare$RpcDelShareMusicReq, Builder> implements MusicFriendShare$RpcDelShareMusicReqOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(MusicFriendShare$RpcDelShareMusicReq.defaultInstanceRef());
    }

    public Builder clearMusicId() {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicReq.resetMusicId((MusicFriendShare$RpcDelShareMusicReq) this.instance);
      return this;
    }

    public Builder clearSeqid() {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicReq.resetSeqid((MusicFriendShare$RpcDelShareMusicReq) this.instance);
      return this;
    }

    public Builder clearShareUid() {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicReq.resetShareUid((MusicFriendShare$RpcDelShareMusicReq) this.instance);
      return this;
    }

    public long getMusicId() {
      return ((MusicFriendShare$RpcDelShareMusicReq) this.instance).getMusicId();
    }

    public int getSeqid() {
      return ((MusicFriendShare$RpcDelShareMusicReq) this.instance).getSeqid();
    }

    public long getShareUid() {
      return ((MusicFriendShare$RpcDelShareMusicReq) this.instance).getShareUid();
    }

    public Builder setMusicId(long value) {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicReq.assignMusicId((MusicFriendShare$RpcDelShareMusicReq) this.instance, value);
      return this;
    }

    public Builder setSeqid(int value) {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicReq.assignSeqid((MusicFriendShare$RpcDelShareMusicReq) this.instance, value);
      return this;
    }

    public Builder setShareUid(long value) {
      copyOnWrite();
      MusicFriendShare$RpcDelShareMusicReq.assignShareUid((MusicFriendShare$RpcDelShareMusicReq) this.instance, value);
      return this;
    }
  }
}
