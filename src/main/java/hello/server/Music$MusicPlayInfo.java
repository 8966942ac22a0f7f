package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$MusicPlayInfo extends
    GeneratedMessageLite<Music$MusicPlayInfo,
        Music$MusicPlayInfo.Builder> implements
    Music$MusicPlayInfoOrBuilder {
  private Music$MusicPlayInfo() {
    loc_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  @Override
  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {

    uid_ = value;
  }
  private void clearUid() {

    uid_ = 0L;
  }

  public static final int MUSIC_ID_FIELD_NUMBER = 2;
  private long musicId_;
  @Override
  public long getMusicId() {
    return musicId_;
  }
  private void setMusicId(long value) {

    musicId_ = value;
  }
  private void clearMusicId() {

    musicId_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private long count_;
  @Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {

    count_ = value;
  }
  private void clearCount() {

    count_ = 0L;
  }

  public static final int LOC_FIELD_NUMBER = 4;
  private String loc_;
  @Override
  public String getLoc() {
    return loc_;
  }
  @Override
  public ByteString
      getLocBytes() {
    return ByteString.copyFromUtf8(loc_);
  }
  private void setLoc(
      String value) {
    value.getClass();

    loc_ = value;
  }
  private void clearLoc() {

    loc_ = getDefaultInstance().getLoc();
  }
  private void setLocBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    loc_ = value.toStringUtf8();

  }

  public static final int SEQID_FIELD_NUMBER = 5;
  private int seqid_;
  @Override
  public int getSeqid() {
    return seqid_;
  }
  private void setSeqid(int value) {

    seqid_ = value;
  }
  private void clearSeqid() {

    seqid_ = 0;
  }

  // Static entry points through which the Builder reaches the private mutators.
  public static void clearUidOf(Music$MusicPlayInfo instance) {
    instance.clearUid();
  }

  public static void setUidOf(Music$MusicPlayInfo instance, long value) {
    instance.setUid(value);
  }

  public static void clearMusicIdOf(Music$MusicPlayInfo instance) {
    instance.clearMusicId();
  }

  public static void setMusicIdOf(Music$MusicPlayInfo instance, long value) {
    instance.setMusicId(value);
  }

  public static void clearCountOf(Music$MusicPlayInfo instance) {
    instance.clearCount();
  }

  public static void setCountOf(Music$MusicPlayInfo instance, long value) {
    instance.setCount(value);
  }

  public static void setLocOf(Music$MusicPlayInfo instance, String value) {
    instance.setLoc(value);
  }

  public static void clearLocOf(Music$MusicPlayInfo instance) {
    instance.clearLoc();
  }

  public static void setLocBytesOf(Music$MusicPlayInfo instance, ByteString value) {
    instance.setLocBytes(value);
  }

  public static void clearSeqidOf(Music$MusicPlayInfo instance) {
    instance.clearSeqid();
  }

  public static void setSeqidOf(Music$MusicPlayInfo instance, int value) {
    instance.setSeqid(value);
  }

  public static Music$MusicPlayInfo getInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Music$MusicPlayInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$MusicPlayInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$MusicPlayInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$MusicPlayInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$MusicPlayInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music$MusicPlayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music$MusicPlayInfo parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$MusicPlayInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$MusicPlayInfo parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$MusicPlayInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music$MusicPlayInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music$MusicPlayInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Music$MusicPlayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final Music$MusicPlayInfo DEFAULT_INSTANCE;

  static {
    Music$MusicPlayInfo defaultInstance = new Music$MusicPlayInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music$MusicPlayInfo.class, defaultInstance);
  }

  public static Music$MusicPlayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Music$MusicPlayInfo> PARSER;

  public static Parser<Music$MusicPlayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Music$MusicPlayInfo, Music$MusicPlayInfo.Builder> implements
      Music$MusicPlayInfoOrBuilder {
    private Builder() {
      super(getInstanceForBuilder());
    }

    // Used by dynamicMethod for NEW_BUILDER.
    public Builder(int unused) {
      this();
    }

    @Override
    public long getUid() {
      return instance.getUid();
    }

    public Builder setUid(long value) {
      copyOnWrite();
      setUidOf(instance, value);
      return this;
    }

    public Builder clearUid() {
      copyOnWrite();
      clearUidOf(instance);
      return this;
    }

    @Override
    public long getMusicId() {
      return instance.getMusicId();
    }

    public Builder setMusicId(long value) {
      copyOnWrite();
      setMusicIdOf(instance, value);
      return this;
    }

    public Builder clearMusicId() {
      copyOnWrite();
      clearMusicIdOf(instance);
      return this;
    }

    @Override
    public long getCount() {
      return instance.getCount();
    }

    public Builder setCount(long value) {
      copyOnWrite();
      setCountOf(instance, value);
      return this;
    }

    public Builder clearCount() {
      copyOnWrite();
      clearCountOf(instance);
      return this;
    }

    @Override
    public String getLoc() {
      return instance.getLoc();
    }

    @Override
    public ByteString
        getLocBytes() {
      return instance.getLocBytes();
    }
    public Builder setLoc(
        String value) {
      copyOnWrite();
      setLocOf(instance, value);
      return this;
    }

    public Builder clearLoc() {
      copyOnWrite();
      clearLocOf(instance);
      return this;
    }

    public Builder setLocBytes(
        ByteString value) {
      copyOnWrite();
      setLocBytesOf(instance, value);
      return this;
    }

    @Override
    public int getSeqid() {
      return instance.getSeqid();
    }

    public Builder setSeqid(int value) {
      copyOnWrite();
      setSeqidOf(instance, value);
      return this;
    }

    public Builder clearSeqid() {
      copyOnWrite();
      clearSeqidOf(instance);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Music$MusicPlayInfo();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "musicId_",
            "count_",
            "loc_",
            "seqid_",
          };
          // Encoded field layout for the lite runtime.
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u0002\u0004\u0208\u0005\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Music$MusicPlayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Music$MusicPlayInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Music$MusicPlayInfo>(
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
}
