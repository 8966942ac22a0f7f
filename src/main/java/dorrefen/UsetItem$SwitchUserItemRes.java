package dorrefen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 切换用户物品
 * </pre>
 */
public  final class UsetItem$SwitchUserItemRes extends
    GeneratedMessageLite<UsetItem$SwitchUserItemRes, UsetItem$SwitchUserItemRes.Builder> implements
    UsetItem$SwitchUserItemResOrBuilder {
  private UsetItem$SwitchUserItemRes() {
  }
  public enum RES_CODE
      implements Internal.EnumLite {
    /**
     * <pre>
     * 成功
     * </pre>
     *
     * <code>SUCC = 0;</code>
     */
    SUCC(0),
    /**
     * <code>NOT_OWNED = 1;</code>
     */
    NOT_OWNED(1),
    /**
     * <code>ITEM_NOT_EXIST = 2;</code>
     */
    ITEM_NOT_EXIST(2),
    UNRECOGNIZED(-1),

    ;

    /**
     * <pre>
     * 成功
     * </pre>
     *
     * <code>SUCC = 0;</code>
     */
    public static final int SUCC_VALUE = 0;
    /**
     * <code>NOT_OWNED = 1;</code>
     */
    public static final int NOT_OWNED_VALUE = 1;
    /**
     * <code>ITEM_NOT_EXIST = 2;</code>
     */
    public static final int ITEM_NOT_EXIST_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RES_CODE valueOf(int value) {
      return forNumber(value);
    }

    public static RES_CODE forNumber(int value) {
      switch (value) {
        case 0: return SUCC;
        case 1: return NOT_OWNED;
        case 2: return ITEM_NOT_EXIST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RES_CODE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RES_CODE> internalValueMap =
          new Internal.EnumLiteMap<RES_CODE>() {
            @Override
            public RES_CODE findValueByNumber(int number) {
              return RES_CODE.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RES_CODEVerifier.INSTANCE;
    }

    public static final class RES_CODEVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new RES_CODEVerifier();
            private RES_CODEVerifier() {
            }
            @Override
            public boolean isInRange(int number) {
              return RES_CODE.forNumber(number) != null;
            }
          };

    private final int value;

    private RES_CODE(int value) {
      this.value = value;
    }

  }

  public static final int SEQ_ID_FIELD_NUMBER = 1;
  private int seqId_;
  /**
   * <pre>
   * 流水号
   * </pre>
   */
  @Override
  public int getSeqId() {
    return seqId_;
  }
  /**
   * <pre>
   * 流水号
   * </pre>
   */
  private void clearSeqId() {

    seqId_ = 0;
  }
  /**
   * <pre>
   * 流水号
   * </pre>
   */
  private void setSeqId(int value) {
    
    seqId_ = value;
  }

  public static final int RES_CODE_FIELD_NUMBER = 2;
  private int resCode_;
  /**
   * <pre>
   * 结果码
   * </pre>
   */
  @Override
  public int getResCode() {
    return resCode_;
  }
  /**
   * <pre>
   * 结果码
   * </pre>
   */
  private void clearResCode() {

    resCode_ = 0;
  }
  /**
   * <pre>
   * 结果码
   * </pre>
   */
  private void setResCode(int value) {
    
    resCode_ = value;
  }

  public static UsetItem$SwitchUserItemRes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$SwitchUserItemRes parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$SwitchUserItemRes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UsetItem$SwitchUserItemRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UsetItem$SwitchUserItemRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 切换用户物品
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UsetItem$SwitchUserItemRes, Builder> implements
      UsetItem$SwitchUserItemResOrBuilder {
    private Builder() {
      super(UsetItem$SwitchUserItemRes.defaultInstanceForBuilder());
    }

    public Builder(int i) {
      this();
    }


    /**
     * <pre>
     * 流水号
     * </pre>
     */
    @Override
    public int getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <pre>
     * 流水号
     * </pre>
     */
    public Builder clearSeqId() {
      copyOnWrite();
      UsetItem$SwitchUserItemRes.clearSeqIdOf(instance);
      return this;
    }
    /**
     * <pre>
     * 流水号
     * </pre>
     */
    public Builder setSeqId(int value) {
      copyOnWrite();
      UsetItem$SwitchUserItemRes.setSeqIdOf(instance, value);
      return this;
    }

    /**
     * <pre>
     * 结果码
     * </pre>
     */
    @Override
    public int getResCode() {
      return instance.getResCode();
    }
    /**
     * <pre>
     * 结果码
     * </pre>
     */
    public Builder clearResCode() {
      copyOnWrite();
      UsetItem$SwitchUserItemRes.clearResCodeOf(instance);
      return this;
    }
    /**
     * <pre>
     * 结果码
     * </pre>
     */
    public Builder setResCode(int value) {
      copyOnWrite();
      UsetItem$SwitchUserItemRes.setResCodeOf(instance, value);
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
        return new UsetItem$SwitchUserItemRes();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "seqId_",
            "resCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UsetItem$SwitchUserItemRes> parser = PARSER;
        if (parser == null) {
          synchronized (UsetItem$SwitchUserItemRes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UsetItem$SwitchUserItemRes>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  private static final UsetItem$SwitchUserItemRes DEFAULT_INSTANCE;
  static {
    UsetItem$SwitchUserItemRes defaultInstance = new UsetItem$SwitchUserItemRes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UsetItem$SwitchUserItemRes.class, defaultInstance);
  }

  public static UsetItem$SwitchUserItemRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UsetItem$SwitchUserItemRes> PARSER;

  public static Parser<UsetItem$SwitchUserItemRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static UsetItem$SwitchUserItemRes defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void setSeqIdOf(UsetItem$SwitchUserItemRes obj, int value) {
    
    obj.setSeqId(value);
  }public static void clearSeqIdOf(UsetItem$SwitchUserItemRes obj) {
    
    obj.clearSeqId();
  }public static void setResCodeOf(UsetItem$SwitchUserItemRes obj, int value) {
    
    obj.setResCode(value);
  }public static void clearResCodeOf(UsetItem$SwitchUserItemRes obj) {
    
    obj.clearResCode();
  }
}
