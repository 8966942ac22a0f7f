package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

  public final class UserVpremium$GetVPremiumInfoRequest extends
      GeneratedMessageLite<UserVpremium$GetVPremiumInfoRequest, UserVpremium$GetVPremiumInfoRequest.Builder> implements
      UserVpremium$GetVPremiumInfoRequestOrBuilder {
    private UserVpremium$GetVPremiumInfoRequest() {
    }

    @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserVpremium$GetVPremiumInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object objects[] = {
                  "seqId_",
                  "appid_",
                  "pId_",
                  "type_",
                  "attribute_",
                  "lastPId_",
                  "limit_",
                  "name_",
                };
                String onfo =
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b"
                        + "\u0004\u0004\u0005\u0004\u0006\u000b\u0007\u000b\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, onfo, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              if (PARSER == null) {
                synchronized(UserVpremium$GetVPremiumInfoRequest.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<UserVpremium$GetVPremiumInfoRequest>(
                        DEFAULT_INSTANCE);
                    return PARSER;
                  }
                }
              }
              return PARSER;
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

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    /**
     * <code>uint32 seqId = 1;</code>
     */
      @Override
    public int getSeqId() {
        return seqId_;
    }
    private void setSeqId(int value) {
        
        seqId_ = value;
    }
    private void clearSeqId() {
        
        seqId_ = 0;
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
    private void setAppid(int value) {
        
        appid_ = value;
    }
    private void clearAppid() {
        
        appid_ = 0;
    }

    public static final int P_ID_FIELD_NUMBER = 3;
    private int pId_;

    /**
     * <code>uint32 pId = 3;</code>
     */
      @Override
    public int getPId() {
        return pId_;
    }
    private void setPId(int value) {
        
        pId_ = value;
    }
    private void clearPId() {
        
        pId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;

    /**
     * <code>int32 type = 4;</code>
     */
      @Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {
        
        type_ = value;
    }
    private void clearType() {
        
        type_ = 0;
    }

    public static final int ATTRIBUTE_FIELD_NUMBER = 5;
    private int attribute_;

    /**
     * <code>int32 attribute = 5;</code>
     */
      @Override
    public int getAttribute() {
        return attribute_;
    }
    private void setAttribute(int value) {
        
        attribute_ = value;
    }
    private void clearAttribute() {
        
        attribute_ = 0;
    }

    public static final int LAST_P_ID_FIELD_NUMBER = 6;
    private int lastPId_;

    /**
     * <code>uint32 lastPId = 6;</code>
     */
      @Override
    public int getLastPId() {
        return lastPId_;
    }
    private void setLastPId(int value) {
        
        lastPId_ = value;
    }
    private void clearLastPId() {
        
        lastPId_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 7;
    private int limit_;

    /**
     * <code>uint32 limit = 7;</code>
     */
      @Override
    public int getLimit() {
        return limit_;
    }
    private void setLimit(int value) {
        
        limit_ = value;
    }
    private void clearLimit() {
        
        limit_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    private String name_ = "";

    /**
     * <code>string name = 8;</code>
     */
      @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 8;</code>
     */
      @Override
    public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 8;</code>
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static UserVpremium$GetVPremiumInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserVpremium$GetVPremiumInfoRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserVpremium$GetVPremiumInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserVpremium$GetVPremiumInfoRequest, Builder> implements
        UserVpremium$GetVPremiumInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 seqId = 1;</code>
       */
      @Override
    public int getSeqId() {
            return instance.getSeqId();
        }
      /**
       * <code>uint32 seqId = 1;</code>
       */
      public Builder setSeqId(int value) {
        copyOnWrite();
        instance.setSeqId(value);
        return this;
      }
      /**
       * <code>uint32 seqId = 1;</code>
       */
      public Builder clearSeqId() {
        copyOnWrite();
        instance.clearSeqId();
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
       * <code>uint32 pId = 3;</code>
       */
      @Override
    public int getPId() {
            return instance.getPId();
        }
      /**
       * <code>uint32 pId = 3;</code>
       */
      public Builder setPId(int value) {
        copyOnWrite();
        instance.setPId(value);
        return this;
      }
      /**
       * <code>uint32 pId = 3;</code>
       */
      public Builder clearPId() {
        copyOnWrite();
        instance.clearPId();
        return this;
      }

      /**
       * <code>int32 type = 4;</code>
       */
      @Override
    public int getType() {
            return instance.getType();
        }
      /**
       * <code>int32 type = 4;</code>
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 4;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 attribute = 5;</code>
       */
      @Override
    public int getAttribute() {
            return instance.getAttribute();
        }
      /**
       * <code>int32 attribute = 5;</code>
       */
      public Builder setAttribute(int value) {
        copyOnWrite();
        instance.setAttribute(value);
        return this;
      }
      /**
       * <code>int32 attribute = 5;</code>
       */
      public Builder clearAttribute() {
        copyOnWrite();
        instance.clearAttribute();
        return this;
      }

      /**
       * <code>uint32 lastPId = 6;</code>
       */
      @Override
    public int getLastPId() {
            return instance.getLastPId();
        }
      /**
       * <code>uint32 lastPId = 6;</code>
       */
      public Builder setLastPId(int value) {
        copyOnWrite();
        instance.setLastPId(value);
        return this;
      }
      /**
       * <code>uint32 lastPId = 6;</code>
       */
      public Builder clearLastPId() {
        copyOnWrite();
        instance.clearLastPId();
        return this;
      }

      /**
       * <code>uint32 limit = 7;</code>
       */
      @Override
    public int getLimit() {
            return instance.getLimit();
        }
      /**
       * <code>uint32 limit = 7;</code>
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>uint32 limit = 7;</code>
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>string name = 8;</code>
       */
      @Override
    public String getName() {
            return instance.getName();
        }
      /**
       * <code>string name = 8;</code>
       */
      @Override
    public ByteString
          getNameBytes() {
            return instance.getNameBytes();
        }
      /**
       * <code>string name = 8;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 8;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 8;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

    }

    private static final UserVpremium$GetVPremiumInfoRequest DEFAULT_INSTANCE = new UserVpremium$GetVPremiumInfoRequest();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        UserVpremium$GetVPremiumInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static UserVpremium$GetVPremiumInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserVpremium$GetVPremiumInfoRequest> PARSER;

    public static Parser<UserVpremium$GetVPremiumInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

}
