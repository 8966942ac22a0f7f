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
 * 创建数字炸弹
 * </pre>
 *
 * Protobuf type {@code zaltarel.CreateDigitalBombRes}
 */
public final  class HroomInteractiveGame$CreateDigitalBombRes extends
    GeneratedMessageLite<
        HroomInteractiveGame$CreateDigitalBombRes, HroomInteractiveGame$CreateDigitalBombRes.Builder> implements
    HroomInteractiveGame$CreateDigitalBombResOrBuilder {
  private HroomInteractiveGame$CreateDigitalBombRes() {}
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

  public static final int INFO_FIELD_NUMBER = 3;
  private HroomInteractiveGame$DigitalBombGameInfo info_;
  @Override
  public boolean hasInfo() {
    return info_ != null;
  }
  @Override
  public HroomInteractiveGame$DigitalBombGameInfo getInfo() {
    return info_ == null ? HroomInteractiveGame$DigitalBombGameInfo.getDefaultInstance() : info_;
  }
  private void setInfo(HroomInteractiveGame$DigitalBombGameInfo value) {
    value.getClass();
  info_ = value;
    
    }
  private void clearInfo() {  info_ = null;
    
  }
    private void mergeInfo(HroomInteractiveGame$DigitalBombGameInfo value) {
    value.getClass();
  if (info_ != null &&
        info_ != HroomInteractiveGame$DigitalBombGameInfo.getDefaultInstance()) {
      info_ =
        HroomInteractiveGame$DigitalBombGameInfo.newBuilder(info_).mergeFrom(value).buildPartial();
    } else {
      info_ = value;
    }
    
  }

  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HroomInteractiveGame$CreateDigitalBombRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HroomInteractiveGame$CreateDigitalBombRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 创建数字炸弹
   * </pre>
   *
   * Protobuf type {@code zaltarel.CreateDigitalBombRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HroomInteractiveGame$CreateDigitalBombRes, Builder> implements
      HroomInteractiveGame$CreateDigitalBombResOrBuilder {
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
    public boolean hasInfo() {
      return instance.hasInfo();
    }
    @Override
    public HroomInteractiveGame$DigitalBombGameInfo getInfo() {
      return instance.getInfo();
    }
    public Builder setInfo(HroomInteractiveGame$DigitalBombGameInfo value) {
      copyOnWrite();
      instance.setInfo(value);
      return this;
      }
    public Builder setInfo(
        HroomInteractiveGame$DigitalBombGameInfo.Builder builderForValue) {
        copyOnWrite();
      instance.setInfo(builderForValue.build());
      return this;
    }
     public Builder mergeInfo(HroomInteractiveGame$DigitalBombGameInfo value) {
      copyOnWrite();
      instance.mergeInfo(value);
      return this;
    }
    public Builder clearInfo() { 
      copyOnWrite();
      instance.clearInfo();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HroomInteractiveGame$CreateDigitalBombRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "info_",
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
        Parser<HroomInteractiveGame$CreateDigitalBombRes> parser = PARSER;
        if (parser == null) {
          synchronized (HroomInteractiveGame$CreateDigitalBombRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HroomInteractiveGame$CreateDigitalBombRes>(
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


  private static final HroomInteractiveGame$CreateDigitalBombRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HroomInteractiveGame$CreateDigitalBombRes();
    GeneratedMessageLite.registerDefaultInstance(
      HroomInteractiveGame$CreateDigitalBombRes.class, DEFAULT_INSTANCE);
  }

  public static HroomInteractiveGame$CreateDigitalBombRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HroomInteractiveGame$CreateDigitalBombRes> PARSER;

  public static Parser<HroomInteractiveGame$CreateDigitalBombRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
