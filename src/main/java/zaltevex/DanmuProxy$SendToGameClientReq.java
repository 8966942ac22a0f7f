package zaltevex;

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

/**
 * Protobuf type {@code zaltevex.SendToGameClientReq}
 */
public final class DanmuProxy$SendToGameClientReq extends
        GeneratedMessageLite<
                DanmuProxy$SendToGameClientReq, DanmuProxy$SendToGameClientReq.Builder> implements
        DanmuProxy$SendToGameClientReqOrBuilder {
  private DanmuProxy$SendToGameClientReq() {
    pbJson_ = "";
    suri_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * <code>uint64 seqid = 1;</code>
   */
  @Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   */
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  /**
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0L;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private int appid_;
  /**
   * <code>uint32 appid = 2;</code>
   */
  @Override
  public int getAppid() {
    return appid_;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void setAppid(int value) {
    
    appid_ = value;
  }
  /**
   * <code>uint32 appid = 2;</code>
   */
  private void clearAppid() {
    
    appid_ = 0;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private long uid_;
  /**
   * <code>uint64 uid = 3;</code>
   */
  @Override
  public long getUid() {
    return uid_;
  }
  /**
   * <code>uint64 uid = 3;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>uint64 uid = 3;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int GAME_ID_FIELD_NUMBER = 4;
  private int gameId_;
  /**
   * 游戏id
   *
   * <code>uint32 game_id = 4;</code>
   */
  @Override
  public int getGameId() {
    return gameId_;
  }
  /**
   * 游戏id
   *
   * <code>uint32 game_id = 4;</code>
   */
  private void setGameId(int value) {
    
    gameId_ = value;
  }
  /**
   * 游戏id
   *
   * <code>uint32 game_id = 4;</code>
   */
  private void clearGameId() {
    
    gameId_ = 0;
  }

  public static final int PB_JSON_FIELD_NUMBER = 5;
  private String pbJson_;
  /**
   * 需要转发的消息(pb_json_str)
   *
   * <code>string pb_json = 5;</code>
   */
  @Override
  public String getPbJson() {
    return pbJson_;
  }
  /**
   * 需要转发的消息(pb_json_str)
   *
   * <code>string pb_json = 5;</code>
   */
  @Override
  public ByteString
      getPbJsonBytes() {
    return ByteString.copyFromUtf8(pbJson_);
  }
  /**
   * 需要转发的消息(pb_json_str)
   *
   * <code>string pb_json = 5;</code>
   */
  private void setPbJson(
      String value) {
    value.getClass();
  
    pbJson_ = value;
  }
  /**
   * 需要转发的消息(pb_json_str)
   *
   * <code>string pb_json = 5;</code>
   */
  private void clearPbJson() {
    
    pbJson_ = getDefaultInstance().getPbJson();
  }
  /**
   * 需要转发的消息(pb_json_str)
   *
   * <code>string pb_json = 5;</code>
   */
  private void setPbJsonBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pbJson_ = value.toStringUtf8();
    
  }

  public static final int SURI_FIELD_NUMBER = 6;
  private String suri_;
  /**
   * <code>string suri = 6;</code>
   */
  @Override
  public String getSuri() {
    return suri_;
  }
  /**
   * <code>string suri = 6;</code>
   */
  @Override
  public ByteString
      getSuriBytes() {
    return ByteString.copyFromUtf8(suri_);
  }
  /**
   * <code>string suri = 6;</code>
   */
  private void setSuri(
      String value) {
    value.getClass();
  
    suri_ = value;
  }
  /**
   * <code>string suri = 6;</code>
   */
  private void clearSuri() {
    
    suri_ = getDefaultInstance().getSuri();
  }
  /**
   * <code>string suri = 6;</code>
   */
  private void setSuriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    suri_ = value.toStringUtf8();
    
  }

  public static DanmuProxy$SendToGameClientReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$SendToGameClientReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$SendToGameClientReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DanmuProxy$SendToGameClientReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code zaltevex.SendToGameClientReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DanmuProxy$SendToGameClientReq, Builder> implements
      DanmuProxy$SendToGameClientReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 seqid = 1;</code>
     */
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * <code>uint64 seqid = 1;</code>
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * <code>uint64 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    /**
     * <code>uint32 appid = 2;</code>
     */
    @Override
    public int getAppid() {
      return instance.getAppid();
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder setAppid(int value) {
      copyOnWrite();
      instance.setAppid(value);
      return this;
    }
    /**
     * <code>uint32 appid = 2;</code>
     */
    public Builder clearAppid() {
      copyOnWrite();
      instance.clearAppid();
      return this;
    }

    /**
     * <code>uint64 uid = 3;</code>
     */
    @Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <code>uint64 uid = 3;</code>
     */
    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>uint64 uid = 3;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * 游戏id
     *
     * <code>uint32 game_id = 4;</code>
     */
    @Override
    public int getGameId() {
      return instance.getGameId();
    }
    /**
     * 游戏id
     *
     * <code>uint32 game_id = 4;</code>
     */
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * 游戏id
     *
     * <code>uint32 game_id = 4;</code>
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * 需要转发的消息(pb_json_str)
     *
     * <code>string pb_json = 5;</code>
     */
    @Override
    public String getPbJson() {
      return instance.getPbJson();
    }
    /**
     * 需要转发的消息(pb_json_str)
     *
     * <code>string pb_json = 5;</code>
     */
    @Override
    public ByteString
        getPbJsonBytes() {
      return instance.getPbJsonBytes();
    }
    /**
     * 需要转发的消息(pb_json_str)
     *
     * <code>string pb_json = 5;</code>
     */
    public Builder setPbJson(
        String value) {
      copyOnWrite();
      instance.setPbJson(value);
      return this;
    }
    /**
     * 需要转发的消息(pb_json_str)
     *
     * <code>string pb_json = 5;</code>
     */
    public Builder clearPbJson() {
      copyOnWrite();
      instance.clearPbJson();
      return this;
    }
    /**
     * 需要转发的消息(pb_json_str)
     *
     * <code>string pb_json = 5;</code>
     */
    public Builder setPbJsonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPbJsonBytes(value);
      return this;
    }

    /**
     * <code>string suri = 6;</code>
     */
    @Override
    public String getSuri() {
      return instance.getSuri();
    }
    /**
     * <code>string suri = 6;</code>
     */
    @Override
    public ByteString
        getSuriBytes() {
      return instance.getSuriBytes();
    }
    /**
     * <code>string suri = 6;</code>
     */
    public Builder setSuri(
        String value) {
      copyOnWrite();
      instance.setSuri(value);
      return this;
    }
    /**
     * <code>string suri = 6;</code>
     */
    public Builder clearSuri() {
      copyOnWrite();
      instance.clearSuri();
      return this;
    }
    /**
     * <code>string suri = 6;</code>
     */
    public Builder setSuriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSuriBytes(value);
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
        return new DanmuProxy$SendToGameClientReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "appid_",
            "uid_",
            "gameId_",
            "pbJson_",
            "suri_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u0003\u0004\u000b\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DanmuProxy$SendToGameClientReq> parser = PARSER;
        if (parser == null) {
          synchronized (DanmuProxy$SendToGameClientReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      DanmuProxy$SendToGameClientReq>(DEFAULT_INSTANCE);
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


  private static final DanmuProxy$SendToGameClientReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to take any action.
    DEFAULT_INSTANCE = new DanmuProxy$SendToGameClientReq();
    GeneratedMessageLite.registerDefaultInstance(
      DanmuProxy$SendToGameClientReq.class, DEFAULT_INSTANCE);
  }

  public static DanmuProxy$SendToGameClientReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DanmuProxy$SendToGameClientReq> PARSER;

  public static Parser<DanmuProxy$SendToGameClientReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
