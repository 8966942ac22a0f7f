package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DanmuProxy$ServerGetRoomDanmuGameInfoReq extends
    GeneratedMessageLite<
        DanmuProxy$ServerGetRoomDanmuGameInfoReq, DanmuProxy$ServerGetRoomDanmuGameInfoReq.Builder> implements
    DanmuProxy$ServerGetRoomDanmuGameInfoReqOrBuilder {
  private DanmuProxy$ServerGetRoomDanmuGameInfoReq() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  @Override
  public long getSeqid() {
    return seqid_;
  }
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = 0L;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  @Override
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int GAME_ID_FIELD_NUMBER = 3;
  private int gameId_;
  @Override
  public int getGameId() {
    return gameId_;
  }
  private void setGameId(int value) {
    
    gameId_ = value;
  }
  private void clearGameId() {
    
    gameId_ = 0;
  }

  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DanmuProxy$ServerGetRoomDanmuGameInfoReq();
    GeneratedMessageLite.registerDefaultInstance(
        DanmuProxy$ServerGetRoomDanmuGameInfoReq.class, DEFAULT_INSTANCE);
  }
  public static zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DanmuProxy$ServerGetRoomDanmuGameInfoReq> PARSER;

  public static Parser<DanmuProxy$ServerGetRoomDanmuGameInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq, Builder> implements
      DanmuProxy$ServerGetRoomDanmuGameInfoReqOrBuilder {
    // Construct using zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
      return this;
    }

    @Override
    public long getRoomId() {
      return instance.getRoomId();
    }
    public Builder setRoomId(long value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }

    @Override
    public int getGameId() {
      return instance.getGameId();
    }
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DanmuProxy$ServerGetRoomDanmuGameInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "roomId_",
            "gameId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003"
              + "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DanmuProxy$ServerGetRoomDanmuGameInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (zaltevex.DanmuProxy$ServerGetRoomDanmuGameInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DanmuProxy$ServerGetRoomDanmuGameInfoReq>(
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
