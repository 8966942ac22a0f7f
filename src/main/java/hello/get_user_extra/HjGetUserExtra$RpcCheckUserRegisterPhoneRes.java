package hello.get_user_extra;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final  class HjGetUserExtra$RpcCheckUserRegisterPhoneRes extends
        GeneratedMessageLite<
            HjGetUserExtra$RpcCheckUserRegisterPhoneRes, HjGetUserExtra$RpcCheckUserRegisterPhoneRes.Builder> implements
        HjGetUserExtra$RpcCheckUserRegisterPhoneResOrBuilder {
    private HjGetUserExtra$RpcCheckUserRegisterPhoneRes() {
        registerMode_ = "";
        registerPhone_ = "";
        msg_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <pre>
     * 请求序列Id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     * 请求序列Id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {
        
        seqid_ = value;
    }
    /**
     * <pre>
     * 请求序列Id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {
        
        seqid_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     * @param value The rescode to set.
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

    public static final int IS_PHONE_FIELD_NUMBER = 3;
    private boolean isPhone_;
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>bool is_phone = 3;</code>
     * @return The isPhone.
     */
    @Override
    public boolean getIsPhone() {
        return isPhone_;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>bool is_phone = 3;</code>
     * @param value The isPhone to set.
     */
    private void setIsPhone(boolean value) {
        
        isPhone_ = value;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>bool is_phone = 3;</code>
     */
    private void clearIsPhone() {

        isPhone_ = false;
    }

    public static final int IS_SAME_FIELD_NUMBER = 4;
    private boolean isSame_;
    /**
     * <code>bool is_same = 4;</code>
     * @return The isSame.
     */
    @Override
    public boolean getIsSame() {
        return isSame_;
    }
    /**
     * <code>bool is_same = 4;</code>
     * @param value The isSame to set.
     */
    private void setIsSame(boolean value) {
        
        isSame_ = value;
    }
    /**
     * <code>bool is_same = 4;</code>
     */
    private void clearIsSame() {

        isSame_ = false;
    }

    public static final int REGISTER_MODE_FIELD_NUMBER = 5;
    private String registerMode_;
    /**
     * <pre>
     * 注册方式
     * </pre>
     *
     * <code>string register_mode = 5;</code>
     * @return The registerMode.
     */
    @Override
    public String getRegisterMode() {
        return registerMode_;
    }
    /**
     * <pre>
     * 注册方式
     * </pre>
     *
     * <code>string register_mode = 5;</code>
     * @return The bytes for registerMode.
     */
    @Override
    public ByteString
        getRegisterModeBytes() {
      return ByteString.copyFromUtf8(registerMode_);
    }
    /**
     * <pre>
     * 注册方式
     * </pre>
     *
     * <code>string register_mode = 5;</code>
     * @param value The registerMode to set.
     */
    private void setRegisterMode(
            String value) {
        value.getClass();
  
        registerMode_ = value;
    }
    /**
     * <pre>
     * 注册方式
     * </pre>
     *
     * <code>string register_mode = 5;</code>
     */
    private void clearRegisterMode() {
  
        registerMode_ = getDefaultInstance().getRegisterMode();
    }
    /**
     * <pre>
     * 注册方式
     * </pre>
     *
     * <code>string register_mode = 5;</code>
     * @param value The bytes for registerMode to set.
     */
    private void setRegisterModeBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      registerMode_ = value.toStringUtf8();

    }

    public static final int REGISTER_PHONE_FIELD_NUMBER = 6;
    private String registerPhone_;
    /**
     * <pre>
     * 注册手机号
     * </pre>
     *
     * <code>string register_phone = 6;</code>
     * @return The registerPhone.
     */
    @Override
    public String getRegisterPhone() {
        return registerPhone_;
    }
    /**
     * <pre>
     * 注册手机号
     * </pre>
     *
     * <code>string register_phone = 6;</code>
     * @return The bytes for registerPhone.
     */
    @Override
    public ByteString
        getRegisterPhoneBytes() {
      return ByteString.copyFromUtf8(registerPhone_);
    }
    /**
     * <pre>
     * 注册手机号
     * </pre>
     *
     * <code>string register_phone = 6;</code>
     * @param value The registerPhone to set.
     */
    private void setRegisterPhone(
            String value) {
        value.getClass();
  
        registerPhone_ = value;
    }
    /**
     * <pre>
     * 注册手机号
     * </pre>
     *
     * <code>string register_phone = 6;</code>
     */
    private void clearRegisterPhone() {
  
        registerPhone_ = getDefaultInstance().getRegisterPhone();
    }
    /**
     * <pre>
     * 注册手机号
     * </pre>
     *
     * <code>string register_phone = 6;</code>
     * @param value The bytes for registerPhone to set.
     */
    private void setRegisterPhoneBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      registerPhone_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 7;
    private String msg_;
    /**
     * <pre>
     * 状态提示信息
     * </pre>
     *
     * <code>string msg = 7;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 状态提示信息
     * </pre>
     *
     * <code>string msg = 7;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 状态提示信息
     * </pre>
     *
     * <code>string msg = 7;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
  
        msg_ = value;
    }
    /**
     * <pre>
     * 状态提示信息
     * </pre>
     *
     * <code>string msg = 7;</code>
     */
    private void clearMsg() {
  
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 状态提示信息
     * </pre>
     *
     * <code>string msg = 7;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      msg_ = value.toStringUtf8();

    }

    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HjGetUserExtra$RpcCheckUserRegisterPhoneRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                HjGetUserExtra$RpcCheckUserRegisterPhoneRes, Builder> implements
            HjGetUserExtra$RpcCheckUserRegisterPhoneResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 请求序列Id
       * </pre>
       *
       * <code>uint32 seqid = 1;</code>
       * @return The seqid.
       */
      @Override
      public int getSeqid() {
        return instance.getSeqid();
      }
      /**
       * <pre>
       * 请求序列Id
       * </pre>
       *
       * <code>uint32 seqid = 1;</code>
       * @param value The seqid to set.
       * @return This builder for chaining.
       */
      public Builder setSeqid(int value) {
        copyOnWrite();
        instance.setSeqid(value);
        return this;
      }
      /**
       * <pre>
       * 请求序列Id
       * </pre>
       *
       * <code>uint32 seqid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqid() {
        copyOnWrite();
        instance.clearSeqid();
        return this;
      }

      /**
       * <code>uint32 rescode = 2;</code>
       * @return The rescode.
       */
      @Override
      public int getRescode() {
        return instance.getRescode();
      }
      /**
       * <code>uint32 rescode = 2;</code>
       * @param value The rescode to set.
       * @return This builder for chaining.
       */
      public Builder setRescode(int value) {
        copyOnWrite();
        instance.setRescode(value);
        return this;
      }
      /**
       * <code>uint32 rescode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRescode() {
        copyOnWrite();
        instance.clearRescode();
        return this;
      }

      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>bool is_phone = 3;</code>
       * @return The isPhone.
       */
      @Override
      public boolean getIsPhone() {
        return instance.getIsPhone();
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>bool is_phone = 3;</code>
       * @param value The isPhone to set.
       * @return This builder for chaining.
       */
      public Builder setIsPhone(boolean value) {
        copyOnWrite();
        instance.setIsPhone(value);
        return this;
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>bool is_phone = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsPhone() {
        copyOnWrite();
        instance.clearIsPhone();
        return this;
      }

      /**
       * <code>bool is_same = 4;</code>
       * @return The isSame.
       */
      @Override
      public boolean getIsSame() {
        return instance.getIsSame();
      }
      /**
       * <code>bool is_same = 4;</code>
       * @param value The isSame to set.
       * @return This builder for chaining.
       */
      public Builder setIsSame(boolean value) {
        copyOnWrite();
        instance.setIsSame(value);
        return this;
      }
      /**
       * <code>bool is_same = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSame() {
        copyOnWrite();
        instance.clearIsSame();
        return this;
      }

      /**
       * <pre>
       * 注册方式
       * </pre>
       *
       * <code>string register_mode = 5;</code>
       * @return The registerMode.
       */
      @Override
      public String getRegisterMode() {
        return instance.getRegisterMode();
      }
      /**
       * <pre>
       * 注册方式
       * </pre>
       *
       * <code>string register_mode = 5;</code>
       * @return The bytes for registerMode.
       */
      @Override
      public ByteString
          getRegisterModeBytes() {
        return instance.getRegisterModeBytes();
      }
      /**
       * <pre>
       * 注册方式
       * </pre>
       *
       * <code>string register_mode = 5;</code>
       * @param value The registerMode to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterMode(
          String value) {
        copyOnWrite();
        instance.setRegisterMode(value);
        return this;
      }
      /**
       * <pre>
       * 注册方式
       * </pre>
       *
       * <code>string register_mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisterMode() {
        copyOnWrite();
        instance.clearRegisterMode();
        return this;
      }
      /**
       * <pre>
       * 注册方式
       * </pre>
       *
       * <code>string register_mode = 5;</code>
       * @param value The bytes for registerMode to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterModeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegisterModeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 注册手机号
       * </pre>
       *
       * <code>string register_phone = 6;</code>
       * @return The registerPhone.
       */
      @Override
      public String getRegisterPhone() {
        return instance.getRegisterPhone();
      }
      /**
       * <pre>
       * 注册手机号
       * </pre>
       *
       * <code>string register_phone = 6;</code>
       * @return The bytes for registerPhone.
       */
      @Override
      public ByteString
          getRegisterPhoneBytes() {
        return instance.getRegisterPhoneBytes();
      }
      /**
       * <pre>
       * 注册手机号
       * </pre>
       *
       * <code>string register_phone = 6;</code>
       * @param value The registerPhone to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterPhone(
          String value) {
        copyOnWrite();
        instance.setRegisterPhone(value);
        return this;
      }
      /**
       * <pre>
       * 注册手机号
       * </pre>
       *
       * <code>string register_phone = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegisterPhone() {
        copyOnWrite();
        instance.clearRegisterPhone();
        return this;
      }
      /**
       * <pre>
       * 注册手机号
       * </pre>
       *
       * <code>string register_phone = 6;</code>
       * @param value The bytes for registerPhone to set.
       * @return This builder for chaining.
       */
      public Builder setRegisterPhoneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegisterPhoneBytes(value);
        return this;
      }

      /**
       * <pre>
       * 状态提示信息
       * </pre>
       *
       * <code>string msg = 7;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       * 状态提示信息
       * </pre>
       *
       * <code>string msg = 7;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       * 状态提示信息
       * </pre>
       *
       * <code>string msg = 7;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       * 状态提示信息
       * </pre>
       *
       * <code>string msg = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <pre>
       * 状态提示信息
       * </pre>
       *
       * <code>string msg = 7;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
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
          return new HjGetUserExtra$RpcCheckUserRegisterPhoneRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "seqid_",
            "rescode_",
            "isPhone_",
            "isSame_",
            "registerMode_",
            "registerPhone_",
            "msg_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b"+
              "\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HjGetUserExtra$RpcCheckUserRegisterPhoneRes> parser = PARSER;
          if (parser == null) {
            synchronized (HjGetUserExtra$RpcCheckUserRegisterPhoneRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HjGetUserExtra$RpcCheckUserRegisterPhoneRes>(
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


    private static final HjGetUserExtra$RpcCheckUserRegisterPhoneRes DEFAULT_INSTANCE;
    static {
      HjGetUserExtra$RpcCheckUserRegisterPhoneRes defaultInstance = new HjGetUserExtra$RpcCheckUserRegisterPhoneRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HjGetUserExtra$RpcCheckUserRegisterPhoneRes.class, defaultInstance);
    }

    public static HjGetUserExtra$RpcCheckUserRegisterPhoneRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HjGetUserExtra$RpcCheckUserRegisterPhoneRes> PARSER;

}
