package fenvivik;

import com.google.protobuf.GeneratedMessageLite;

public  final class EarPkProxy$InviteItem extends
        GeneratedMessageLite<EarPkProxy$InviteItem, EarPkProxy$InviteItem.Builder> implements
        EarPkProxy$InviteItemOrBuilder {
  private EarPkProxy$InviteItem() {
    roomName_ = "";
    avatar_ = "";
    guildName_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private long roomid_;

  @Override
  public long getRoomid() {
    return roomid_;
  }
  private void setRoomid(long value) {

    roomid_ = value;
  }
  private void clearRoomid() {

    roomid_ = 0L;
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  private long owner_;

  @Override
  public long getOwner() {
    return owner_;
  }
  private void setOwner(long value) {

    owner_ = value;
  }
  private void clearOwner() {

    owner_ = 0L;
  }

  public static final int ROOM_NAME_FIELD_NUMBER = 3;
  private String roomName_;

  @Override
  public String getRoomName() {
    return roomName_;
  }

  @Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  private void setRoomName(
      String value) {
    value.getClass();

    roomName_ = value;
  }
  private void clearRoomName() {

    roomName_ = getDefaultInstance().getRoomName();
  }
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();

  }

  public static final int PARTICIPANT_NUM_FIELD_NUMBER = 4;
  private int participantNum_;

  @Override
  public int getParticipantNum() {
    return participantNum_;
  }
  private void setParticipantNum(int value) {

    participantNum_ = value;
  }
  private void clearParticipantNum() {

    participantNum_ = 0;
  }

  public static final int AVATAR_FIELD_NUMBER = 5;
  private String avatar_;

  @Override
  public String getAvatar() {
    return avatar_;
  }

  @Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  private void setAvatar(
      String value) {
    value.getClass();

    avatar_ = value;
  }
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;

  @Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    status_ = value;

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int GUILD_NAME_FIELD_NUMBER = 7;
  private String guildName_;

  @Override
  public String getGuildName() {
    return guildName_;
  }

  @Override
  public com.google.protobuf.ByteString
      getGuildNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guildName_);
  }
  private void setGuildName(
      String value) {
    value.getClass();

    guildName_ = value;
  }
  private void clearGuildName() {

    guildName_ = getDefaultInstance().getGuildName();
  }
  private void setGuildNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guildName_ = value.toStringUtf8();

  }

  public static EarPkProxy$InviteItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$InviteItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static EarPkProxy$InviteItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$InviteItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$InviteItem parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private static final EarPkProxy$InviteItem DEFAULT_INSTANCE;
  static {
    EarPkProxy$InviteItem defaultInstance = new EarPkProxy$InviteItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EarPkProxy$InviteItem.class, defaultInstance);
  }

  public static EarPkProxy$InviteItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EarPkProxy$InviteItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile com.google.protobuf.Parser<EarPkProxy$InviteItem> PARSER;

  public static com.google.protobuf.Parser<EarPkProxy$InviteItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static EarPkProxy$InviteItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$InviteItem parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EarPkProxy$InviteItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$InviteItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EarPkProxy$InviteItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EarPkProxy$InviteItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EarPkProxy$InviteItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EarPkProxy$InviteItem, Builder> implements
      EarPkProxy$InviteItemOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getRoomid() {
      return instance.getRoomid();
    }

    public Builder setRoomid(long value) {
      copyOnWrite();
      putRoomid(instance, value);
      return this;
    }

    public Builder clearRoomid() {
      copyOnWrite();
      resetRoomid(instance);
      return this;
    }

    @Override
    public long getOwner() {
      return instance.getOwner();
    }

    public Builder setOwner(long value) {
      copyOnWrite();
      putOwner(instance, value);
      return this;
    }

    public Builder clearOwner() {
      copyOnWrite();
      resetOwner(instance);
      return this;
    }

    @Override
    public String getRoomName() {
      return instance.getRoomName();
    }

    @Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      putRoomName(instance, value);
      return this;
    }
    public Builder clearRoomName() {
      copyOnWrite();
      resetRoomName(instance);
      return this;
    }
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      putRoomNameBytes(instance, value);
      return this;
    }

    @Override
    public int getParticipantNum() {
      return instance.getParticipantNum();
    }

    public Builder setParticipantNum(int value) {
      copyOnWrite();
      putParticipantNum(value, instance);
      return this;
    }

    public Builder clearParticipantNum() {
      copyOnWrite();
      resetParticipantNum(instance);
      return this;
    }

    @Override
    public String getAvatar() {
      return instance.getAvatar();
    }

    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      putAvatar(instance, value);
      return this;
    }
    public Builder clearAvatar() {
      copyOnWrite();
      resetAvatar(instance);
      return this;
    }
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      putAvatarBytes(instance, value);
      return this;
    }

    @Override
    public int getStatus() {
      return instance.getStatus();
    }

    public Builder setStatus(int value) {
      copyOnWrite();
      putStatus(value, instance);
      return this;
    }

    public Builder clearStatus() {
      copyOnWrite();
      resetStatus(instance);
      return this;
    }

    @Override
    public String getGuildName() {
      return instance.getGuildName();
    }

    @Override
    public com.google.protobuf.ByteString
        getGuildNameBytes() {
      return instance.getGuildNameBytes();
    }
    public Builder setGuildName(
        String value) {
      copyOnWrite();
      putGuildName(instance, value);
      return this;
    }
    public Builder clearGuildName() {
      copyOnWrite();
      resetGuildName(instance);
      return this;
    }
    public Builder setGuildNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      putGuildNameBytes(instance, value);
      return this;
    }
  }

  // Answers the lite runtime's requests for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EarPkProxy$InviteItem();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomid_",
            "owner_",
            "roomName_",
            "participantNum_",
            "avatar_",
            "status_",
            "guildName_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002"
              + "\u0003\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EarPkProxy$InviteItem> parser = PARSER;
        if (parser == null) {
          synchronized (EarPkProxy$InviteItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EarPkProxy$InviteItem>(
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

  // Static entry points through which the Builder edits its instance.
  public static void resetRoomName(EarPkProxy$InviteItem instance) {
        instance.clearRoomName();
    }

    public static void resetGuildName(EarPkProxy$InviteItem instance) {
        instance.clearGuildName();
    }

    public static void putAvatar(EarPkProxy$InviteItem instance, String value) {
        instance.setAvatar(value);
    }

    public static void putRoomNameBytes(EarPkProxy$InviteItem instance, com.google.protobuf.ByteString value) {
        instance.setRoomNameBytes(value);
    }

    public static void putOwner(EarPkProxy$InviteItem instance, long value) {
        instance.setOwner(value);
    }

    public static void putAvatarBytes(EarPkProxy$InviteItem instance, com.google.protobuf.ByteString value) {
        instance.setAvatarBytes(value);
    }

    public static void putGuildName(EarPkProxy$InviteItem instance, String value) {
        instance.setGuildName(value);
    }

    public static void putStatus(int status, EarPkProxy$InviteItem instance) {
        instance.setStatus(status);
    }

    public static void putRoomName(EarPkProxy$InviteItem instance, String value) {
        instance.setRoomName(value);
    }

    public static void putGuildNameBytes(EarPkProxy$InviteItem instance, com.google.protobuf.ByteString value) {
        instance.setGuildNameBytes(value);
    }

    public static void resetParticipantNum(EarPkProxy$InviteItem instance) {
        instance.clearParticipantNum();
    }

    public static void resetRoomid(EarPkProxy$InviteItem instance) {
        instance.clearRoomid();
    }

    public static void resetStatus(EarPkProxy$InviteItem instance) {
        instance.clearStatus();
    }

    public static void putRoomid(EarPkProxy$InviteItem instance, long value) {
        instance.setRoomid(value);
    }

    public static void putParticipantNum(int value, EarPkProxy$InviteItem instance) {
        instance.setParticipantNum(value);
    }

    public static void resetOwner(EarPkProxy$InviteItem instance) {
        instance.clearOwner();
    }

    public static void resetAvatar(EarPkProxy$InviteItem instance) {
        instance.clearAvatar();
    }

    public static EarPkProxy$InviteItem defaultInstance() { return DEFAULT_INSTANCE; }

}
