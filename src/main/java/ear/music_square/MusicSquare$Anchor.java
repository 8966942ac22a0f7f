package ear.music_square;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MusicSquare$Anchor extends
    GeneratedMessageLite<MusicSquare$Anchor, MusicSquare$Anchor.Builder> implements
    MusicSquare$AnchorOrBuilder {
  private MusicSquare$Anchor() {
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *主播UID
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *主播UID
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   * @param value The uid to set.
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *主播UID
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  /**
   * <pre>
   *房间ID(如果在房间)
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   * @return The roomId.
   */
  @Override
  public long getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   *房间ID(如果在房间)
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  /**
   * <pre>
   *房间ID(如果在房间)
   * </pre>
   *
   * <code>uint64 room_id = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_ = "";
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The avatar.
   */
  @Override
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @return The bytes for avatar.
   */
  @Override
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   *头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();

  }

  public static final int NICK_FIELD_NUMBER = 4;
  private String nick_ = "";
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nick = 4;</code>
   * @return The nick.
   */
  @Override
  public String getNick() {
    return nick_;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nick = 4;</code>
   * @return The bytes for nick.
   */
  @Override
  public ByteString
      getNickBytes() {
    return ByteString.copyFromUtf8(nick_);
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nick = 4;</code>
   * @param value The nick to set.
   */
  private void setNick(
      String value) {
    value.getClass();
  
    nick_ = value;
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nick = 4;</code>
   */
  private void clearNick() {
    
    nick_ = getDefaultInstance().getNick();
  }
  /**
   * <pre>
   *昵称
   * </pre>
   *
   * <code>string nick = 4;</code>
   * @param value The bytes for nick to set.
   */
  private void setNickBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nick_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   *当前状态
   * </pre>
   *
   * <code>uint32 status = 5;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  
  /**
   * <pre>
   *当前状态
   * </pre>
   *
   * <code>uint32 status = 5;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    status_ = value;
      
  }
  
  /**
   * <pre>
   *当前状态
   * </pre>
   *
   * <code>uint32 status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int SONG_CARD_FIELD_NUMBER = 6;
  private String songCard_ = "";
  /**
   * <pre>
   *歌曲名片
   * </pre>
   *
   * <code>string song_card = 6;</code>
   * @return The songCard.
   */
  @Override
  public String getSongCard() {
    return songCard_;
  }
  /**
   * <pre>
   *歌曲名片
   * </pre>
   *
   * <code>string song_card = 6;</code>
   * @return The bytes for songCard.
   */
  @Override
  public ByteString
      getSongCardBytes() {
    return ByteString.copyFromUtf8(songCard_);
  }
  /**
   * <pre>
   *歌曲名片
   * </pre>
   *
   * <code>string song_card = 6;</code>
   * @param value The songCard to set.
   */
  private void setSongCard(
      String value) {
    value.getClass();
  
    songCard_ = value;
  }
  /**
   * <pre>
   *歌曲名片
   * </pre>
   *
   * <code>string song_card = 6;</code>
   */
  private void clearSongCard() {
    
    songCard_ = getDefaultInstance().getSongCard();
  }
  /**
   * <pre>
   *歌曲名片
   * </pre>
   *
   * <code>string song_card = 6;</code>
   * @param value The bytes for songCard to set.
   */
  private void setSongCardBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    songCard_ = value.toStringUtf8();

  }

  public static final int TIMBRE_FIELD_NUMBER = 7;
  private String timbre_ = "";
  /**
   * <pre>
   *音色
   * </pre>
   *
   * <code>string timbre = 7;</code>
   * @return The timbre.
   */
  @Override
  public String getTimbre() {
    return timbre_;
  }
  /**
   * <pre>
   *音色
   * </pre>
   *
   * <code>string timbre = 7;</code>
   * @return The bytes for timbre.
   */
  @Override
  public ByteString
      getTimbreBytes() {
    return ByteString.copyFromUtf8(timbre_);
  }
  /**
   * <pre>
   *音色
   * </pre>
   *
   * <code>string timbre = 7;</code>
   * @param value The timbre to set.
   */
  private void setTimbre(
      String value) {
    value.getClass();
  
    timbre_ = value;
  }
  /**
   * <pre>
   *音色
   * </pre>
   *
   * <code>string timbre = 7;</code>
   */
  private void clearTimbre() {
    
    timbre_ = getDefaultInstance().getTimbre();
  }
  /**
   * <pre>
   *音色
   * </pre>
   *
   * <code>string timbre = 7;</code>
   * @param value The bytes for timbre to set.
   */
  private void setTimbreBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timbre_ = value.toStringUtf8();

  }

  public static MusicSquare$Anchor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicSquare$Anchor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicSquare$Anchor parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicSquare$Anchor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicSquare$Anchor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicSquare$Anchor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicSquare$Anchor parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicSquare$Anchor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicSquare$Anchor parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicSquare$Anchor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicSquare$Anchor parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicSquare$Anchor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicSquare$Anchor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MusicSquare$Anchor, Builder> implements
      MusicSquare$AnchorOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(MusicSquare$Anchor.defaultInstance());
    }


    /**
     * <pre>
     *主播UID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *主播UID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {
      copyOnWrite();
      MusicSquare$Anchor.setUidOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *主播UID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      copyOnWrite();
      MusicSquare$Anchor.clearUidOf(instance);
      return this;
    }

    /**
     * <pre>
     *房间ID(如果在房间)
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     *房间ID(如果在房间)
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(long value) {
      copyOnWrite();
      MusicSquare$Anchor.setRoomIdOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *房间ID(如果在房间)
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      MusicSquare$Anchor.clearRoomIdOf(instance);
      return this;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      MusicSquare$Anchor.setAvatarOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      MusicSquare$Anchor.clearAvatarOf(instance);
      return this;
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        ByteString value) {
      copyOnWrite();
      MusicSquare$Anchor.setAvatarBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 4;</code>
     * @return The nick.
     */
    @Override
    public String getNick() {
      return instance.getNick();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 4;</code>
     * @return The bytes for nick.
     */
    @Override
    public ByteString
        getNickBytes() {
      return instance.getNickBytes();
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 4;</code>
     * @param value The nick to set.
     * @return This builder for chaining.
     */
    public Builder setNick(
        String value) {
      copyOnWrite();
      MusicSquare$Anchor.setNickOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNick() {
      copyOnWrite();
      MusicSquare$Anchor.clearNickOf(instance);
      return this;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 4;</code>
     * @param value The bytes for nick to set.
     * @return This builder for chaining.
     */
    public Builder setNickBytes(
        ByteString value) {
      copyOnWrite();
      MusicSquare$Anchor.setNickBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     *当前状态
     * </pre>
     *
     * <code>uint32 status = 5;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *当前状态
     * </pre>
     *
     * <code>uint32 status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      MusicSquare$Anchor.setStatusOf(value, instance);
      return this;
    }
    /**
     * <pre>
     *当前状态
     * </pre>
     *
     * <code>uint32 status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      MusicSquare$Anchor.clearStatusOf(instance);
      return this;
    }

    /**
     * <pre>
     *歌曲名片
     * </pre>
     *
     * <code>string song_card = 6;</code>
     * @return The songCard.
     */
    @Override
    public String getSongCard() {
      return instance.getSongCard();
    }
    /**
     * <pre>
     *歌曲名片
     * </pre>
     *
     * <code>string song_card = 6;</code>
     * @return The bytes for songCard.
     */
    @Override
    public ByteString
        getSongCardBytes() {
      return instance.getSongCardBytes();
    }
    /**
     * <pre>
     *歌曲名片
     * </pre>
     *
     * <code>string song_card = 6;</code>
     * @param value The songCard to set.
     * @return This builder for chaining.
     */
    public Builder setSongCard(
        String value) {
      copyOnWrite();
      MusicSquare$Anchor.setSongCardOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *歌曲名片
     * </pre>
     *
     * <code>string song_card = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSongCard() {
      copyOnWrite();
      MusicSquare$Anchor.clearSongCardOf(instance);
      return this;
    }
    /**
     * <pre>
     *歌曲名片
     * </pre>
     *
     * <code>string song_card = 6;</code>
     * @param value The bytes for songCard to set.
     * @return This builder for chaining.
     */
    public Builder setSongCardBytes(
        ByteString value) {
      copyOnWrite();
      MusicSquare$Anchor.setSongCardBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     *音色
     * </pre>
     *
     * <code>string timbre = 7;</code>
     * @return The timbre.
     */
    @Override
    public String getTimbre() {
      return instance.getTimbre();
    }
    /**
     * <pre>
     *音色
     * </pre>
     *
     * <code>string timbre = 7;</code>
     * @return The bytes for timbre.
     */
    @Override
    public ByteString
        getTimbreBytes() {
      return instance.getTimbreBytes();
    }
    /**
     * <pre>
     *音色
     * </pre>
     *
     * <code>string timbre = 7;</code>
     * @param value The timbre to set.
     * @return This builder for chaining.
     */
    public Builder setTimbre(
        String value) {
      copyOnWrite();
      MusicSquare$Anchor.setTimbreOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *音色
     * </pre>
     *
     * <code>string timbre = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimbre() {
      copyOnWrite();
      MusicSquare$Anchor.clearTimbreOf(instance);
      return this;
    }
    /**
     * <pre>
     *音色
     * </pre>
     *
     * <code>string timbre = 7;</code>
     * @param value The bytes for timbre to set.
     * @return This builder for chaining.
     */
    public Builder setTimbreBytes(
        ByteString value) {
      copyOnWrite();
      MusicSquare$Anchor.setTimbreBytesOf(instance, value);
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
        return new MusicSquare$Anchor();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "roomId_",
            "avatar_",
            "nick_",
            "status_",
            "songCard_",
            "timbre_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
              "\u0208\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MusicSquare$Anchor> parser = PARSER;
        if (parser == null) {
          synchronized (MusicSquare$Anchor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MusicSquare$Anchor>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final MusicSquare$Anchor DEFAULT_INSTANCE;
  static {
    MusicSquare$Anchor defaultInstance = new MusicSquare$Anchor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MusicSquare$Anchor.class, defaultInstance);
  }

  public static MusicSquare$Anchor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicSquare$Anchor> PARSER;

  public static Parser<MusicSquare$Anchor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setRoomIdOf(MusicSquare$Anchor $this, long value) {$this.setRoomId(value);}

  public static void setAvatarBytesOf(MusicSquare$Anchor $this, ByteString value) {$this.setAvatarBytes(value);}

  public static MusicSquare$Anchor defaultInstance() {return DEFAULT_INSTANCE;}

  public static void setUidOf(MusicSquare$Anchor $this, long value) {$this.setUid(value);}

  public static void setNickOf(MusicSquare$Anchor $this, String value) {$this.setNick(value);}

  public static void setStatusOf(int value, MusicSquare$Anchor $this) {$this.setStatus(value);}

  public static void setTimbreBytesOf(MusicSquare$Anchor $this, ByteString value) {$this.setTimbreBytes(value);}

  public static void setSongCardBytesOf(MusicSquare$Anchor $this, ByteString value) {$this.setSongCardBytes(value);}

  public static void setNickBytesOf(MusicSquare$Anchor $this, ByteString value) {$this.setNickBytes(value);}

  public static void clearSongCardOf(MusicSquare$Anchor $this) {$this.clearSongCard();}

  public static void clearTimbreOf(MusicSquare$Anchor $this) {$this.clearTimbre();}

  public static void clearUidOf(MusicSquare$Anchor $this) {$this.clearUid();}

  public static void setTimbreOf(MusicSquare$Anchor $this, String value) {$this.setTimbre(value);}

  public static void setSongCardOf(MusicSquare$Anchor $this, String value) {$this.setSongCard(value);}

  public static void clearRoomIdOf(MusicSquare$Anchor $this) {$this.clearRoomId();}

  public static void clearAvatarOf(MusicSquare$Anchor $this) {$this.clearAvatar();}

  public static void setAvatarOf(MusicSquare$Anchor $this, String value) {$this.setAvatar(value);}

  public static void clearNickOf(MusicSquare$Anchor $this) {$this.clearNick();}

  public static void clearStatusOf(MusicSquare$Anchor $this) {$this.clearStatus();}
}
