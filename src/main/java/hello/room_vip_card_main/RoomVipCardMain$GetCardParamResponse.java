package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class RoomVipCardMain$GetCardParamResponse extends
        GeneratedMessageLite<
                RoomVipCardMain$GetCardParamResponse, RoomVipCardMain$GetCardParamResponse.Builder> implements
        RoomVipCardMain$GetCardParamResponseOrBuilder {
    private RoomVipCardMain$GetCardParamResponse() {
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void setSeqid(int value) {
        
        seqid_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {
        
        seqid_ = 0;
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

    public static final int ENABLE_OPEN_FIELD_NUMBER = 3;
    private int enableOpen_;
    /**
     * <code>OPEN_STATE enable_open = 3;</code>
     */
    @Override
    public int getEnableOpenValue() {
        return enableOpen_;
    }
    /**
     * <code>OPEN_STATE enable_open = 3;</code>
     */
    @Override
    public RoomVipCardMain$OPEN_STATE getEnableOpen() {
        RoomVipCardMain$OPEN_STATE result = RoomVipCardMain$OPEN_STATE.forNumber(enableOpen_);
        return result == null ? RoomVipCardMain$OPEN_STATE.UNRECOGNIZED : result;
    }
    /**
     * <code>OPEN_STATE enable_open = 3;</code>
     */
    private void setEnableOpenValue(int value) {
      enableOpen_ = value;
    }
    /**
     * <code>OPEN_STATE enable_open = 3;</code>
     */
    private void setEnableOpen(RoomVipCardMain$OPEN_STATE value) {
      enableOpen_ = value.getNumber();
    }
    /**
     * <code>OPEN_STATE enable_open = 3;</code>
     */
    private void clearEnableOpen() {
      
      enableOpen_ = 0;
    }

    public static final int ALL_CARD_PARAM_FIELD_NUMBER = 4;
    private RoomVipCardMain$AllVipCardParam allCardParam_;
    /**
     * <code>AllVipCardParam all_card_param = 4;</code>
     */
    @Override
    public boolean hasAllCardParam() {
      return allCardParam_ != null;
    }
    /**
     * <code>AllVipCardParam all_card_param = 4;</code>
     */
    @Override
    public RoomVipCardMain$AllVipCardParam getAllCardParam() {
      return allCardParam_ == null ? RoomVipCardMain$AllVipCardParam.getDefaultInstance() : allCardParam_;
    }
    /**
     * <code>AllVipCardParam all_card_param = 4;</code>
     */
    private void setAllCardParam(RoomVipCardMain$AllVipCardParam value) {
        value.getClass();
  allCardParam_ = value;
    }
    /**
     * <code>AllVipCardParam all_card_param = 4;</code>
     */
    private void mergeAllCardParam(RoomVipCardMain$AllVipCardParam value) {
        value.getClass();
  if (allCardParam_ != null &&
          allCardParam_ != RoomVipCardMain$AllVipCardParam.getDefaultInstance()) {
    allCardParam_ =
      RoomVipCardMain$AllVipCardParam.newBuilder(allCardParam_).mergeFrom(value).buildPartial();
  } else {
    allCardParam_ = value;
  }
    }
    /**
     * <code>AllVipCardParam all_card_param = 4;</code>
     */
    private void clearAllCardParam() {  allCardParam_ = null;
    }

    public static RoomVipCardMain$GetCardParamResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardParamResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetCardParamResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetCardParamResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomVipCardMain$GetCardParamResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$GetCardParamResponse, Builder> implements
            RoomVipCardMain$GetCardParamResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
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

        /**
         * <code>OPEN_STATE enable_open = 3;</code>
         */
        @Override
        public int getEnableOpenValue() {
            return instance.getEnableOpenValue();
        }
        /**
         * <code>OPEN_STATE enable_open = 3;</code>
         */
        public Builder setEnableOpenValue(int value) {
            copyOnWrite();
            instance.setEnableOpenValue(value);
            return this;
        }
        /**
         * <code>OPEN_STATE enable_open = 3;</code>
         */
        @Override
        public RoomVipCardMain$OPEN_STATE getEnableOpen() {
            return instance.getEnableOpen();
        }
        /**
         * <code>OPEN_STATE enable_open = 3;</code>
         */
        public Builder setEnableOpen(RoomVipCardMain$OPEN_STATE value) {
            copyOnWrite();
            instance.setEnableOpen(value);
            return this;
        }
        /**
         * <code>OPEN_STATE enable_open = 3;</code>
         */
        public Builder clearEnableOpen() {
            copyOnWrite();
            instance.clearEnableOpen();
            return this;
        }

        /**
         * <code>AllVipCardParam all_card_param = 4;</code>
         */
        @Override
        public boolean hasAllCardParam() {
            return instance.hasAllCardParam();
        }
        /**
         * <code>AllVipCardParam all_card_param = 4;</code>
         */
        @Override
        public RoomVipCardMain$AllVipCardParam getAllCardParam() {
            return instance.getAllCardParam();
        }
        /**
         * <code>AllVipCardParam all_card_param = 4;</code>
         */
        public Builder setAllCardParam(RoomVipCardMain$AllVipCardParam value) {
            copyOnWrite();
            instance.setAllCardParam(value);
            return this;
          }
        /**
         * <code>AllVipCardParam all_card_param = 4;</code>
         */
        public Builder setAllCardParam(
            RoomVipCardMain$AllVipCardParam.Builder builderForValue) {
            copyOnWrite();
            instance.setAllCardParam(builderForValue.build());
            return this;
          }
        /**
         * <code>AllVipCardParam all_card_param = 4;</code>
         */
        public Builder mergeAllCardParam(RoomVipCardMain$AllVipCardParam value) {
            copyOnWrite();
            instance.mergeAllCardParam(value);
            return this;
          }
        /**
         * <code>AllVipCardParam all_card_param = 4;</code>
         */
        public Builder clearAllCardParam() {  copyOnWrite();
            instance.clearAllCardParam();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomVipCardMain$GetCardParamResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"seqid_", "rescode_", "enableOpen_", "allCardParam_"};
                // Encoded field layout: seqid and rescode as uint32, enableOpen as enum, allCardParam as message
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u000b\u0003\f\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RoomVipCardMain$GetCardParamResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RoomVipCardMain$GetCardParamResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    private static final RoomVipCardMain$GetCardParamResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RoomVipCardMain$GetCardParamResponse();
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetCardParamResponse.class, DEFAULT_INSTANCE);
    }

    public static RoomVipCardMain$GetCardParamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomVipCardMain$GetCardParamResponse> PARSER;

    public static Parser<RoomVipCardMain$GetCardParamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
