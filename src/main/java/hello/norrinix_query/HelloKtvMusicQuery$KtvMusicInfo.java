package hello.norrinix_query;

public  final class HelloKtvMusicQuery$KtvMusicInfo extends
        com.google.protobuf.GeneratedMessageLite<
                HelloKtvMusicQuery$KtvMusicInfo, HelloKtvMusicQuery$KtvMusicInfo.Builder> implements
        HelloKtvMusicQuery$KtvMusicInfoOrBuilder {
  private HelloKtvMusicQuery$KtvMusicInfo() {
    hfMusicId_ = "";
    musicName_ = "";
    singerName_ = "";
    musicUrl_ = "";
    midiUrl_ = "";
    lyricUrl_ = "";
    coverUrl_ = "";
    accompanimentUrl_ = "";
    source_ = "";
  }

  public static final int MUSIC_ID_FIELD_NUMBER = 1;
  private long musicId_;
  @java.lang.Override
  public long getMusicId() {
    return musicId_;
  }
  private void setMusicId(long value) {

    musicId_ = value;
  }
  private void clearMusicId() {

    musicId_ = 0L;
  }

  public static final int HF_MUSIC_ID_FIELD_NUMBER = 2;
  private String hfMusicId_;
  @java.lang.Override
  public String getHfMusicId() {
    return hfMusicId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHfMusicIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hfMusicId_);
  }
  private void setHfMusicId(
      String value) {
    value.getClass();

    hfMusicId_ = value;
  }
  private void clearHfMusicId() {

    hfMusicId_ = getDefaultInstance().getHfMusicId();
  }
  private void setHfMusicIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    hfMusicId_ = value.toStringUtf8();
  }

  public static final int MUSIC_NAME_FIELD_NUMBER = 3;
  private String musicName_;
  @java.lang.Override
  public String getMusicName() {
    return musicName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMusicNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(musicName_);
  }
  private void setMusicName(
      String value) {
    value.getClass();

    musicName_ = value;
  }
  private void clearMusicName() {

    musicName_ = getDefaultInstance().getMusicName();
  }
  private void setMusicNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    musicName_ = value.toStringUtf8();
  }

  public static final int SINGER_NAME_FIELD_NUMBER = 4;
  private String singerName_;
  @java.lang.Override
  public String getSingerName() {
    return singerName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singerName_);
  }
  private void setSingerName(
      String value) {
    value.getClass();

    singerName_ = value;
  }
  private void clearSingerName() {

    singerName_ = getDefaultInstance().getSingerName();
  }
  private void setSingerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    singerName_ = value.toStringUtf8();
  }

  public static final int MUSIC_URL_FIELD_NUMBER = 5;
  private String musicUrl_;
  @java.lang.Override
  public String getMusicUrl() {
    return musicUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMusicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(musicUrl_);
  }
  private void setMusicUrl(
      String value) {
    value.getClass();

    musicUrl_ = value;
  }
  private void clearMusicUrl() {

    musicUrl_ = getDefaultInstance().getMusicUrl();
  }
  private void setMusicUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    musicUrl_ = value.toStringUtf8();
  }

  public static final int MIDI_URL_FIELD_NUMBER = 6;
  private String midiUrl_;
  @java.lang.Override
  public String getMidiUrl() {
    return midiUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidiUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(midiUrl_);
  }
  private void setMidiUrl(
      String value) {
    value.getClass();

    midiUrl_ = value;
  }
  private void clearMidiUrl() {

    midiUrl_ = getDefaultInstance().getMidiUrl();
  }
  private void setMidiUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    midiUrl_ = value.toStringUtf8();
  }

  public static final int LYRIC_URL_FIELD_NUMBER = 7;
  private String lyricUrl_;
  @java.lang.Override
  public String getLyricUrl() {
    return lyricUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLyricUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lyricUrl_);
  }
  private void setLyricUrl(
      String value) {
    value.getClass();

    lyricUrl_ = value;
  }
  private void clearLyricUrl() {

    lyricUrl_ = getDefaultInstance().getLyricUrl();
  }
  private void setLyricUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    lyricUrl_ = value.toStringUtf8();
  }

  public static final int COVER_URL_FIELD_NUMBER = 8;
  private String coverUrl_;
  @java.lang.Override
  public String getCoverUrl() {
    return coverUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
  }
  private void setCoverUrl(
      String value) {
    value.getClass();

    coverUrl_ = value;
  }
  private void clearCoverUrl() {

    coverUrl_ = getDefaultInstance().getCoverUrl();
  }
  private void setCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    coverUrl_ = value.toStringUtf8();
  }

  public static final int ACCOMPANIMENT_URL_FIELD_NUMBER = 9;
  private String accompanimentUrl_;
  @java.lang.Override
  public String getAccompanimentUrl() {
    return accompanimentUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccompanimentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accompanimentUrl_);
  }
  private void setAccompanimentUrl(
      String value) {
    value.getClass();

    accompanimentUrl_ = value;
  }
  private void clearAccompanimentUrl() {

    accompanimentUrl_ = getDefaultInstance().getAccompanimentUrl();
  }
  private void setAccompanimentUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    accompanimentUrl_ = value.toStringUtf8();
  }

  public static final int UPLOAD_UID_FIELD_NUMBER = 10;
  private long uploadUid_;
  @java.lang.Override
  public long getUploadUid() {
    return uploadUid_;
  }
  private void setUploadUid(long value) {

    uploadUid_ = value;
  }
  private void clearUploadUid() {

    uploadUid_ = 0L;
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 11;
  private int fileSize_;
  @java.lang.Override
  public int getFileSize() {
    return fileSize_;
  }
  private void setFileSize(int value) {

    fileSize_ = value;
  }
  private void clearFileSize() {

    fileSize_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 12;
  private int duration_;
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  private void setDuration(int value) {

    duration_ = value;
  }
  private void clearDuration() {

    duration_ = 0;
  }

  public static final int MUSIC_TYPE_FIELD_NUMBER = 13;
  private int musicType_;
  @java.lang.Override
  public int getMusicType() {
    return musicType_;
  }
  private void setMusicType(int value) {

    musicType_ = value;
  }
  private void clearMusicType() {

    musicType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 14;
  private int status_;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {

    status_ = value;
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int MIDI_STATUS_FIELD_NUMBER = 15;
  private int midiStatus_;
  @java.lang.Override
  public int getMidiStatus() {
    return midiStatus_;
  }
  private void setMidiStatus(int value) {

    midiStatus_ = value;
  }
  private void clearMidiStatus() {

    midiStatus_ = 0;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 16;
  private long createTime_;
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {

    createTime_ = value;
  }
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int SOURCE_FIELD_NUMBER = 17;
  private String source_;
  @java.lang.Override
  public String getSource() {
    return source_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  private void setSource(
      String value) {
    value.getClass();

    source_ = value;
  }
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    source_ = value.toStringUtf8();
  }

  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HelloKtvMusicQuery$KtvMusicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HelloKtvMusicQuery$KtvMusicInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          HelloKtvMusicQuery$KtvMusicInfo, Builder> implements
      HelloKtvMusicQuery$KtvMusicInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getMusicId() {
      return instance.getMusicId();
    }
    public Builder setMusicId(long value) {
      copyOnWrite();
      instance.setMusicId(value);
      return this;
    }
    public Builder clearMusicId() {
      copyOnWrite();
      instance.clearMusicId();
      return this;
    }

    @java.lang.Override
    public String getHfMusicId() {
      return instance.getHfMusicId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHfMusicIdBytes() {
      return instance.getHfMusicIdBytes();
    }
    public Builder setHfMusicId(
        String value) {
      copyOnWrite();
      instance.setHfMusicId(value);
      return this;
    }
    public Builder clearHfMusicId() {
      copyOnWrite();
      instance.clearHfMusicId();
      return this;
    }
    public Builder setHfMusicIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHfMusicIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getMusicName() {
      return instance.getMusicName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMusicNameBytes() {
      return instance.getMusicNameBytes();
    }
    public Builder setMusicName(
        String value) {
      copyOnWrite();
      instance.setMusicName(value);
      return this;
    }
    public Builder clearMusicName() {
      copyOnWrite();
      instance.clearMusicName();
      return this;
    }
    public Builder setMusicNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMusicNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getSingerName() {
      return instance.getSingerName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingerNameBytes() {
      return instance.getSingerNameBytes();
    }
    public Builder setSingerName(
        String value) {
      copyOnWrite();
      instance.setSingerName(value);
      return this;
    }
    public Builder clearSingerName() {
      copyOnWrite();
      instance.clearSingerName();
      return this;
    }
    public Builder setSingerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingerNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getMusicUrl() {
      return instance.getMusicUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMusicUrlBytes() {
      return instance.getMusicUrlBytes();
    }
    public Builder setMusicUrl(
        String value) {
      copyOnWrite();
      instance.setMusicUrl(value);
      return this;
    }
    public Builder clearMusicUrl() {
      copyOnWrite();
      instance.clearMusicUrl();
      return this;
    }
    public Builder setMusicUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMusicUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getMidiUrl() {
      return instance.getMidiUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidiUrlBytes() {
      return instance.getMidiUrlBytes();
    }
    public Builder setMidiUrl(
        String value) {
      copyOnWrite();
      instance.setMidiUrl(value);
      return this;
    }
    public Builder clearMidiUrl() {
      copyOnWrite();
      instance.clearMidiUrl();
      return this;
    }
    public Builder setMidiUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidiUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLyricUrl() {
      return instance.getLyricUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLyricUrlBytes() {
      return instance.getLyricUrlBytes();
    }
    public Builder setLyricUrl(
        String value) {
      copyOnWrite();
      instance.setLyricUrl(value);
      return this;
    }
    public Builder clearLyricUrl() {
      copyOnWrite();
      instance.clearLyricUrl();
      return this;
    }
    public Builder setLyricUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLyricUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getCoverUrl() {
      return instance.getCoverUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverUrlBytes() {
      return instance.getCoverUrlBytes();
    }
    public Builder setCoverUrl(
        String value) {
      copyOnWrite();
      instance.setCoverUrl(value);
      return this;
    }
    public Builder clearCoverUrl() {
      copyOnWrite();
      instance.clearCoverUrl();
      return this;
    }
    public Builder setCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getAccompanimentUrl() {
      return instance.getAccompanimentUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccompanimentUrlBytes() {
      return instance.getAccompanimentUrlBytes();
    }
    public Builder setAccompanimentUrl(
        String value) {
      copyOnWrite();
      instance.setAccompanimentUrl(value);
      return this;
    }
    public Builder clearAccompanimentUrl() {
      copyOnWrite();
      instance.clearAccompanimentUrl();
      return this;
    }
    public Builder setAccompanimentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccompanimentUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public long getUploadUid() {
      return instance.getUploadUid();
    }
    public Builder setUploadUid(long value) {
      copyOnWrite();
      instance.setUploadUid(value);
      return this;
    }
    public Builder clearUploadUid() {
      copyOnWrite();
      instance.clearUploadUid();
      return this;
    }

    @java.lang.Override
    public int getFileSize() {
      return instance.getFileSize();
    }
    public Builder setFileSize(int value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    @java.lang.Override
    public int getMusicType() {
      return instance.getMusicType();
    }
    public Builder setMusicType(int value) {
      copyOnWrite();
      instance.setMusicType(value);
      return this;
    }
    public Builder clearMusicType() {
      copyOnWrite();
      instance.clearMusicType();
      return this;
    }

    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public int getMidiStatus() {
      return instance.getMidiStatus();
    }
    public Builder setMidiStatus(int value) {
      copyOnWrite();
      instance.setMidiStatus(value);
      return this;
    }
    public Builder clearMidiStatus() {
      copyOnWrite();
      instance.clearMidiStatus();
      return this;
    }

    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    @java.lang.Override
    public String getSource() {
      return instance.getSource();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HelloKtvMusicQuery$KtvMusicInfo();
      }
      case NEW_BUILDER: {
        return new HelloKtvMusicQuery$KtvMusicInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "musicId_",
            "hfMusicId_",
            "musicName_",
            "singerName_",
            "musicUrl_",
            "midiUrl_",
            "lyricUrl_",
            "coverUrl_",
            "accompanimentUrl_",
            "uploadUid_",
            "fileSize_",
            "duration_",
            "musicType_",
            "status_",
            "midiStatus_",
            "createTime_",
            "source_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0003\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u0003\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HelloKtvMusicQuery$KtvMusicInfo> parser = PARSER;
        if (parser == null) {
          synchronized (HelloKtvMusicQuery$KtvMusicInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HelloKtvMusicQuery$KtvMusicInfo>(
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


  private static final HelloKtvMusicQuery$KtvMusicInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HelloKtvMusicQuery$KtvMusicInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HelloKtvMusicQuery$KtvMusicInfo.class, DEFAULT_INSTANCE);
  }

  public static HelloKtvMusicQuery$KtvMusicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    private static volatile com.google.protobuf.Parser<HelloKtvMusicQuery$KtvMusicInfo> PARSER;

  public static com.google.protobuf.Parser<HelloKtvMusicQuery$KtvMusicInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
