package zaltarel;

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
 * <pre>
 * 获取房间游戏
 * </pre>
 *
 * Protobuf type {@code zaltarel.GetRoomGamesRes}
 */
public final  class HroomInteractiveGame$GetRoomGamesRes extends
    GeneratedMessageLite<
        HroomInteractiveGame$GetRoomGamesRes, HroomInteractiveGame$GetRoomGamesRes.Builder> implements
    HroomInteractiveGame$GetRoomGamesResOrBuilder {
  private HroomInteractiveGame$GetRoomGamesRes() {}
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  public long getSeqid() {
    return seqid_;
  }
  private void setSeqid(long value) {
      
    seqid_ = value;
  }
  private void clearSeqid() {
    
    seqid_ = 0L;
  }

  public static final int RESCODE_FIELD_NUMBER = 2;
  private int rescode_;
  public int getRescode() {
    return rescode_;
  }
  private void setRescode(int value) {
    rescode_ = value;
    
  }
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static final int DIGITAL_BOMB_FIELD_NUMBER = 3;
  private HroomInteractiveGame$DigitalBombGameInfo digitalBomb_;
  @Override
  public boolean hasDigitalBomb() {
    return digitalBomb_ != null;
  }
  @Override
  public HroomInteractiveGame$DigitalBombGameInfo getDigitalBomb() {
    return digitalBomb_ == null ? HroomInteractiveGame$DigitalBombGameInfo.getDefaultInstance() : digitalBomb_;
  }
  private void setDigitalBomb(HroomInteractiveGame$DigitalBombGameInfo value) {
    value.getClass();
  digitalBomb_ = value;
    
    }
  private void clearDigitalBomb() {  digitalBomb_ = null;
    
  }
    private void mergeDigitalBomb(HroomInteractiveGame$DigitalBombGameInfo value) {
    value.getClass();
  if (digitalBomb_ != null &&
        digitalBomb_ != HroomInteractiveGame$DigitalBombGameInfo.getDefaultInstance()) {
      digitalBomb_ =
        HroomInteractiveGame$DigitalBombGameInfo.newBuilder(digitalBomb_).mergeFrom(value).buildPartial();
    } else {
      digitalBomb_ = value;
    }
    
  }

  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomInteractiveGame$GetRoomGamesRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HroomInteractiveGame$GetRoomGamesRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 获取房间游戏
   * </pre>
   *
   * Protobuf type {@code zaltarel.GetRoomGamesRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HroomInteractiveGame$GetRoomGamesRes, Builder> implements
      HroomInteractiveGame$GetRoomGamesResOrBuilder {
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
    public int getRescode() {
      return instance.getRescode();
    }
    public Builder setRescode(int value) {
      copyOnWrite();
      instance.setRescode(value);
      return this;
    }
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
      return this;
    }

    @Override
    public boolean hasDigitalBomb() {
      return instance.hasDigitalBomb();
    }
    @Override
    public HroomInteractiveGame$DigitalBombGameInfo getDigitalBomb() {
      return instance.getDigitalBomb();
    }
    public Builder setDigitalBomb(HroomInteractiveGame$DigitalBombGameInfo value) {
      copyOnWrite();
      instance.setDigitalBomb(value);
      return this;
      }
    public Builder setDigitalBomb(
        HroomInteractiveGame$DigitalBombGameInfo.Builder builderForValue) {
        copyOnWrite();
      instance.setDigitalBomb(builderForValue.build());
      return this;
    }
     public Builder mergeDigitalBomb(HroomInteractiveGame$DigitalBombGameInfo value) {
      copyOnWrite();
      instance.mergeDigitalBomb(value);
      return this;
    }
    public Builder clearDigitalBomb() { 
      copyOnWrite();
      instance.clearDigitalBomb();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomInteractiveGame$GetRoomGamesRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "digitalBomb_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
              + "\u000b\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HroomInteractiveGame$GetRoomGamesRes> parser = PARSER;
        if (parser == null) {
          synchronized (HroomInteractiveGame$GetRoomGamesRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HroomInteractiveGame$GetRoomGamesRes>(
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


  private static final HroomInteractiveGame$GetRoomGamesRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HroomInteractiveGame$GetRoomGamesRes();
    GeneratedMessageLite.registerDefaultInstance(
      HroomInteractiveGame$GetRoomGamesRes.class, DEFAULT_INSTANCE);
  }

  public static HroomInteractiveGame$GetRoomGamesRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HroomInteractiveGame$GetRoomGamesRes> PARSER;

  public static Parser<HroomInteractiveGame$GetRoomGamesRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
