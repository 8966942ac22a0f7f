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

/**
 * Protobuf type {@code zaltevex.SendToGameClientRes}
 */
public final class DanmuProxy$SendToGameClientRes extends
        GeneratedMessageLite<
                DanmuProxy$SendToGameClientRes, DanmuProxy$SendToGameClientRes.Builder> implements
        DanmuProxy$SendToGameClientResOrBuilder {
  private DanmuProxy$SendToGameClientRes() {
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private long seqid_;
  /**
   * 响应消息序列号
   *
   * <code>uint64 seqid = 1;</code>
   */
  @Override
  public long getSeqid() {
    return seqid_;
  }
  /**
   * 响应消息序列号
   *
   * <code>uint64 seqid = 1;</code>
   */
  private void setSeqid(long value) {
    
    seqid_ = value;
  }
  /**
   * 响应消息序列号
   *
   * <code>uint64 seqid = 1;</code>
   */
  private void clearSeqid() {
    
    seqid_ = 0L;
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
  private void clearRescode() {
    
    rescode_ = 0;
  }

  public static DanmuProxy$SendToGameClientRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$SendToGameClientRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$SendToGameClientRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DanmuProxy$SendToGameClientRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code zaltevex.SendToGameClientRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DanmuProxy$SendToGameClientRes, Builder> implements
      DanmuProxy$SendToGameClientResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 响应消息序列号
     *
     * <code>uint64 seqid = 1;</code>
     */
    @Override
    public long getSeqid() {
      return instance.getSeqid();
    }
    /**
     * 响应消息序列号
     *
     * <code>uint64 seqid = 1;</code>
     */
    public Builder setSeqid(long value) {
      copyOnWrite();
      instance.setSeqid(value);
      return this;
    }
    /**
     * 响应消息序列号
     *
     * <code>uint64 seqid = 1;</code>
     */
    public Builder clearSeqid() {
      copyOnWrite();
      instance.clearSeqid();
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
      instance.setRescode(value);
      return this;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    public Builder clearRescode() {
      copyOnWrite();
      instance.clearRescode();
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
        return new DanmuProxy$SendToGameClientRes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DanmuProxy$SendToGameClientRes> parser = PARSER;
        if (parser == null) {
          synchronized (DanmuProxy$SendToGameClientRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      DanmuProxy$SendToGameClientRes>(DEFAULT_INSTANCE);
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


  private static final DanmuProxy$SendToGameClientRes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so
    // we don't need to take any action.
    DEFAULT_INSTANCE = new DanmuProxy$SendToGameClientRes();
    GeneratedMessageLite.registerDefaultInstance(
      DanmuProxy$SendToGameClientRes.class, DEFAULT_INSTANCE);
  }

  public static DanmuProxy$SendToGameClientRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DanmuProxy$SendToGameClientRes> PARSER;

  public static Parser<DanmuProxy$SendToGameClientRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
